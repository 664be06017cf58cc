package com.cyrivik.viewModel;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.cyrivik.WebActivity;

/**
 * View model of WebActivity (variable newsUrl): the page url to show in the bound WebView, the
 * client that hides the progress overlay once the page is done, and that overlay flag.
 */
public class WebViewModel extends BaseObservable {
    public WebActivity activity;
    public ObservableField<String> url;
    public boolean hideProgress;

    public WebViewModel(WebActivity activity, String url) {
        this.activity = activity;
        this.url = new ObservableField<>(url);
    }

    public WebViewClient getWebViewClient() {
        return new Client();
    }

    @Bindable
    public boolean isHideProgress() {
        return hideProgress;
    }

    private void setHideProgress(boolean hideProgress) {
        this.hideProgress = hideProgress;
        // generated binding id of hideProgress
        notifyPropertyChanged(18);
    }

    private class Client extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            setHideProgress(true);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            setHideProgress(true);
        }
    }
}
