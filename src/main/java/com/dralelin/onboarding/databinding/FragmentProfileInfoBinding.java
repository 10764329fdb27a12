/*
 * Declares typed handles for the profile info screen's views, among them gender radio buttons, a
 * name field, a profile picture, a loader and a success bar, plus a bindable
 * ProfileInfoFragmentViewModel variable. A concrete subclass supplies setViewModel and the work of
 * applying the model to the views; this class only stores the view references and the model field.
 * Static factories inflate R.layout.fragment_profile_info or bind an existing view. The shorter
 * overloads fill in DataBindingUtil's default component before reaching
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.dralelin.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;

public abstract class FragmentProfileInfoBinding extends ViewDataBinding {
  @NonNull
  public final View disabledTouchLayout;

  @NonNull
  public final ImageView editProfileSuccessTick;

  @NonNull
  public final TextView editProfileWrongText;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final TextView genderCannotChange;

  @NonNull
  public final RadioGroup genderSelection;

  @NonNull
  public final Space guide;

  @NonNull
  public final Guideline imageBottom;

  @NonNull
  public final Guideline imageTop;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ConstraintLayout loaderLayout;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final LinearLayout okayButton;

  @NonNull
  public final ConstraintLayout popUpContainer;

  @NonNull
  public final ProfilePicWithFrame profileImage;

  @NonNull
  public final ImageView profileImageButton;

  @NonNull
  public final EditText profileName;

  @NonNull
  public final TextView selectGenderText;

  @NonNull
  public final TextView successMessage;

  @NonNull
  public final ConstraintLayout successTopBar;

  @Bindable
  protected ProfileInfoFragmentViewModel mViewModel;

  /**
   * Views are assigned by position in this exact order. _localFieldCount tells the parent how many
   * observed fields the subclass tracks.
   */
  protected FragmentProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View disabledTouchLayout, ImageView editProfileSuccessTick, TextView editProfileWrongText,
      RadioButton female, TextView genderCannotChange, RadioGroup genderSelection, Space guide,
      Guideline imageBottom, Guideline imageTop, ProgressBar loader, ConstraintLayout loaderLayout,
      RadioButton male, LinearLayout okayButton, ConstraintLayout popUpContainer,
      ProfilePicWithFrame profileImage, ImageView profileImageButton, EditText profileName,
      TextView selectGenderText, TextView successMessage, ConstraintLayout successTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabledTouchLayout = disabledTouchLayout;
    this.editProfileSuccessTick = editProfileSuccessTick;
    this.editProfileWrongText = editProfileWrongText;
    this.female = female;
    this.genderCannotChange = genderCannotChange;
    this.genderSelection = genderSelection;
    this.guide = guide;
    this.imageBottom = imageBottom;
    this.imageTop = imageTop;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.male = male;
    this.okayButton = okayButton;
    this.popUpContainer = popUpContainer;
    this.profileImage = profileImage;
    this.profileImageButton = profileImageButton;
    this.profileName = profileName;
    this.selectGenderText = selectGenderText;
    this.successMessage = successMessage;
    this.successTopBar = successTopBar;
  }

  /**
   * Left to the subclass, which decides how the model reaches mViewModel and the views; null is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable ProfileInfoFragmentViewModel viewModel);

  @Nullable
  public ProfileInfoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument tells inflateInternal which binding type to return. A null root
    // with attachToRoot false leaves the view detached.
    return ViewDataBinding.<FragmentProfileInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_info, null, false, component);
  }

  @NonNull
  public static FragmentProfileInfoBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for the fragment_profile_info
    // layout.
    return (FragmentProfileInfoBinding)bind(component, view, R.layout.fragment_profile_info);
  }
}
