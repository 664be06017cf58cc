/*
 * Gives typed access to a layout that holds a single WebView, which the protected constructor
 * stores once in a final field. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the same layout resource, and the bind overloads wrap an already inflated view. When the
 * caller gives no binding component, the default one from DataBindingUtil is supplied. Callers get
 * instances only through these static factories, because the constructor is protected.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public abstract class FragmentCyriVikSchoolBinding extends ViewDataBinding {
  @NonNull
  public final WebView youtubePlayerView;

  protected FragmentCyriVikSchoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static FragmentCyriVikSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight through, so with attachToRoot false the root only
    // supplies layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCyriVikSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCyriVikSchoolBinding>inflateInternal(inflater, R.layout.fragment_jito_india_school, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCyriVikSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCyriVikSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is not yet part of
    // any hierarchy.
    return ViewDataBinding.<FragmentCyriVikSchoolBinding>inflateInternal(inflater, R.layout.fragment_jito_india_school, null, false, component);
  }

  public static FragmentCyriVikSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCyriVikSchoolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (FragmentCyriVikSchoolBinding)bind(component, view, R.layout.fragment_jito_india_school);
  }
}
