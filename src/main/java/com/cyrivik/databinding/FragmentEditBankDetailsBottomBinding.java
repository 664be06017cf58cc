/*
 * Declares the typed binding for the edit-bank-details bottom-sheet layout. It exposes its save
 * button, close icon, four text inputs with their wrapping TextInputLayouts and a LinearLayout,
 * all as final non-null fields, along with two bindable variables whose setters a subclass
 * implements. Each static inflate and bind overload resolves to ViewDataBinding using
 * R.layout.fragment_edit_bank_details_bottom and casts the result to this type, so callers get
 * typed access to the views without looking them up.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.EditBankViewModel;

public abstract class FragmentEditBankDetailsBottomBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSave;
    @NonNull
    public final TextInputLayout layoutAcNo;
    @NonNull
    public final TextInputLayout layoutConfirmAcNo;
    @NonNull
    public final TextInputLayout layoutIfsc;
    @NonNull
    public final LinearLayout layoutMatchedAc;
    @NonNull
    public final TextInputLayout layoutName;
    @NonNull
    public final ImageView serviceAgreementBottomSheetIvClose;
    @NonNull
    public final TextInputEditText txtAcNo;
    @NonNull
    public final TextInputEditText txtConfirmAcNo;
    @NonNull
    public final TextInputEditText txtIfsc;
    @NonNull
    public final TextInputEditText txtName;
    /**
     * Written only by subclass setters; the getters return null until a value has been set.
     */
    @Bindable
    protected AppConstant mAppconstant;
    @Bindable
    protected EditBankViewModel mViewModel;

    /**
     * Views are assigned in parameter order, so a subclass must pass them in exactly this
     * sequence, with _localFieldCount giving the number of observable slots it tracks.
     */
    protected FragmentEditBankDetailsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   MaterialButton btnSave, TextInputLayout layoutAcNo, TextInputLayout layoutConfirmAcNo,
                                                   TextInputLayout layoutIfsc, LinearLayout layoutMatchedAc, TextInputLayout layoutName,
                                                   ImageView serviceAgreementBottomSheetIvClose, TextInputEditText txtAcNo,
                                                   TextInputEditText txtConfirmAcNo, TextInputEditText txtIfsc, TextInputEditText txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.layoutAcNo = layoutAcNo;
        this.layoutConfirmAcNo = layoutConfirmAcNo;
        this.layoutIfsc = layoutIfsc;
        this.layoutMatchedAc = layoutMatchedAc;
        this.layoutName = layoutName;
        this.serviceAgreementBottomSheetIvClose = serviceAgreementBottomSheetIvClose;
        this.txtAcNo = txtAcNo;
        this.txtConfirmAcNo = txtConfirmAcNo;
        this.txtIfsc = txtIfsc;
        this.txtName = txtName;
    }

    /**
     * Abstract, so the subclass decides how setting the view model registers observation and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable EditBankViewModel viewModel);

    public EditBankViewModel getViewModel() {
        return mViewModel;
    }

    public AppConstant getAppconstant() {
        return mAppconstant;
    }

    public abstract void setAppconstant(@Nullable AppConstant Appconstant);

    @NonNull
    public static FragmentEditBankDetailsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot) {
        // Supplies the default binding component and then follows the same path as the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditBankDetailsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to inflateInternal, which decides whether the sheet is
        // added to the parent.
        return ViewDataBinding.<FragmentEditBankDetailsBottomBinding>inflateInternal(inflater,
                R.layout.fragment_edit_bank_details_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditBankDetailsBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditBankDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentEditBankDetailsBottomBinding>inflateInternal(inflater,
                R.layout.fragment_edit_bank_details_bottom, null, false, component);
    }

    public static FragmentEditBankDetailsBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditBankDetailsBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view already inflated from fragment_edit_bank_details_bottom,
        // casting the general result to this type.
        return (FragmentEditBankDetailsBottomBinding) bind(component, view, R.layout.fragment_edit_bank_details_bottom);
    }
}
