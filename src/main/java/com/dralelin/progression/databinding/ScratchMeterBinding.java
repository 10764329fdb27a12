/*
 * Declares the views of the scratch_meter layout, among them a progress bar, text views and an
 * image, plus the view model slot that its subclass binds, and static factories for inflating or
 * binding that layout. The scratch card fragment binding includes this layout and calls
 * setScratchCardViewModel with its own model whenever that model is replaced or everything is
 * refreshed. Factories without a component argument pass DataBindingUtil's default component to
 * the overloads that take one.
 */
package com.dralelin.progression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class ScratchMeterBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentXp;

  @NonNull
  public final ImageView gifts;

  @NonNull
  public final TextView levelDialog;

  @NonNull
  public final ProgressBar scratchBar;

  /**
   * A ConstraintLayout inside the meter; it is distinct from the fragment binding's
   * scratchContainer field, which holds this whole binding.
   */
  @NonNull
  public final ConstraintLayout scratchContainer;

  @NonNull
  public final TextView scratchMeterLimit;

  @NonNull
  public final TextView scratchMeterSlash;

  @NonNull
  public final Space space;

  /**
   * Set through setScratchCardViewModel; it stays null until then, and becomes null again when the
   * fragment binding passes a null model.
   */
  @Bindable
  protected ScratchCardViewModel mScratchCardViewModel;

  protected ScratchMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentXp, ImageView gifts, TextView levelDialog, ProgressBar scratchBar,
      ConstraintLayout scratchContainer, TextView scratchMeterLimit, TextView scratchMeterSlash,
      Space space) {
    // The subclass passes how many observables it tracks as _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentXp = currentXp;
    this.gifts = gifts;
    this.levelDialog = levelDialog;
    this.scratchBar = scratchBar;
    this.scratchContainer = scratchContainer;
    this.scratchMeterLimit = scratchMeterLimit;
    this.scratchMeterSlash = scratchMeterSlash;
    this.space = space;
  }

  public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel scratchCardViewModel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  @NonNull
  public static ScratchMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScratchMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScratchMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.scratch_meter; with attachToParent true the root is added to parent.
    return ViewDataBinding.<ScratchMeterBinding>inflateInternal(inflater, R.layout.scratch_meter, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ScratchMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScratchMeterBinding>inflateInternal(inflater, R.layout.scratch_meter, null, false, component);
  }

  public static ScratchMeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScratchMeterBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a scratch_meter layout; the cast relies on bind returning
    // that layout's binding.
    return (ScratchMeterBinding)bind(component, view, R.layout.scratch_meter);
  }
}
