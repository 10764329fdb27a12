/*
 * Defines the binding type for the profile_update layout: it exposes that layout's views as final
 * fields, set once by the constructor, and holds two bindable view model references. The setters
 * are abstract, and the getters return the protected fields as they stand, so each is null until
 * set. The short factory methods pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate or bind R.layout.profile_update through ViewDataBinding.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel;

/**
 * Abstract, so a concrete subclass supplies the setters and the work of pushing values into the
 * views; callers obtain an instance through the static factories.
 */
public abstract class ProfileUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView editProfileBack;

  @NonNull
  public final EditText editProfileEditText;

  @NonNull
  public final TextView editProfileFixName;

  @NonNull
  public final ConstraintLayout editProfileLoader;

  @NonNull
  public final ImageView editProfileSuccessTick;

  @NonNull
  public final ConstraintLayout editProfileTopBar;

  @NonNull
  public final TextView editProfileWrongText;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView loaderText;

  @NonNull
  public final TextView profileEditChangeText;

  @NonNull
  public final ProfilePicWithFrame profileEditImage;

  @NonNull
  public final AppCompatImageView profileEditSaveArrow;

  @NonNull
  public final LinearLayout profileEditSaveButton;

  @NonNull
  public final TextView profileEditSaveText;

  @NonNull
  public final TextView successMessage;

  @NonNull
  public final ConstraintLayout successTopBar;

  /**
   * Null until setProfileViewModel assigns it; getProfileViewModel returns it as is.
   */
  @Bindable
  protected ProfileActivityViewModel mProfileViewModel;

  /**
   * Null until setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected ProfileUpdateViewModel mViewModel;

  /**
   * Views are assigned strictly by parameter position; several share a type (TextView,
   * ConstraintLayout, AppCompatImageView), so passing them in the wrong order still compiles but
   * wires the wrong field.
   */
  protected ProfileUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView editProfileBack, EditText editProfileEditText,
      TextView editProfileFixName, ConstraintLayout editProfileLoader,
      ImageView editProfileSuccessTick, ConstraintLayout editProfileTopBar,
      TextView editProfileWrongText, ProgressBar loader, TextView loaderText,
      TextView profileEditChangeText, ProfilePicWithFrame profileEditImage,
      AppCompatImageView profileEditSaveArrow, LinearLayout profileEditSaveButton,
      TextView profileEditSaveText, TextView successMessage, ConstraintLayout successTopBar) {
    // _localFieldCount tells ViewDataBinding how many observed-field slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileBack = editProfileBack;
    this.editProfileEditText = editProfileEditText;
    this.editProfileFixName = editProfileFixName;
    this.editProfileLoader = editProfileLoader;
    this.editProfileSuccessTick = editProfileSuccessTick;
    this.editProfileTopBar = editProfileTopBar;
    this.editProfileWrongText = editProfileWrongText;
    this.loader = loader;
    this.loaderText = loaderText;
    this.profileEditChangeText = profileEditChangeText;
    this.profileEditImage = profileEditImage;
    this.profileEditSaveArrow = profileEditSaveArrow;
    this.profileEditSaveButton = profileEditSaveButton;
    this.profileEditSaveText = profileEditSaveText;
    this.successMessage = successMessage;
    this.successTopBar = successTopBar;
  }

  /**
   * Left to the subclass, which decides whether setting it triggers a rebind.
   */
  public abstract void setProfileViewModel(@Nullable ProfileActivityViewModel profileViewModel);

  @Nullable
  public ProfileActivityViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  public abstract void setViewModel(@Nullable ProfileUpdateViewModel viewModel);

  @Nullable
  public ProfileUpdateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * container until it is added to one.
   */
  @NonNull
  public static ProfileUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the default component.
   */
  @NonNull
  public static ProfileUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload; inflateInternal inflates
   * R.layout.profile_update and returns its binding typed as ProfileUpdateBinding.
   */
  @Deprecated
  @NonNull
  public static ProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileUpdateBinding>inflateInternal(inflater, R.layout.profile_update, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false is what gives the one-argument inflate its unattached,
    // parentless result.
    return ViewDataBinding.<ProfileUpdateBinding>inflateInternal(inflater, R.layout.profile_update, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ProfileUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a profile_update layout; the binding returned by the general
    // bind call is cast to this type.
    return (ProfileUpdateBinding)bind(component, view, R.layout.profile_update);
  }
}
