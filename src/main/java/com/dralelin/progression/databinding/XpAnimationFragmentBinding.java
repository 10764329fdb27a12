/*
 * Typed access to the views of the xp_animation_fragment layout and to its one variable, the
 * scratch card view model. inflate and bind both use the default binding component and return the
 * concrete binding for this layout. Setting the view model is abstract; the implementation passes
 * it on to the included scratch meter.
 */
package com.dralelin.progression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Binding of xp_animation_fragment: the title and the scratch meter the XP fills.
 */
public abstract class XpAnimationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ScratchMeterBinding scratchContainer;

  @NonNull
  public final TextView xpTitle;

  @Bindable
  protected ScratchCardViewModel mScratchCardViewModel;

  protected XpAnimationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScratchMeterBinding scratchContainer, TextView xpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scratchContainer = scratchContainer;
    // Registers the meter as a child binding, so it follows this binding's rebinds and lifecycle.
    setContainedBinding(this.scratchContainer);
    this.xpTitle = xpTitle;
  }

  public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel scratchCardViewModel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  @NonNull
  public static XpAnimationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and returns the binding its inflation produces.
    return ViewDataBinding.inflateInternal(inflater, R.layout.xp_animation_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static XpAnimationFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the cast assumes the view comes from this layout.
    return (XpAnimationFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.xp_animation_fragment);
  }
}
