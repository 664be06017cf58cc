/*
 * Gives typed access to the views of the fragment_complete_contest layout and holds its two
 * bindable variables, a CompleteContestViewModel and an AppConstant. The constructor receives each
 * view from a subclass and stores it in a final field, so the references stay fixed for the life
 * of the binding. Every static inflate and bind factory passes the layout id
 * R.layout.fragment_complete_contest to ViewDataBinding, and the non-deprecated ones fill in
 * DataBindingUtil's default component. The setters are abstract, so a subclass decides how a new
 * value reaches the views, while the getters only read the stored fields.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.CircleImageView;
import com.cyrivik.viewModel.CompleteContestViewModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentCompleteContestBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardMatches;

  @NonNull
  public final TextView joining;

  @NonNull
  public final TextView lossOne;

  @NonNull
  public final TextView lossPrice;

  @NonNull
  public final SwipeRefreshLayout orderRefresh;

  @NonNull
  public final TextView priceJoining;

  @NonNull
  public final LinearLayout profiteLoss;

  @NonNull
  public final RecyclerView recyclerViews;

  @NonNull
  public final TextView scoreOne;

  @NonNull
  public final TextView scoreTwo;

  @NonNull
  public final TextView tamOneName;

  @NonNull
  public final TextView tamTwoName;

  @NonNull
  public final CircleImageView teamOne;

  @NonNull
  public final CircleImageView teamTwo;

  @NonNull
  public final TextView textViewtitle;

  @NonNull
  public final GifImageView timeSetGif;

  @NonNull
  public final TextView winningPrice;

  @NonNull
  public final TextView winningsT;

  /**
   * Written by the subclass setter; getViewModel returns it as is, so it is null until a view
   * model has been set.
   */
  @Bindable
  protected CompleteContestViewModel mViewModel;

  /**
   * Stored the same way as mViewModel, and null until setAppconstant is called.
   */
  @Bindable
  protected AppConstant mAppconstant;

  /**
   * Subclasses must pass the views in exactly this parameter order: eleven are TextView and two
   * are CircleImageView, so two swapped arguments still compile and silently bind the wrong views.
   * _localFieldCount goes to the base class as the number of observable slots updateRegistration
   * may use.
   */
  protected FragmentCompleteContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CardView cardMatches, TextView joining, TextView lossOne,
      TextView lossPrice, SwipeRefreshLayout orderRefresh, TextView priceJoining,
      LinearLayout profiteLoss, RecyclerView recyclerViews, TextView scoreOne, TextView scoreTwo,
      TextView tamOneName, TextView tamTwoName, CircleImageView teamOne, CircleImageView teamTwo,
      TextView textViewtitle, GifImageView timeSetGif, TextView winningPrice, TextView winningsT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cardMatches = cardMatches;
    this.joining = joining;
    this.lossOne = lossOne;
    this.lossPrice = lossPrice;
    this.orderRefresh = orderRefresh;
    this.priceJoining = priceJoining;
    this.profiteLoss = profiteLoss;
    this.recyclerViews = recyclerViews;
    this.scoreOne = scoreOne;
    this.scoreTwo = scoreTwo;
    this.tamOneName = tamOneName;
    this.tamTwoName = tamTwoName;
    this.teamOne = teamOne;
    this.teamTwo = teamTwo;
    this.textViewtitle = textViewtitle;
    this.timeSetGif = timeSetGif;
    this.winningPrice = winningPrice;
    this.winningsT = winningsT;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules the rebind; a null view
   * model is allowed.
   */
  public abstract void setViewModel(@Nullable CompleteContestViewModel viewModel);

  @Nullable
  public CompleteContestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCompleteContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteContestBinding>inflateInternal(inflater, R.layout.fragment_complete_contest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentCompleteContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteContestBinding>inflateInternal(inflater, R.layout.fragment_complete_contest, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the cast in the overload below expects that view to
   * come from fragment_complete_contest.
   */
  public static FragmentCompleteContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompleteContestBinding)bind(component, view, R.layout.fragment_complete_contest);
  }
}
