/*
 * Gives the splash screen a bindable progress flag, which starts as false, and a
 * CompositeDisposable for its subscriptions, while holding the MainActivity it was created with.
 */
package com.cyrivik.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import com.cyrivik.MainActivity;

import io.reactivex.disposables.CompositeDisposable;

public class SplashViewModel extends BaseObservable {
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public ObservableBoolean isProgress;
    MainActivity mainActivity;
    public SplashViewModel(MainActivity mainActivity) {
        this.mainActivity =  mainActivity;
        isProgress = new ObservableBoolean(false);

    }
}
