package com.cyrivik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrivik.R;

/**
 * Loads newsUrl.url into the web view through the webViewUrl and webViewClient adapters of
 * PayWebViewModel, and shows the progress bar until newsUrl.hideProgress turns true. Dirty bits:
 * 0x1 newsUrl, 0x2 newsUrl.url, 0x4 hideProgress, 0x8 full rebind.
 */
public class ActivityWebBindingImpl extends ActivityWebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 and 2 are the tagged web view and progress bar.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.search_by_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 newsUrl, 1 newsUrl.url.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setNewsUrl((com.cyrivik.viewModel.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsUrl(@Nullable com.cyrivik.viewModel.WebViewModel NewsUrl) {
        updateRegistration(0, NewsUrl);
        this.mNewsUrl = NewsUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewsUrl((com.cyrivik.viewModel.WebViewModel) object, fieldId);
            case 1 :
                return onChangeNewsUrlUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsUrl(com.cyrivik.viewModel.WebViewModel NewsUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 18 is BR hideProgress.
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsUrlUrl(androidx.databinding.ObservableField<java.lang.String> NewsUrlUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> newsUrlUrl = null;
        java.lang.String newsUrlUrlGet = null;
        android.webkit.WebViewClient newsUrlWebViewClient = null;
        boolean newsUrlHideProgress = false;
        int newsUrlProgressVisibility = 0;
        com.cyrivik.viewModel.WebViewModel newsUrl = mNewsUrl;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb: newsUrl, its url or full rebind.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (newsUrl != null) {
                        // read newsUrl.url
                        newsUrlUrl = newsUrl.url;
                    }
                    updateRegistration(1, newsUrlUrl);

                    if (newsUrlUrl != null) {
                        // read newsUrl.url.get()
                        newsUrlUrlGet = newsUrlUrl.get();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0 && newsUrl != null) {
                    // read newsUrl.webViewClient
                    newsUrlWebViewClient = newsUrl.getWebViewClient();
            }
            // 0xd: newsUrl, hideProgress or full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (newsUrl != null) {
                        // read newsUrl.hideProgress
                        newsUrlHideProgress = newsUrl.isHideProgress();
                    }

                    // read newsUrl != null && !newsUrl.hideProgress ? View.VISIBLE : View.GONE
                    newsUrlProgressVisibility = ((newsUrl != null && !newsUrlHideProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.progressBar.setVisibility(newsUrlProgressVisibility);
        }
        // Without newsUrl (the fragment destinations) the web view is left untouched. The client
        // goes in after loadUrl, which installs a plain client of its own.
        if ((dirtyFlags & 0xbL) != 0 && newsUrl != null) {

            com.cyrivik.viewModel.PayWebViewModel.loadUrl(this.webView, newsUrlUrlGet);
        }
        if ((dirtyFlags & 0xbL) != 0 && newsUrl != null) {

            com.cyrivik.viewModel.PayWebViewModel.setWebViewClient(this.webView, newsUrlWebViewClient);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsUrl
        flag 1 (0x2L): newsUrl.url
        flag 2 (0x4L): newsUrl.hideProgress
        flag 3 (0x8L): null
    flag mapping end*/
}
