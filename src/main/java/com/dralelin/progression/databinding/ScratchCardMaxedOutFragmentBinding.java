/*
 * Declares the views and the view model slot for the scratch_card_maxed_out_fragment layout, plus
 * static factories that inflate that layout or bind an existing view to it. Each factory without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * Those overloads reach ViewDataBinding's inflateInternal or bind with this layout's id. The
 * concrete subclass supplies setScratchCardViewModel.
 */
package com.dralelin.progression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class ScratchCardMaxedOutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button okayButton;

  @NonNull
  public final ImageView scratchCardDisable;

  @NonNull
  public final Guideline scratchCardEnd;

  @NonNull
  public final Guideline scratchCardStart;

  /**
   * Holds whatever was passed to setScratchCardViewModel; getScratchCardViewModel returns it and
   * gives null until it is set.
   */
  @Bindable
  protected ScratchCardViewModel mScratchCardViewModel;

  protected ScratchCardMaxedOutFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button okayButton, ImageView scratchCardDisable, Guideline scratchCardEnd,
      Guideline scratchCardStart) {
    // _localFieldCount is how many observables the subclass tracks; the implementing class passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.okayButton = okayButton;
    this.scratchCardDisable = scratchCardDisable;
    this.scratchCardEnd = scratchCardEnd;
    this.scratchCardStart = scratchCardStart;
  }

  public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel scratchCardViewModel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  @NonNull
  public static ScratchCardMaxedOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters and the root is not
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScratchCardMaxedOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScratchCardMaxedOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ScratchCardMaxedOutFragmentBinding>inflateInternal(inflater, R.layout.scratch_card_maxed_out_fragment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ScratchCardMaxedOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from one.
    return ViewDataBinding.<ScratchCardMaxedOutFragmentBinding>inflateInternal(inflater, R.layout.scratch_card_maxed_out_fragment, null, false, component);
  }

  public static ScratchCardMaxedOutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScratchCardMaxedOutFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated scratch_card_maxed_out_fragment layout; the
    // cast relies on bind returning the binding for that layout id.
    return (ScratchCardMaxedOutFragmentBinding)bind(component, view, R.layout.scratch_card_maxed_out_fragment);
  }
}
