/*
 * Declares the binding type for the self_progess_bar_view layout: four view references, the bound
 * ScratchCardViewModel, and static factories that either inflate the layout or attach to an
 * existing view and return the concrete binding. A subclass supplies setScratchCardViewModel and
 * the update logic, while this type holds the references.
 */
package com.dralelin.progression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class SelfProgessBarViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter and returned by getScratchCardViewModel; it stays null until
   * a view model is set.
   */
  protected ScratchCardViewModel mScratchCardViewModel;

  @NonNull
  public final TextView earnedXpSelf;

  @NonNull
  public final ConstraintLayout insideSelf;

  @NonNull
  public final SeekBar selfProgressBar;

  @NonNull
  public final ImageView xpTrophySelf;

  /**
   * The subclass passes in views it found in the inflated hierarchy; _localFieldCount is how many
   * observables it tracks.
   */
  protected SelfProgessBarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView earnedXpSelf, ConstraintLayout insideSelf, SeekBar selfProgressBar,
      ImageView xpTrophySelf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnedXpSelf = earnedXpSelf;
    this.insideSelf = insideSelf;
    this.selfProgressBar = selfProgressBar;
    this.xpTrophySelf = xpTrophySelf;
  }

  public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel scratchCardViewModel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  /**
   * The two-argument and four-argument overloads pass DataBindingUtil's default component to the
   * deprecated overloads, which do the work.
   */
  @NonNull
  public static SelfProgessBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelfProgessBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfProgessBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelfProgessBarViewBinding>inflateInternal(inflater, R.layout.self_progess_bar_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelfProgessBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelfProgessBarViewBinding>inflateInternal(inflater, R.layout.self_progess_bar_view, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from self_progess_bar_view; the cast assumes the
   * layout matches.
   */
  public static SelfProgessBarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfProgessBarViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelfProgessBarViewBinding)bind(component, view, R.layout.self_progess_bar_view);
  }
}
