/*
 * Holds typed references to the rewarded-ad betting item views and offers the static factories
 * that produce them. The bind methods attach to an existing view and the inflate methods build one
 * from R.layout.betting_item_rewarded_ad. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work and cast the
 * result to this type. A concrete subclass supplies the view references through the protected
 * constructor, which stores each one in a public final field.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;

/**
 * Declared abstract, so instances come only from the factory methods or a concrete subclass.
 */
public abstract class BettingItemRewardedAdBinding extends ViewDataBinding {
  public final ImageView bettingItemImage;

  public final AppCompatImageView entryFeeImage;

  public final TextView entryFeeText;

  public final View gradientImg;

  public final ConstraintLayout mainCardViewCointainer;

  public final CardView outerCardContainer;

  public final Guideline prizeEnd;

  public final ImageView prizeEndImage;

  public final TextView prizeInfoText;

  public final Guideline prizeStart;

  public final ConstraintLayout tappableStartBettingGame;

  /**
   * Stores the views it receives unchanged; the order of the arguments must match what the
   * subclass passes. _localFieldCount is forwarded to ViewDataBinding.
   */
  protected BettingItemRewardedAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bettingItemImage, AppCompatImageView entryFeeImage, TextView entryFeeText,
      View gradientImg, ConstraintLayout mainCardViewCointainer, CardView outerCardContainer,
      Guideline prizeEnd, ImageView prizeEndImage, TextView prizeInfoText, Guideline prizeStart,
      ConstraintLayout tappableStartBettingGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bettingItemImage = bettingItemImage;
    this.entryFeeImage = entryFeeImage;
    this.entryFeeText = entryFeeText;
    this.gradientImg = gradientImg;
    this.mainCardViewCointainer = mainCardViewCointainer;
    this.outerCardContainer = outerCardContainer;
    this.prizeEnd = prizeEnd;
    this.prizeEndImage = prizeEndImage;
    this.prizeInfoText = prizeInfoText;
    this.prizeStart = prizeStart;
    this.tappableStartBettingGame = tappableStartBettingGame;
  }

  /**
   * Uses the default component; if the view was not inflated from this layout, the cast in the
   * delegate can fail.
   */
  public static BettingItemRewardedAdBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: when true, the inflated layout is added to
   * root.
   */
  public static BettingItemRewardedAdBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingItemRewardedAdBinding bind(View view, Object _bindingComponent) {
    // Resolves the binding for the given view against this layout id, then narrows the result to
    // this type.
    return (BettingItemRewardedAdBinding)bind(_bindingComponent, view, R.layout.betting_item_rewarded_ad);
  }

  @Deprecated
  public static BettingItemRewardedAdBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // inflateInternal inflates the layout and returns its binding, which is cast here.
    return (BettingItemRewardedAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.betting_item_rewarded_ad, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates without a parent, so layout params from a container are not applied.
   */
  public static BettingItemRewardedAdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingItemRewardedAdBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Passes null as the parent and false for attachToRoot, so the returned root is detached.
    return (BettingItemRewardedAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.betting_item_rewarded_ad, null, false, _bindingComponent);
  }
}
