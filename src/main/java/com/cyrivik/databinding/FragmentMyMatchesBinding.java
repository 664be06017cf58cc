/*
 * Declares the binding type for the fragment_my_matches layout: it holds the tab strip and pager
 * found in that layout and the MyMatchesViewModel variable, and offers static inflate and bind
 * entry points. The overloads without a component pass DataBindingUtil's default one, and the
 * component-taking ones hand everything to ViewDataBinding.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyrivik.R;
import com.cyrivik.viewModel.MyMatchesViewModel;

public abstract class FragmentMyMatchesBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 orderPager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Written only by the implementing class's setViewModel; null until one is set.
   */
  @Bindable
  protected MyMatchesViewModel mViewModel;

  protected FragmentMyMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 orderPager, TabLayout tabLayout) {
    // _localFieldCount is how many observable slots the implementing class will use;
    // FragmentMyMatchesBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderPager = orderPager;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable MyMatchesViewModel viewModel);

  @Nullable
  public MyMatchesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentMyMatchesBinding>inflateInternal(inflater, R.layout.fragment_my_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentMyMatchesBinding>inflateInternal(inflater, R.layout.fragment_my_matches, null, false, component);
  }

  public static FragmentMyMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_my_matches layout.
    return (FragmentMyMatchesBinding)bind(component, view, R.layout.fragment_my_matches);
  }
}
