/*
 * Declares the typed handles for the next-slot popup layout: the views it exposes as final fields,
 * two bindable variables, and static factories that inflate or bind that layout. The inflate and
 * bind overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those call into ViewDataBinding with
 * R.layout.activity_next_slot_popup. The setters are abstract and left to a subclass.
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
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;

public abstract class ActivityNextSlotPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerImage;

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
  public final Guideline popupFooterTextEnd;

  @NonNull
  public final Guideline popupFooterTextStart;

  /**
   * These bindable variables are read by the getters here but written only by the subclass
   * setters, so a change must go through those setters to trigger a rebind.
   */
  @Bindable
  protected DivaSlotBannerData mBannerData;

  @Bindable
  protected NextSlotPopupDivaViewModel mViewModel;

  /**
   * Receives views already located and cast by a subclass; _localFieldCount tells ViewDataBinding
   * how many observables to track.
   */
  protected ActivityNextSlotPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView centerImage, TextView nextSlotHintText, TextView nextSlotTitleText, Button okButton,
      Guideline popupButtonWidthEnd, Guideline popupButtonWidthStart, Guideline popupFooterTextEnd,
      Guideline popupFooterTextStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerImage = centerImage;
    this.nextSlotHintText = nextSlotHintText;
    this.nextSlotTitleText = nextSlotTitleText;
    this.okButton = okButton;
    this.popupButtonWidthEnd = popupButtonWidthEnd;
    this.popupButtonWidthStart = popupButtonWidthStart;
    this.popupFooterTextEnd = popupFooterTextEnd;
    this.popupFooterTextStart = popupFooterTextStart;
  }

  public abstract void setBannerData(@Nullable DivaSlotBannerData bannerData);

  @Nullable
  public DivaSlotBannerData getBannerData() {
    return mBannerData;
  }

  public abstract void setViewModel(@Nullable NextSlotPopupDivaViewModel viewModel);

  @Nullable
  public NextSlotPopupDivaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent by delegating to the component overload, which passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityNextSlotPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params and, when attachToRoot is true, also receives the inflated view,
   * as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityNextSlotPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNextSlotPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNextSlotPopupBinding>inflateInternal(inflater, R.layout.activity_next_slot_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNextSlotPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNextSlotPopupBinding>inflateInternal(inflater, R.layout.activity_next_slot_popup, null, false, component);
  }

  /**
   * Binds a view that already holds this layout; the cast assumes the view was inflated from
   * activity_next_slot_popup.
   */
  public static ActivityNextSlotPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNextSlotPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNextSlotPopupBinding)bind(component, view, R.layout.activity_next_slot_popup);
  }
}
