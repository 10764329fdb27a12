/*
 * Declares the typed handles for the normal-player next-slot popup and the static factories for
 * the activity_nextslot_normalplayer_popup layout. It exposes nine final view fields, including a
 * close button and two header guidelines beside the OK button, plus the bindable banner data and
 * view model. The component-free inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding with this layout id. The setters
 * are abstract, so a subclass decides how a new value reaches the views.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.core_data.model.DivaSlotBannerData;
import com.dralelin.R;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;

public abstract class ActivityNextslotNormalplayerPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView nextSlotHintText;

  @NonNull
  public final TextView nextSlotTitleText;

  @NonNull
  public final Button okButton;

  @NonNull
  public final Guideline popupButtonWidthEnd;

  @NonNull
  public final Guideline popupButtonWidthStart;

  @NonNull
  public final Guideline popupHeaderWidthEnd;

  @NonNull
  public final Guideline popupHeaderWidthStart;

  /**
   * Protected state behind the getters; writes come only through the subclass setters, which are
   * the place to trigger a rebind.
   */
  @Bindable
  protected DivaSlotBannerData mBannerData;

  @Bindable
  protected NextSlotPopupNormalViewModel mViewModel;

  /**
   * Takes the views as found and cast by a subclass; the parameter order must match the order in
   * which that subclass passes them, since several share a type.
   */
  protected ActivityNextslotNormalplayerPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView centerImage, Button closeButton, TextView nextSlotHintText,
      TextView nextSlotTitleText, Button okButton, Guideline popupButtonWidthEnd,
      Guideline popupButtonWidthStart, Guideline popupHeaderWidthEnd,
      Guideline popupHeaderWidthStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerImage = centerImage;
    this.closeButton = closeButton;
    this.nextSlotHintText = nextSlotHintText;
    this.nextSlotTitleText = nextSlotTitleText;
    this.okButton = okButton;
    this.popupButtonWidthEnd = popupButtonWidthEnd;
    this.popupButtonWidthStart = popupButtonWidthStart;
    this.popupHeaderWidthEnd = popupHeaderWidthEnd;
    this.popupHeaderWidthStart = popupHeaderWidthStart;
  }

  public abstract void setBannerData(@Nullable DivaSlotBannerData bannerData);

  @Nullable
  public DivaSlotBannerData getBannerData() {
    return mBannerData;
  }

  public abstract void setViewModel(@Nullable NextSlotPopupNormalViewModel viewModel);

  @Nullable
  public NextSlotPopupNormalViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * No parent: delegates to the component overload, which inflates with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityNextslotNormalplayerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNextslotNormalplayerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params and, when attachToRoot is true, also receives the inflated view,
   * as with LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ActivityNextslotNormalplayerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNextslotNormalplayerPopupBinding>inflateInternal(inflater, R.layout.activity_nextslot_normalplayer_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNextslotNormalplayerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNextslotNormalplayerPopupBinding>inflateInternal(inflater, R.layout.activity_nextslot_normalplayer_popup, null, false, component);
  }

  /**
   * Binds an existing view of this layout; the cast assumes the view was inflated from
   * activity_nextslot_normalplayer_popup.
   */
  public static ActivityNextslotNormalplayerPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNextslotNormalplayerPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNextslotNormalplayerPopupBinding)bind(component, view, R.layout.activity_nextslot_normalplayer_popup);
  }
}
