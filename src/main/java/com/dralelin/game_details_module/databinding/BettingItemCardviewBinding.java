/*
 * Abstract binding for the betting_item_cardview layout, holding final references to seventeen
 * views of one betting card: images, texts, guidelines, containers and dividers. It declares no
 * variables and registers no included bindings, so its role is typed access to views. Every static
 * inflate and bind method goes to ViewDataBinding with R.layout.betting_item_cardview, and the
 * default DataBindingUtil component is used when none is passed.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;

public abstract class BettingItemCardviewBinding extends ViewDataBinding {
  /**
   * Guideline that positions the betting button area inside the card.
   */
  public final Guideline bettingButtonGuileline;

  public final ImageView bettingItemImage;

  public final ImageView bonusImg;

  public final TextView bonusText;

  public final TextView entryFeeText;

  public final ImageView featureImage;

  public final View gradientImg;

  /**
   * Inner container laid out inside outerCardContainer; the names are kept as spelled in the
   * layout ids.
   */
  public final ConstraintLayout mainCardViewCointainer;

  public final CardView outerCardContainer;

  public final Guideline prizeEnd;

  public final ImageView prizeEndImage;

  public final ConstraintLayout prizeInfoContainer;

  public final TextView prizeInfoText;

  public final Guideline prizeStart;

  public final View seperator;

  /**
   * Container the user taps to start a betting game; callers attach click handling to this view.
   */
  public final ConstraintLayout tappableStartBettingGame;

  public final TextView unlockAtText;

  /**
   * The views arrive already located by a subclass. _localFieldCount tells the base class how many
   * observable fields to track, and the views are stored without any checks.
   */
  protected BettingItemCardviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bettingButtonGuileline, ImageView bettingItemImage, ImageView bonusImg,
      TextView bonusText, TextView entryFeeText, ImageView featureImage, View gradientImg,
      ConstraintLayout mainCardViewCointainer, CardView outerCardContainer, Guideline prizeEnd,
      ImageView prizeEndImage, ConstraintLayout prizeInfoContainer, TextView prizeInfoText,
      Guideline prizeStart, View seperator, ConstraintLayout tappableStartBettingGame,
      TextView unlockAtText) {
    // The super call must come first; it sets up the root and the observer tracking before any
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bettingButtonGuileline = bettingButtonGuileline;
    this.bettingItemImage = bettingItemImage;
    this.bonusImg = bonusImg;
    this.bonusText = bonusText;
    this.entryFeeText = entryFeeText;
    this.featureImage = featureImage;
    this.gradientImg = gradientImg;
    this.mainCardViewCointainer = mainCardViewCointainer;
    this.outerCardContainer = outerCardContainer;
    this.prizeEnd = prizeEnd;
    this.prizeEndImage = prizeEndImage;
    this.prizeInfoContainer = prizeInfoContainer;
    this.prizeInfoText = prizeInfoText;
    this.prizeStart = prizeStart;
    this.seperator = seperator;
    this.tappableStartBettingGame = tappableStartBettingGame;
    this.unlockAtText = unlockAtText;
  }

  public static BettingItemCardviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, the card is only measured against
    // root's layout parameters and the caller adds it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BettingItemCardviewBinding inflate(LayoutInflater inflater) {
    // With no parent, the card is inflated detached and keeps no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingItemCardviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All inflate paths end here with the fixed layout id.
    return ViewDataBinding.<BettingItemCardviewBinding>inflateInternal(inflater, R.layout.betting_item_cardview, root, attachToRoot, component);
  }

  @Deprecated
  public static BettingItemCardviewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null root and false, so the card is returned unattached.
    return ViewDataBinding.<BettingItemCardviewBinding>inflateInternal(inflater, R.layout.betting_item_cardview, null, false, component);
  }

  public static BettingItemCardviewBinding bind(View view) {
    // Wraps a card view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingItemCardviewBinding bind(View view, Object component) {
    // The base bind result is cast to this layout's binding type.
    return (BettingItemCardviewBinding)bind(component, view, R.layout.betting_item_cardview);
  }
}
