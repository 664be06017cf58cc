/*
 * Holds typed references to the four views of the school-list layout: two ImageViews, a
 * RelativeLayout container and a TextView title. Instances come either from inflating that layout
 * or from wrapping a view already inflated from it. Each factory ends in a ViewDataBinding helper
 * that is given the same layout id, so the concrete subclass returned is the one mapped to that
 * layout. No bindable variables are declared, so an instance only exposes views.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;

public abstract class FragmentCyriVikSchoolListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView imageViewItem;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Protected, so only a concrete subclass builds it. The view arguments arrive already looked up,
   * and _localFieldCount goes to the base class, which sizes its observable-listener slots from
   * it.
   */
  protected FragmentCyriVikSchoolListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPlay, ImageView imageViewItem,
      RelativeLayout mainContainer, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.imageViewItem = imageViewItem;
    this.mainContainer = mainContainer;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static FragmentCyriVikSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCyriVikSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Either way a non-null root
    // supplies layout params to the new root view.
    return ViewDataBinding.<FragmentCyriVikSchoolListBinding>inflateInternal(inflater, R.layout.fragment_jito_india_school_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCyriVikSchoolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCyriVikSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentCyriVikSchoolListBinding>inflateInternal(inflater, R.layout.fragment_jito_india_school_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from the school-list layout, using the default component.
   */
  public static FragmentCyriVikSchoolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCyriVikSchoolListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding class mapped to this layout id.
    return (FragmentCyriVikSchoolListBinding)bind(component, view, R.layout.fragment_jito_india_school_list);
  }
}
