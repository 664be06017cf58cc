/*
 * Holds a progress flag and a disposable container for a notification screen; the constructor
 * creates the flag, which starts as false, and then passes its data string to getReceivedData.
 */
package com.cyrivik.viewModel;

import androidx.databinding.ObservableBoolean;

import com.cyrivik.common.FragmentSupportBaseObservable;
import com.cyrivik.fragments.NotificationFragment;

import io.reactivex.disposables.CompositeDisposable;

public class NotificationViewModel extends FragmentSupportBaseObservable {
    public NotificationFragment fragment;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public ObservableBoolean isProgress;

    public NotificationViewModel(NotificationFragment fragment, String data) {
        super(fragment);
        this.fragment = fragment;
        isProgress = new ObservableBoolean(false);
        getReceivedData(data);
    }

    public void getReceivedData(String data) {
    }
}
