/*
 * Holds typed references to the views of the scratch_meter_not_full_fragment layout and offers
 * static factories that inflate that layout or bind to an existing view. The constructor stores
 * each view a subclass passes in and registers the included scratch meter binding as a contained
 * binding. The ScratchCardViewModel sits in a @Bindable field. Its setter is left to a subclass,
 * while the getter here returns whatever was stored.
 */
package com.dralelin.progression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Abstract, so a subclass supplies setScratchCardViewModel and the binding logic; callers get
 * instances through inflate or bind.
 */
public abstract class ScratchMeterNotFullFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout bigCardOverlayText;

  @NonNull
  public final ImageView bigCardView;

  @NonNull
  public final Guideline bigScratchEnd;

  @NonNull
  public final Guideline bigScratchStart;

  @NonNull
  public final TextView card2LevelInfo;

  @NonNull
  public final ConstraintLayout card2OverlayText;

  @NonNull
  public final TextView card2RewardValue;

  @NonNull
  public final TextView card3LevelInfo;

  @NonNull
  public final ConstraintLayout card3OverlayText;

  @NonNull
  public final TextView card3RewardValue;

  @NonNull
  public final TextView cardLevelInfo;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Guideline meterEnd;

  @NonNull
  public final Guideline meterStart;

  @NonNull
  public final Guideline midLine;

  @NonNull
  public final TextView rewardValue;

  @NonNull
  public final ImageView scratchCard2Image;

  @NonNull
  public final ImageView scratchCard3Image;

  /**
   * A binding object for the included meter layout rather than a view; its own views are reached
   * through it.
   */
  @NonNull
  public final ScratchMeterBinding scratchContainer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView upcomingText;

  /**
   * getScratchCardViewModel reads only this field, so a subclass's setter has to store the model
   * here for the getter to see it.
   */
  @Bindable
  protected ScratchCardViewModel mScratchCardViewModel;

  protected ScratchMeterNotFullFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bigCardOverlayText, ImageView bigCardView,
      Guideline bigScratchEnd, Guideline bigScratchStart, TextView card2LevelInfo,
      ConstraintLayout card2OverlayText, TextView card2RewardValue, TextView card3LevelInfo,
      ConstraintLayout card3OverlayText, TextView card3RewardValue, TextView cardLevelInfo,
      ImageButton closeButton, Guideline meterEnd, Guideline meterStart, Guideline midLine,
      TextView rewardValue, ImageView scratchCard2Image, ImageView scratchCard3Image,
      ScratchMeterBinding scratchContainer, TextView textView2, TextView textView3,
      TextView upcomingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigCardOverlayText = bigCardOverlayText;
    this.bigCardView = bigCardView;
    this.bigScratchEnd = bigScratchEnd;
    this.bigScratchStart = bigScratchStart;
    this.card2LevelInfo = card2LevelInfo;
    this.card2OverlayText = card2OverlayText;
    this.card2RewardValue = card2RewardValue;
    this.card3LevelInfo = card3LevelInfo;
    this.card3OverlayText = card3OverlayText;
    this.card3RewardValue = card3RewardValue;
    this.cardLevelInfo = cardLevelInfo;
    this.closeButton = closeButton;
    this.meterEnd = meterEnd;
    this.meterStart = meterStart;
    this.midLine = midLine;
    this.rewardValue = rewardValue;
    this.scratchCard2Image = scratchCard2Image;
    this.scratchCard3Image = scratchCard3Image;
    this.scratchContainer = scratchContainer;
    // Makes this binding the container of the included one; it follows the assignment because it
    // is passed the field.
    setContainedBinding(this.scratchContainer);
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.upcomingText = upcomingText;
  }

  public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel scratchCardViewModel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  @NonNull
  public static ScratchMeterNotFullFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and leaves the work to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScratchMeterNotFullFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScratchMeterNotFullFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; with attachToRoot
    // false the new view is not added to root.
    return ViewDataBinding.<ScratchMeterNotFullFragmentBinding>inflateInternal(inflater, R.layout.scratch_meter_not_full_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScratchMeterNotFullFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without being added to any parent.
    return ViewDataBinding.<ScratchMeterNotFullFragmentBinding>inflateInternal(inflater, R.layout.scratch_meter_not_full_fragment, null, false, component);
  }

  public static ScratchMeterNotFullFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScratchMeterNotFullFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the base class can match the view to its binding, and the result
    // is cast to this type.
    return (ScratchMeterNotFullFragmentBinding)bind(component, view, R.layout.scratch_meter_not_full_fragment);
  }
}
