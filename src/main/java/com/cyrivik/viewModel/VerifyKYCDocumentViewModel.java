/*
 * Holds the KYC verification fragment for this screen; the constructor only passes it to the base
 * class and keeps a reference to it.
 */
package com.cyrivik.viewModel;

import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.fragments.VerifyKycFragment;

public class VerifyKYCDocumentViewModel extends FragmentSupportBaseObservable {
    VerifyKycFragment fragment;
    public VerifyKYCDocumentViewModel(VerifyKycFragment fragment) {

        super(fragment);
        this.fragment = fragment;



    }
}
