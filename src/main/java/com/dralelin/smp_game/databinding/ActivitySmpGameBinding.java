/*
 * Holds typed references to the views of the activity_smp_game layout and to the three view models
 * that layout uses, on top of Android data binding's ViewDataBinding. Instances come only from the
 * static inflate and bind methods, which hand that layout resource to ViewDataBinding. The view
 * model setters are abstract, so a subclass decides how a view model reaches the protected fields
 * that the getters read.
 */
package com.dralelin.smp_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel;
import com.dralelin.smp_game.viewmodel.SmpGameViewModel;

/**
 * Every view field is final and assigned once in the constructor, so a binding never switches to
 * other views; the three view model fields are not final and hold null until something assigns
 * them.
 */
public abstract class ActivitySmpGameBinding extends ViewDataBinding {
  public final ImageView bottom;

  /**
   * Guideline fields give positions that constraints attach to, not visible content.
   */
  public final Guideline chipsEnd;

  public final Guideline chipsStart;

  public final AppCompatImageView clockImage;

  public final TextView connectingTextView2;

  public final ConstraintLayout container;

  public final TextView customAvChangeToast;

  public final ConstraintLayout gameEndRedGradientContainer;

  public final Guideline guideline1;

  public final FrameLayout hudContainer;

  public final ImageView left;

  public final Button matchMakingBackButton;

  public final CheckBox micLogo;

  public final ImageView musicNote2;

  public final TextView nameContainer2;

  public final LinearLayout remoteTextView2Outer;

  public final ImageView right;

  public final TextView score1;

  public final TextView score2;

  public final ImageView smpButtonFollow;

  public final ImageView smpButtonFollowed;

  public final ImageView smpButtonLoading;

  public final RelativeLayout smpFollowButton;

  public final Button smpForceTimeout;

  public final TextView smpGameState;

  public final FrameLayout smpGameTopView;

  public final FrameLayout smpGameView;

  public final WebView smpGameWebview;

  public final TextView smpInterruptionState;

  public final Space spaceVideoOpp;

  public final CheckBox switch1;

  public final TextView timerContainer;

  public final ImageView top;

  public final Guideline videoOppoMid;

  public final Guideline videoOppoStart;

  public final Guideline videoSelfEnd;

  public final Guideline videoSelfMid;

  /**
   * Backing fields for the getters below; for example, getViewModel() returns null if nothing has
   * assigned mViewModel.
   */
  protected BettingViewModel mBettingViewModel;

  protected SmpGameHudViewModel mSmpGameHudviewModel;

  protected SmpGameViewModel mViewModel;

  /**
   * Takes the binding component, the root view and a local field count passed on to
   * ViewDataBinding, then every view in field order; callers must keep that order, because many
   * parameters share a type (several ImageView, Guideline and TextView arguments), so a swap would
   * still compile but wire the wrong view.
   */
  protected ActivitySmpGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottom, Guideline chipsEnd, Guideline chipsStart, AppCompatImageView clockImage,
      TextView connectingTextView2, ConstraintLayout container, TextView customAvChangeToast,
      ConstraintLayout gameEndRedGradientContainer, Guideline guideline1, FrameLayout hudContainer,
      ImageView left, Button matchMakingBackButton, CheckBox micLogo, ImageView musicNote2,
      TextView nameContainer2, LinearLayout remoteTextView2Outer, ImageView right, TextView score1,
      TextView score2, ImageView smpButtonFollow, ImageView smpButtonFollowed,
      ImageView smpButtonLoading, RelativeLayout smpFollowButton, Button smpForceTimeout,
      TextView smpGameState, FrameLayout smpGameTopView, FrameLayout smpGameView,
      WebView smpGameWebview, TextView smpInterruptionState, Space spaceVideoOpp, CheckBox switch1,
      TextView timerContainer, ImageView top, Guideline videoOppoMid, Guideline videoOppoStart,
      Guideline videoSelfEnd, Guideline videoSelfMid) {
    // Java requires the super call first; the view fields are assigned only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.chipsEnd = chipsEnd;
    this.chipsStart = chipsStart;
    this.clockImage = clockImage;
    this.connectingTextView2 = connectingTextView2;
    this.container = container;
    this.customAvChangeToast = customAvChangeToast;
    this.gameEndRedGradientContainer = gameEndRedGradientContainer;
    this.guideline1 = guideline1;
    this.hudContainer = hudContainer;
    this.left = left;
    this.matchMakingBackButton = matchMakingBackButton;
    this.micLogo = micLogo;
    this.musicNote2 = musicNote2;
    this.nameContainer2 = nameContainer2;
    this.remoteTextView2Outer = remoteTextView2Outer;
    this.right = right;
    this.score1 = score1;
    this.score2 = score2;
    this.smpButtonFollow = smpButtonFollow;
    this.smpButtonFollowed = smpButtonFollowed;
    this.smpButtonLoading = smpButtonLoading;
    this.smpFollowButton = smpFollowButton;
    this.smpForceTimeout = smpForceTimeout;
    this.smpGameState = smpGameState;
    this.smpGameTopView = smpGameTopView;
    this.smpGameView = smpGameView;
    this.smpGameWebview = smpGameWebview;
    this.smpInterruptionState = smpInterruptionState;
    this.spaceVideoOpp = spaceVideoOpp;
    this.switch1 = switch1;
    this.timerContainer = timerContainer;
    this.top = top;
    this.videoOppoMid = videoOppoMid;
    this.videoOppoStart = videoOppoStart;
    this.videoSelfEnd = videoSelfEnd;
    this.videoSelfMid = videoSelfMid;
  }

  /**
   * Abstract, so the subclass decides how the betting view model is stored and applied to the
   * layout.
   */
  public abstract void setBettingViewModel(BettingViewModel bettingViewModel);

  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public abstract void setSmpGameHudviewModel(SmpGameHudViewModel smpGameHudviewModel);

  public SmpGameHudViewModel getSmpGameHudviewModel() {
    return mSmpGameHudviewModel;
  }

  public abstract void setViewModel(SmpGameViewModel viewModel);

  public SmpGameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Deprecated variant with an explicit binding component; inflateInternal inflates
   * R.layout.activity_smp_game into root and attaches the result only when attachToRoot is true.
   */
  @Deprecated
  public static ActivitySmpGameBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySmpGameBinding>inflateInternal(inflater, com.dralelin.smp_game.R.layout.activity_smp_game, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root view is not attached to any ViewGroup.
   */
  @Deprecated
  public static ActivitySmpGameBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivitySmpGameBinding>inflateInternal(inflater, com.dralelin.smp_game.R.layout.activity_smp_game, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using DataBindingUtil's default component and the
   * activity_smp_game layout id.
   */
  public static ActivitySmpGameBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmpGameBinding bind(View view, Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the cast narrows it; the layout id
    // tells it which layout the view belongs to.
    return (ActivitySmpGameBinding)bind(component, view, com.dralelin.smp_game.R.layout.activity_smp_game);
  }

  /**
   * Forwards to the deprecated four-argument overload with the default component, so both paths
   * inflate the same layout.
   */
  public static ActivitySmpGameBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument overload, which means no parent and no attachment.
   */
  public static ActivitySmpGameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
