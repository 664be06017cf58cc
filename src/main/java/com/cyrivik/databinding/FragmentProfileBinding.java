/*
 * Declares the binding type for the fragment_profile layout: public handles on the profile form's
 * views, two bindable variables, an AppConstant and a ProfileViewModel, and static inflate and
 * bind entry points. The constructor fills the view handles once from what the implementing class
 * maps, and they are final afterwards. The variables are written only through the abstract
 * setters, so their getters return whatever was last stored there, or null before that. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.cyrivik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyrivik.R;
import com.cyrivik.common.AppConstant;
import com.cyrivik.common.CircleImageView;
import com.cyrivik.viewModel.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView changeAvatar;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextInputLayout layoutBio;

  @NonNull
  public final TextInputLayout layoutCity;

  @NonNull
  public final TextInputLayout layoutDob;

  @NonNull
  public final TextInputLayout layoutEmail;

  @NonNull
  public final TextInputLayout layoutGender;

  @NonNull
  public final TextInputLayout layoutMobile;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final TextInputLayout layoutState;

  @NonNull
  public final TextInputEditText txtBio;

  /**
   * City, gender and state use MaterialAutoCompleteTextView, which can show a suggestion list,
   * while the other inputs are TextInputEditText.
   */
  @NonNull
  public final MaterialAutoCompleteTextView txtCity;

  @NonNull
  public final TextInputEditText txtEmail;

  @NonNull
  public final MaterialAutoCompleteTextView txtGender;

  @NonNull
  public final TextInputEditText txtMobile;

  @NonNull
  public final TextInputEditText txtName;

  @NonNull
  public final MaterialAutoCompleteTextView txtState;

  @NonNull
  public final TextInputEditText txtdob;

  @Bindable
  protected AppConstant mAppconstant;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The parameters follow the alphabetical order of the field names; an implementing class must
   * pass the views in exactly this order, since each is stored without checks.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView changeAvatar, CircleImageView imgProfile,
      TextInputLayout layoutBio, TextInputLayout layoutCity, TextInputLayout layoutDob,
      TextInputLayout layoutEmail, TextInputLayout layoutGender, TextInputLayout layoutMobile,
      TextInputLayout layoutName, TextInputLayout layoutState, TextInputEditText txtBio,
      MaterialAutoCompleteTextView txtCity, TextInputEditText txtEmail,
      MaterialAutoCompleteTextView txtGender, TextInputEditText txtMobile,
      TextInputEditText txtName, MaterialAutoCompleteTextView txtState,
      TextInputEditText txtdob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.changeAvatar = changeAvatar;
    this.imgProfile = imgProfile;
    this.layoutBio = layoutBio;
    this.layoutCity = layoutCity;
    this.layoutDob = layoutDob;
    this.layoutEmail = layoutEmail;
    this.layoutGender = layoutGender;
    this.layoutMobile = layoutMobile;
    this.layoutName = layoutName;
    this.layoutState = layoutState;
    this.txtBio = txtBio;
    this.txtCity = txtCity;
    this.txtEmail = txtEmail;
    this.txtGender = txtGender;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtState = txtState;
    this.txtdob = txtdob;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the value triggers a
   * rebind.
   */
  public abstract void setAppconstant(@Nullable AppConstant appconstant);

  @Nullable
  public AppConstant getAppconstant() {
    return mAppconstant;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_profile and returns its binding; root and attachToRoot act
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view is the root of
    // fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
