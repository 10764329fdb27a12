/*
 * Gives typed access to the level_up_reward_fragment layout. Its seventeen view fields cover three
 * level badges, a framed profile picture, the player name, a scratch-card image, four guidelines
 * and the collect-reward button. One bindable slot holds a LevelUpRewardViewModel. Subclasses
 * locate the views and pass them to the constructor. setViewModel is abstract, so the concrete
 * class decides how a model is stored, and getViewModel just returns the stored reference. The
 * static inflate and bind methods route through their deprecated component-taking twins, which
 * hand R.layout.level_up_reward_fragment to ViewDataBinding.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;

public abstract class LevelUpRewardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GenericLevelBadge bettingTopbarGenericLevelBadge1;

  @NonNull
  public final GenericLevelBadge bettingTopbarGenericLevelBadge2;

  @NonNull
  public final GenericLevelBadge bettingTopbarGenericLevelBadge3;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final TextView collectRewardButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView glow;

  /**
   * The four Guideline fields are layout anchors that draw nothing, but they are exposed like any
   * other view so code can adjust their positions.
   */
  @NonNull
  public final Guideline imageEnd;

  @NonNull
  public final Guideline imageStart;

  @NonNull
  public final Guideline levelUpEnd;

  @NonNull
  public final ProfilePicWithFrame levelUpImage;

  @NonNull
  public final Guideline levelUpStart;

  @NonNull
  public final TextView levelUpText;

  /**
   * Declared as plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View pixel;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final ImageView scratchCard;

  @NonNull
  public final TextView titleDialog1;

  /**
   * Protected so the concrete subclass can write it from setViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected LevelUpRewardViewModel mViewModel;

  /**
   * Parameters are in field-name order, and a subclass must match it exactly; each argument is
   * stored unchanged after the superclass records _localFieldCount.
   */
  protected LevelUpRewardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GenericLevelBadge bettingTopbarGenericLevelBadge1,
      GenericLevelBadge bettingTopbarGenericLevelBadge2,
      GenericLevelBadge bettingTopbarGenericLevelBadge3, ConstraintLayout buttonContainer,
      TextView collectRewardButton, ConstraintLayout container, ImageView glow, Guideline imageEnd,
      Guideline imageStart, Guideline levelUpEnd, ProfilePicWithFrame levelUpImage,
      Guideline levelUpStart, TextView levelUpText, View pixel, TextView playerName,
      ImageView scratchCard, TextView titleDialog1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bettingTopbarGenericLevelBadge1 = bettingTopbarGenericLevelBadge1;
    this.bettingTopbarGenericLevelBadge2 = bettingTopbarGenericLevelBadge2;
    this.bettingTopbarGenericLevelBadge3 = bettingTopbarGenericLevelBadge3;
    this.buttonContainer = buttonContainer;
    this.collectRewardButton = collectRewardButton;
    this.container = container;
    this.glow = glow;
    this.imageEnd = imageEnd;
    this.imageStart = imageStart;
    this.levelUpEnd = levelUpEnd;
    this.levelUpImage = levelUpImage;
    this.levelUpStart = levelUpStart;
    this.levelUpText = levelUpText;
    this.pixel = pixel;
    this.playerName = playerName;
    this.scratchCard = scratchCard;
    this.titleDialog1 = titleDialog1;
  }

  public abstract void setViewModel(@Nullable LevelUpRewardViewModel viewModel);

  @Nullable
  public LevelUpRewardViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static LevelUpRewardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; attachToRoot decides whether
    // the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LevelUpRewardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LevelUpRewardFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the library builds the matching binding
    // instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LevelUpRewardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument twin, so the layout id is fixed in one
    // place per shape of call.
    return ViewDataBinding.<LevelUpRewardFragmentBinding>inflateInternal(inflater, R.layout.level_up_reward_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LevelUpRewardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LevelUpRewardFragmentBinding>inflateInternal(inflater, R.layout.level_up_reward_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LevelUpRewardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to construct for view, and the cast
    // relies on that choice.
    return (LevelUpRewardFragmentBinding)bind(component, view, R.layout.level_up_reward_fragment);
  }
}
