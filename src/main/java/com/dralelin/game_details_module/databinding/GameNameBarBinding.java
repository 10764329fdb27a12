/*
 * Exposes the views of the game_name_bar layout as final fields: an image, a text, a how-to-play
 * icon and two guidelines. It also holds one betting view model for a subclass to use. Instances
 * come from the static inflate overloads, which create the layout, or from bind, which wraps a
 * view already inflated from it. The short overloads pass the default binding component to the
 * longer ones. The view model is assigned through the abstract setSecondaryUser and read back
 * through getSecondaryUser.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

@SuppressWarnings("unchecked")
public abstract class GameNameBarBinding extends ViewDataBinding {

  @NonNull
  public final Guideline firstSection;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final TextView gameText;

  @NonNull
  public final ImageView howToPlayIcon;

  @NonNull
  public final Guideline secondSection;

  /**
   * Filled by the subclass setter; no view in this binding reads from it.
   */
  protected BettingViewModel mSecondaryUser;

  protected GameNameBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline firstSection, ImageView gameImage, TextView gameText, ImageView howToPlayIcon,
      Guideline secondSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSection = firstSection;
    this.gameImage = gameImage;
    this.gameText = gameText;
    this.howToPlayIcon = howToPlayIcon;
    this.secondSection = secondSection;
  }

  public abstract void setSecondaryUser(@Nullable BettingViewModel secondaryUser);

  @Nullable
  public BettingViewModel getSecondaryUser() {
    return mSecondaryUser;
  }

  @NonNull
  public static GameNameBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so it matches the four-argument overload with no custom
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameNameBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameNameBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout params and the new view is not added to it.
    return ViewDataBinding.<GameNameBarBinding>inflateInternal(inflater, R.layout.game_name_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameNameBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached to any container.
    return ViewDataBinding.<GameNameBarBinding>inflateInternal(inflater, R.layout.game_name_bar, null, false, component);
  }

  public static GameNameBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameNameBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from game_name_bar.
    return (GameNameBarBinding)ViewDataBinding.bind(component, view, R.layout.game_name_bar);
  }
}
