/*
 * Holds typed references to the views of the joined-contests details layout, together with two
 * bindable variables of type AppConstant and JoinedContestsDetailsViewModel. The views include a
 * SwipeRefreshLayout, a RecyclerView, a ProgressBar, a CardView, a group of LinearLayouts and the
 * TextViews inside them. Instances come from the inflate and bind factories, which all resolve to
 * the same layout id. A concrete subclass supplies the variable setters. Callers set the variables
 * and use the public view fields directly, while the getters return whatever the setters last
 * stored, or null.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.JoinedContestsDetailsViewModel;

public abstract class FragmentJoinedContestsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDetail;

  @NonNull
  public final LinearLayout llC;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llJoinTeam;

  @NonNull
  public final LinearLayout llM;

  @NonNull
  public final LinearLayout llMedium;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final LinearLayout llSwitchTeam;

  @NonNull
  public final RelativeLayout llViewPayerStats;

  @NonNull
  public final LinearLayout llWinners;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvDownloadTeam;

  @NonNull
  public final TextView tvJoinTeam;

  @NonNull
  public final TextView tvJoinedTeam;

  @NonNull
  public final TextView tvJoinedTeamName;

  @NonNull
  public final TextView tvLeftTeam;

  @NonNull
  public final TextView tvM;

  @NonNull
  public final TextView tvMText;

  @NonNull
  public final TextView tvNoRecordFound;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSwitchTeam;

  @NonNull
  public final TextView tvTotalTeam;

  @NonNull
  public final TextView tvTotalWinning;

  @NonNull
  public final TextView tvWinners;

  @NonNull
  public final View viewLine;

  @Bindable
  protected AppConstant mAppconstant;

  /**
   * Holds the details view model once setViewModel stores it. getViewModel returns it unchanged.
   */
  @Bindable
  protected JoinedContestsDetailsViewModel mViewModel;

  /**
   * Stores each view argument in the public final field of the same name. Many neighbouring
   * parameters share the TextView or LinearLayout type, so the subclass must keep this exact
   * order: a swap would compile and silently bind the wrong view.
   */
  protected FragmentJoinedContestsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvDetail, LinearLayout llC, LinearLayout llData,
      LinearLayout llJoinTeam, LinearLayout llM, LinearLayout llMedium, LinearLayout llPoints,
      LinearLayout llSwitchTeam, RelativeLayout llViewPayerStats, LinearLayout llWinners,
      ProgressBar progressBar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      TextView tvDownloadTeam, TextView tvJoinTeam, TextView tvJoinedTeam,
      TextView tvJoinedTeamName, TextView tvLeftTeam, TextView tvM, TextView tvMText,
      TextView tvNoRecordFound, TextView tvPoints, TextView tvSwitchTeam, TextView tvTotalTeam,
      TextView tvTotalWinning, TextView tvWinners, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDetail = cvDetail;
    this.llC = llC;
    this.llData = llData;
    this.llJoinTeam = llJoinTeam;
    this.llM = llM;
    this.llMedium = llMedium;
    this.llPoints = llPoints;
    this.llSwitchTeam = llSwitchTeam;
    this.llViewPayerStats = llViewPayerStats;
    this.llWinners = llWinners;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvDownloadTeam = tvDownloadTeam;
    this.tvJoinTeam = tvJoinTeam;
    this.tvJoinedTeam = tvJoinedTeam;
    this.tvJoinedTeamName = tvJoinedTeamName;
    this.tvLeftTeam = tvLeftTeam;
    this.tvM = tvM;
    this.tvMText = tvMText;
    this.tvNoRecordFound = tvNoRecordFound;
    this.tvPoints = tvPoints;
    this.tvSwitchTeam = tvSwitchTeam;
    this.tvTotalTeam = tvTotalTeam;
    this.tvTotalWinning = tvTotalWinning;
    this.tvWinners = tvWinners;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so the concrete class chooses whether storing a new value also schedules a rebind.
   */
  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  /**
   * Null is accepted. The concrete class decides whether to listen for changes on the model passed
   * in.
   */
  public abstract void setViewModel(@Nullable JoinedContestsDetailsViewModel viewModel);

  /**
   * Returns the last stored model, or null if setViewModel has not been called.
   */
  @Nullable
  public JoinedContestsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the last stored AppConstant, or null before any call to setAppconstant.
   */
  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  /**
   * Overload that uses the default component, which stays null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static FragmentJoinedContestsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinedContestsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. Otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<FragmentJoinedContestsDetailsBinding>inflateInternal(inflater, R.layout.fragment_joined_contests_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinedContestsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinedContestsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as every other factory here, so all of them yield the subclass
    // mapped to that layout.
    return ViewDataBinding.<FragmentJoinedContestsDetailsBinding>inflateInternal(inflater, R.layout.fragment_joined_contests_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from the details layout, using the default component.
   */
  public static FragmentJoinedContestsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinedContestsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding class mapped to this layout id.
    return (FragmentJoinedContestsDetailsBinding)bind(component, view, R.layout.fragment_joined_contests_details);
  }
}
