/*
 * Declares the typed binding for the activity_oor layout. Public final fields expose its views,
 * two protected fields hold the banner data and OorPopupViewModel variables, and static factories
 * inflate or bind the layout. Subclasses pass in the looked-up views and implement the two
 * setters. In ActivityOorBindingImpl, the setters also mark views for update. The factories
 * without a component argument delegate to the deprecated ones, using DataBindingUtil's default
 * component.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.core_data.model.DivaSlotBannerData;
import com.dralelin.R;
import com.dralelin.viewModel.OorPopupViewModel;

public abstract class ActivityOorBinding extends ViewDataBinding {
  public final Button OorAchievement;

  public final ImageView OorCurrencyIcon;

  public final TextView OorHintText;

  public final TextView OorHintText2;

  public final ImageView OorPenaltyBg;

  public final TextView OorPenaltyText;

  public final TextView OorTitleText;

  public final Button closeButton;

  public final Guideline popupButtonWidthEnd;

  public final Guideline popupButtonWidthStart;

  public final Guideline popupHeaderWidthEnd;

  public final Guideline popupHeaderWidthStart;

  /**
   * Set through setBannerData in a subclass and returned as-is by getBannerData. It is null until
   * set.
   */
  protected DivaSlotBannerData mBannerData;

  protected OorPopupViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityOorBindingImpl passes 1. Each view argument is stored unchanged in the public field of
   * the same name.
   */
  protected ActivityOorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button OorAchievement, ImageView OorCurrencyIcon, TextView OorHintText, TextView OorHintText2,
      ImageView OorPenaltyBg, TextView OorPenaltyText, TextView OorTitleText, Button closeButton,
      Guideline popupButtonWidthEnd, Guideline popupButtonWidthStart, Guideline popupHeaderWidthEnd,
      Guideline popupHeaderWidthStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OorAchievement = OorAchievement;
    this.OorCurrencyIcon = OorCurrencyIcon;
    this.OorHintText = OorHintText;
    this.OorHintText2 = OorHintText2;
    this.OorPenaltyBg = OorPenaltyBg;
    this.OorPenaltyText = OorPenaltyText;
    this.OorTitleText = OorTitleText;
    this.closeButton = closeButton;
    this.popupButtonWidthEnd = popupButtonWidthEnd;
    this.popupButtonWidthStart = popupButtonWidthStart;
    this.popupHeaderWidthEnd = popupHeaderWidthEnd;
    this.popupHeaderWidthStart = popupHeaderWidthStart;
  }

  public abstract void setBannerData(DivaSlotBannerData bannerData);

  public DivaSlotBannerData getBannerData() {
    return mBannerData;
  }

  public abstract void setViewModel(OorPopupViewModel viewModel);

  public OorPopupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_oor under root. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  public static ActivityOorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityOorBinding>inflateInternal(inflater, R.layout.activity_oor, root, attachToRoot, component);
  }

  public static ActivityOorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOorBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the new root view gets no layout parameters from a container and
    // the caller adds it to a parent itself.
    return ViewDataBinding.<ActivityOorBinding>inflateInternal(inflater, R.layout.activity_oor, null, false, component);
  }

  public static ActivityOorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOorBinding bind(View view, Object component) {
    // Wraps a view already inflated from activity_oor. The layout id tells the binding lookup
    // which binding class to create for it.
    return (ActivityOorBinding)ViewDataBinding.bind(component, view, R.layout.activity_oor);
  }
}
