/*
 * Declares the typed view references and the view model slot for cash_ads_ladder_activity, plus
 * static entry points that inflate the layout or bind an existing view. The non-deprecated inflate
 * and bind overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. Those pass R.layout.cash_ads_ladder_activity to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The protected constructor receives each view already cast by
 * CashAdsLadderActivityBindingImpl and stores it in a final field. setViewModel is left to the
 * subclass, which also observes the view model's LiveData.
 */
package com.dralelin.cash_gaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.R;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;

public abstract class CashAdsLadderActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adsLadderContainer;

  /**
   * The root view of the layout, at index 0 of the subclass's bindings array.
   */
  @NonNull
  public final FrameLayout adsLadderTopView;

  @NonNull
  public final TextView btnLabelOk;

  @NonNull
  public final TextView btnLabelWatchAds;

  /**
   * Clicks here reach the view model's onClickButton through the subclass's second listener.
   */
  @NonNull
  public final Button btnWatchAds;

  /**
   * Clicks here reach the view model's onClickBack through the subclass's first listener.
   */
  @NonNull
  public final ImageView cashAdsLadderBackBtn;

  @NonNull
  public final AppCompatImageView imageBonusCash;

  @NonNull
  public final AppCompatImageView imgBtnRedPlay;

  @NonNull
  public final TextView labelBonusCash;

  @NonNull
  public final TextView labelBonusCashDescription;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Read by getViewModel and by the subclass's click handlers at click time. It is null until
   * setViewModel runs, and clicks do nothing while it is null.
   */
  protected CashAdsLadderViewModel mViewModel;

  protected CashAdsLadderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adsLadderContainer, FrameLayout adsLadderTopView, TextView btnLabelOk,
      TextView btnLabelWatchAds, Button btnWatchAds, ImageView cashAdsLadderBackBtn,
      AppCompatImageView imageBonusCash, AppCompatImageView imgBtnRedPlay, TextView labelBonusCash,
      TextView labelBonusCashDescription, ProgressBar progressBar) {
    // The subclass passes a local field count of 1, which gives one observable slot for the view
    // state LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsLadderContainer = adsLadderContainer;
    this.adsLadderTopView = adsLadderTopView;
    this.btnLabelOk = btnLabelOk;
    this.btnLabelWatchAds = btnLabelWatchAds;
    this.btnWatchAds = btnWatchAds;
    this.cashAdsLadderBackBtn = cashAdsLadderBackBtn;
    this.imageBonusCash = imageBonusCash;
    this.imgBtnRedPlay = imgBtnRedPlay;
    this.labelBonusCash = labelBonusCash;
    this.labelBonusCashDescription = labelBonusCashDescription;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable CashAdsLadderViewModel viewModel);

  @Nullable
  public CashAdsLadderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CashAdsLadderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashAdsLadderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CashAdsLadderActivityBinding>inflateInternal(inflater, R.layout.cash_ads_ladder_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CashAdsLadderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashAdsLadderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CashAdsLadderActivityBinding>inflateInternal(inflater, R.layout.cash_ads_ladder_activity, null, false, bindingComponent);
  }

  public static CashAdsLadderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashAdsLadderActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must carry the tag "layout/cash_ads_ladder_activity_0", which DataBinderMapperImpl
    // checks before building the binding.
    return (CashAdsLadderActivityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.cash_ads_ladder_activity);
  }
}
