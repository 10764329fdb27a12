/*
 * Abstract binding for the app_quit_warning layout, which declares no variables. It exposes seven
 * views as final fields: two ConstraintLayouts, three TextViews, an AppCompatImageView and a
 * com.facebook.ads NativeAdLayout. Callers reach it through the static inflate and bind methods.
 * The overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated ones, which pass R.layout.app_quit_warning to the library.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.dralelin.game_utils.R;

public abstract class AppQuitWarningBinding extends ViewDataBinding {
  public final TextView areYouSureText;

  public final TextView keepPlayingButton;

  public final AppCompatImageView loaderSkrim;

  public final ConstraintLayout mainLayout;

  public final NativeAdLayout nativeAdContainer;

  public final ConstraintLayout outerContainer;

  public final TextView quitGameButton;

  /**
   * Subclasses must pass views in exactly this parameter order. The three TextViews and the two
   * ConstraintLayouts share types, so swapped arguments still compile but bind the wrong view.
   */
  protected AppQuitWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areYouSureText, TextView keepPlayingButton, AppCompatImageView loaderSkrim,
      ConstraintLayout mainLayout, NativeAdLayout nativeAdContainer,
      ConstraintLayout outerContainer, TextView quitGameButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areYouSureText = areYouSureText;
    this.keepPlayingButton = keepPlayingButton;
    this.loaderSkrim = loaderSkrim;
    this.mainLayout = mainLayout;
    this.nativeAdContainer = nativeAdContainer;
    this.outerContainer = outerContainer;
    this.quitGameButton = quitGameButton;
  }

  public static AppQuitWarningBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AppQuitWarningBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AppQuitWarningBinding bind(View view) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppQuitWarningBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AppQuitWarningBinding>inflateInternal(inflater, R.layout.app_quit_warning, root, attachToRoot, component);
  }

  @Deprecated
  public static AppQuitWarningBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AppQuitWarningBinding>inflateInternal(inflater, R.layout.app_quit_warning, null, false, component);
  }

  @Deprecated
  public static AppQuitWarningBinding bind(View view, Object component) {
    // The cast succeeds only when view is the root of an app_quit_warning hierarchy.
    return (AppQuitWarningBinding)bind(component, view, R.layout.app_quit_warning);
  }
}
