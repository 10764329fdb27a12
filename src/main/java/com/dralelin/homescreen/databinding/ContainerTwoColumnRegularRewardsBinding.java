/*
 * Exposes typed references to the views of the container_two_column_regular_rewards layout, with
 * static factories that inflate it or bind a view already inflated from it. It has no data
 * variables: callers set the claim and rewards button texts, the timer text and the image directly
 * through these fields, while the barrier and guideline are only layout helpers. Each factory
 * passes the layout id to the data binding library, which builds the concrete subclass; that
 * subclass fills the final fields through the protected constructor.
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.homescreen.R;

public abstract class ContainerTwoColumnRegularRewardsBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final TextView claimButton;

  @NonNull
  public final ConstraintLayout dailyRewardHolder;

  @NonNull
  public final Guideline iconEnd;

  @NonNull
  public final CardView outerParentClickContainer;

  @NonNull
  public final TextView rewardTimerText;

  @NonNull
  public final TextView rewardsButton;

  @NonNull
  public final AppCompatImageView twoColumnImage;

  /**
   * Called only by the concrete subclass with views it has already looked up; the argument order
   * must match this list, because each final field is set here only.
   */
  protected ContainerTwoColumnRegularRewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier1, TextView claimButton,
      ConstraintLayout dailyRewardHolder, Guideline iconEnd, CardView outerParentClickContainer,
      TextView rewardTimerText, TextView rewardsButton, AppCompatImageView twoColumnImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.claimButton = claimButton;
    this.dailyRewardHolder = dailyRewardHolder;
    this.iconEnd = iconEnd;
    this.outerParentClickContainer = outerParentClickContainer;
    this.rewardTimerText = rewardTimerText;
    this.rewardsButton = rewardsButton;
    this.twoColumnImage = twoColumnImage;
  }

  /**
   * Uses the default binding component; with attachToRoot true the card is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ContainerTwoColumnRegularRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerTwoColumnRegularRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTwoColumnRegularRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false leave the caller responsible for adding the returned
    // root to a container.
    return ViewDataBinding.<ContainerTwoColumnRegularRewardsBinding>inflateInternal(inflater, R.layout.container_two_column_regular_rewards, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContainerTwoColumnRegularRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerTwoColumnRegularRewardsBinding>inflateInternal(inflater, R.layout.container_two_column_regular_rewards, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view instead of inflating; the cast assumes the view came from
   * container_two_column_regular_rewards.
   */
  public static ContainerTwoColumnRegularRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTwoColumnRegularRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerTwoColumnRegularRewardsBinding)bind(component, view, R.layout.container_two_column_regular_rewards);
  }
}
