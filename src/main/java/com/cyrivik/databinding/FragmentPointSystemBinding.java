/*
 * Declares typed, final view fields for the point-system layout and a bindable
 * PointSystemViewModel. It also has static factories that inflate the layout or attach to an
 * already inflated view, and return a binding of this type. The helpers without a component
 * forward DataBindingUtil's default component to the overloads that take one. Those overloads call
 * inflateInternal or bind with R.layout.fragment_point_system. Subclasses supply setViewModel; the
 * fields only hold view references captured once at construction.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyrivik.R;
import com.cyrivik.viewModel.PointSystemViewModel;

public abstract class FragmentPointSystemBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and is assigned exactly once by the constructor
   * from the resolved views.
   */
  @NonNull
  public final TextView abvElevenRpover;

  @NonNull
  public final TextView blw4rpover;

  @NonNull
  public final TextView blw50rp100b;

  /**
   * The Button, CardView and expandableView LinearLayout fields each come as a set of six: an
   * unnumbered first member followed by members numbered 1 to 5.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final TextView captain;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final TextView catchs;

  @NonNull
  public final TextView duck;

  @NonNull
  public final TextView elevenRpover;

  @NonNull
  public final LinearLayout expandableView;

  @NonNull
  public final LinearLayout expandableView1;

  @NonNull
  public final LinearLayout expandableView2;

  @NonNull
  public final LinearLayout expandableView3;

  @NonNull
  public final LinearLayout expandableView4;

  @NonNull
  public final LinearLayout expandableView5;

  @NonNull
  public final TextView fifty;

  @NonNull
  public final TextView fifty59Rp100b;

  @NonNull
  public final TextView fiveSixRpover;

  @NonNull
  public final TextView four;

  @NonNull
  public final TextView fourRpover;

  @NonNull
  public final TextView hundred;

  @NonNull
  public final TextView lineups;

  @NonNull
  public final TextView mdnover;

  @NonNull
  public final TextView nineTenRpover;

  @NonNull
  public final TextView run;

  @NonNull
  public final TextView runOut;

  @NonNull
  public final ImageView shopeImageViewCatRecycler;

  @NonNull
  public final ImageView shopeImageViewCatRecycler2;

  @NonNull
  public final ImageView shopeImageViewCatRecycler3;

  @NonNull
  public final ImageView shopeImageViewCatRecycler5;

  @NonNull
  public final ImageView shopeImageViewCatRecyclerSd;

  @NonNull
  public final ImageView shopeImageViewCatRecyclers;

  @NonNull
  public final TextView six;

  @NonNull
  public final TextView sixty70Rp100b;

  @NonNull
  public final TextView stumped;

  @NonNull
  public final TextView thirty;

  @NonNull
  public final TextView thrower;

  @NonNull
  public final TextView vcaptain;

  @NonNull
  public final TextView wicket;

  @NonNull
  public final TextView wicket2;

  @NonNull
  public final TextView wicket3;

  @NonNull
  public final TextView wicket4;

  @NonNull
  public final TextView wicket5;

  /**
   * Written by the subclass's setViewModel and read by getViewModel.
   */
  @Bindable
  protected PointSystemViewModel mViewModel;

  /**
   * The arguments are positional and many share the type TextView, so passing them in a different
   * order still compiles but stores the wrong views; a subclass must pass them in exactly this
   * order.
   */
  protected FragmentPointSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView abvElevenRpover, TextView blw4rpover, TextView blw50rp100b, Button button,
      Button button1, Button button2, Button button3, Button button4, Button button5,
      TextView captain, CardView cardView, CardView cardView1, CardView cardView2,
      CardView cardView3, CardView cardView4, CardView cardView5, TextView catchs, TextView duck,
      TextView elevenRpover, LinearLayout expandableView, LinearLayout expandableView1,
      LinearLayout expandableView2, LinearLayout expandableView3, LinearLayout expandableView4,
      LinearLayout expandableView5, TextView fifty, TextView fifty59Rp100b, TextView fiveSixRpover,
      TextView four, TextView fourRpover, TextView hundred, TextView lineups, TextView mdnover,
      TextView nineTenRpover, TextView run, TextView runOut, ImageView shopeImageViewCatRecycler,
      ImageView shopeImageViewCatRecycler2, ImageView shopeImageViewCatRecycler3,
      ImageView shopeImageViewCatRecycler5, ImageView shopeImageViewCatRecyclerSd,
      ImageView shopeImageViewCatRecyclers, TextView six, TextView sixty70Rp100b, TextView stumped,
      TextView thirty, TextView thrower, TextView vcaptain, TextView wicket, TextView wicket2,
      TextView wicket3, TextView wicket4, TextView wicket5) {
    // _localFieldCount tells the base class how many observable slots to allocate for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.abvElevenRpover = abvElevenRpover;
    this.blw4rpover = blw4rpover;
    this.blw50rp100b = blw50rp100b;
    this.button = button;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.captain = captain;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.catchs = catchs;
    this.duck = duck;
    this.elevenRpover = elevenRpover;
    this.expandableView = expandableView;
    this.expandableView1 = expandableView1;
    this.expandableView2 = expandableView2;
    this.expandableView3 = expandableView3;
    this.expandableView4 = expandableView4;
    this.expandableView5 = expandableView5;
    this.fifty = fifty;
    this.fifty59Rp100b = fifty59Rp100b;
    this.fiveSixRpover = fiveSixRpover;
    this.four = four;
    this.fourRpover = fourRpover;
    this.hundred = hundred;
    this.lineups = lineups;
    this.mdnover = mdnover;
    this.nineTenRpover = nineTenRpover;
    this.run = run;
    this.runOut = runOut;
    this.shopeImageViewCatRecycler = shopeImageViewCatRecycler;
    this.shopeImageViewCatRecycler2 = shopeImageViewCatRecycler2;
    this.shopeImageViewCatRecycler3 = shopeImageViewCatRecycler3;
    this.shopeImageViewCatRecycler5 = shopeImageViewCatRecycler5;
    this.shopeImageViewCatRecyclerSd = shopeImageViewCatRecyclerSd;
    this.shopeImageViewCatRecyclers = shopeImageViewCatRecyclers;
    this.six = six;
    this.sixty70Rp100b = sixty70Rp100b;
    this.stumped = stumped;
    this.thirty = thirty;
    this.thrower = thrower;
    this.vcaptain = vcaptain;
    this.wicket = wicket;
    this.wicket2 = wicket2;
    this.wicket3 = wicket3;
    this.wicket4 = wicket4;
    this.wicket5 = wicket5;
  }

  /**
   * Left to the subclass, which decides how the model is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable PointSystemViewModel viewModel);

  @Nullable
  public PointSystemViewModel getViewModel() {
    // Returns null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentPointSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component spares callers a DataBindingComponent argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only if attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<FragmentPointSystemBinding>inflateInternal(inflater, R.layout.fragment_point_system, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to an overload that passes no parent, so the view tree comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attach false the tree is detached, and the caller must place
    // binding.getRoot() in a parent.
    return ViewDataBinding.<FragmentPointSystemBinding>inflateInternal(inflater, R.layout.fragment_point_system, null, false, component);
  }

  public static FragmentPointSystemBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_point_system, the layout id passed to bind.
    return (FragmentPointSystemBinding)bind(component, view, R.layout.fragment_point_system);
  }
}
