/*
 * Abstract binding for the betting_game_end_screen layout. Most of its views come in pairs for the
 * Self and Oppo sides: names, balances, framed profile pictures, level badges, crowns, stars, glow
 * rays and five chip images each. Alongside these sit groups for the connection error, the loader,
 * the scratch card, the rewarded ad and the buttons. The constructor only stores the views it is
 * given. Three variables, AdsViewModel, AddFriendButtonViewModel and BettingViewModel, live in
 * protected fields whose setters a subclass supplies. The static inflate and bind overloads fill
 * in the default component and delegate to the deprecated ones that name
 * R.layout.betting_game_end_screen.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.game_utils.R;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

public abstract class BettingGameEndScreenBinding extends ViewDataBinding {
  /**
   * adStart/adEnd, buttonStart/buttonEnd and the ImgStart/ImgEnd and ImgGlowStart/ImgGlowEnd sets
   * are Guideline anchors, not content; exposing them lets code move their positions at runtime.
   */
  public final Guideline adEnd;

  public final Guideline adStart;

  public final ConstraintLayout addFriendLayout;

  public final Guideline buttonEnd;

  public final ConstraintLayout buttonGroup;

  public final Guideline buttonStart;

  /**
   * The five chips per side are separate fields rather than an array, so any code that walks them
   * as a sequence has to list chipOppo1 to chipOppo5, or chipSelf1 to chipSelf5, by name.
   */
  public final ImageView chipOppo1;

  public final ImageView chipOppo2;

  public final ImageView chipOppo3;

  public final ImageView chipOppo4;

  public final ImageView chipOppo5;

  public final ImageView chipSelf1;

  public final ImageView chipSelf2;

  public final ImageView chipSelf3;

  public final ImageView chipSelf4;

  public final ImageView chipSelf5;

  public final ConstraintLayout chipsGroup;

  public final ImageView chipsImage;

  public final TextView coinAmount;

  public final ConstraintLayout connectionErrorContainer;

  public final ImageView connectionErrorIcon;

  public final TextView freeTextChips;

  /**
   * Each side has its own GenericLevelBadge, separate from the lvFrame/lvLevel and
   * lvFrameOpp/lvLevelOpp views further down.
   */
  public final GenericLevelBadge gameEndLevelBadgeOppo;

  public final GenericLevelBadge gameEndLevelBadgeSelf;

  public final ConstraintLayout gameResultOppo;

  public final ConstraintLayout gameResultSelf;

  public final TextView gameResultWinOppo;

  public final TextView gameResultWinSelf;

  public final ImageView glow;

  public final AppCompatImageView glowRayOppo;

  public final AppCompatImageView glowRaySelf;

  public final ImageView glowScratchCard;

  public final ImageView icReward;

  public final Guideline imageTopPoint;

  public final ImageView imageView4;

  /**
   * Paired views use two suffixes for the Oppo side, Oppo and Opp (imgCrownOppo, starOpp,
   * lvLevelOpp), so search for both spellings when changing one side.
   */
  public final ImageView imgCrown;

  public final ImageView imgCrownOppo;

  public final ImageView imgNoInternet;

  public final TextView letsPlayText;

  /**
   * loader is a ProgressBar. connectionErrorContainer, imgNoInternet and resultIssue hold the
   * error states; which of them is visible is set outside this class.
   */
  public final ProgressBar loader;

  public final ConstraintLayout lvFrame;

  public final ConstraintLayout lvFrameOpp;

  public final TextView lvLevel;

  public final TextView lvLevelOpp;

  public final TextView matchOverText;

  public final Guideline midLine;

  public final ImageView miniProfileButtonFollowIcon;

  public final ConstraintLayout miniProfileFollowButton;

  public final TextView miniProfileFollowText;

  public final Button nextButton;

  public final TextView oppoBalance;

  public final ImageView oppoChipsImage;

  public final Guideline oppoImgEnd;

  public final Guideline oppoImgGlowEnd;

  public final Guideline oppoImgGlowStart;

  public final Guideline oppoImgStart;

  public final ProfilePicWithFrame oppoImgView;

  public final TextView oppoName;

  /**
   * playWithOthersButton is typed TextView, not Button, unlike nextButton and quitGameButton;
   * treat it as a TextView when casting or styling.
   */
  public final TextView playWithOthersButton;

  public final TextView playerLeftText;

  public final Button quitGameButton;

  /**
   * resultScreen and resultIssue are separate containers, so their visibility can be switched
   * independently.
   */
  public final ConstraintLayout resultIssue;

  public final ConstraintLayout resultScreen;

  public final TextView resultsWillBeUpdated;

  public final ConstraintLayout rewardedAd;

  public final TextView scratchCardName;

  public final ImageView scratchCardView;

  /**
   * scratchCardViewOppo and scratchCardViewSelf are typed as plain View, so only View methods are
   * available without a cast.
   */
  public final View scratchCardViewOppo;

  public final View scratchCardViewSelf;

  public final ConstraintLayout scratchGroup;

  public final TextView selfBalance;

  public final ImageView selfChipsImage;

  public final Guideline selfImgEnd;

  public final Guideline selfImgGlowEnd;

  public final Guideline selfImgGlowStart;

  public final Guideline selfImgStart;

  public final ProfilePicWithFrame selfImgView;

  public final TextView selfName;

  public final TextView somethingWentWrongText;

  public final ImageView star;

  public final ImageView starOpp;

  public final TextView textTryAgain;

  public final TextView textView4;

  public final TextView textWentWrong;

  public final TextView tieText;

  /**
   * The three view-model fields are null until the matching subclass setter stores a value; the
   * getters below only return the field.
   */
  protected AdsViewModel mAdsViewModel;

  protected AddFriendButtonViewModel mAddFriendButtonViewModel;

  protected BettingViewModel mBettingViewModel;

  /**
   * Parameters are sorted by field name, not by position on screen. Many share a type (ImageView,
   * TextView, Guideline, ConstraintLayout), so a subclass that swaps two arguments still compiles
   * but wires the wrong views. The order must match argument for argument.
   */
  protected BettingGameEndScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline adEnd, Guideline adStart, ConstraintLayout addFriendLayout, Guideline buttonEnd,
      ConstraintLayout buttonGroup, Guideline buttonStart, ImageView chipOppo1, ImageView chipOppo2,
      ImageView chipOppo3, ImageView chipOppo4, ImageView chipOppo5, ImageView chipSelf1,
      ImageView chipSelf2, ImageView chipSelf3, ImageView chipSelf4, ImageView chipSelf5,
      ConstraintLayout chipsGroup, ImageView chipsImage, TextView coinAmount,
      ConstraintLayout connectionErrorContainer, ImageView connectionErrorIcon,
      TextView freeTextChips, GenericLevelBadge gameEndLevelBadgeOppo,
      GenericLevelBadge gameEndLevelBadgeSelf, ConstraintLayout gameResultOppo,
      ConstraintLayout gameResultSelf, TextView gameResultWinOppo, TextView gameResultWinSelf,
      ImageView glow, AppCompatImageView glowRayOppo, AppCompatImageView glowRaySelf,
      ImageView glowScratchCard, ImageView icReward, Guideline imageTopPoint, ImageView imageView4,
      ImageView imgCrown, ImageView imgCrownOppo, ImageView imgNoInternet, TextView letsPlayText,
      ProgressBar loader, ConstraintLayout lvFrame, ConstraintLayout lvFrameOpp, TextView lvLevel,
      TextView lvLevelOpp, TextView matchOverText, Guideline midLine,
      ImageView miniProfileButtonFollowIcon, ConstraintLayout miniProfileFollowButton,
      TextView miniProfileFollowText, Button nextButton, TextView oppoBalance,
      ImageView oppoChipsImage, Guideline oppoImgEnd, Guideline oppoImgGlowEnd,
      Guideline oppoImgGlowStart, Guideline oppoImgStart, ProfilePicWithFrame oppoImgView,
      TextView oppoName, TextView playWithOthersButton, TextView playerLeftText,
      Button quitGameButton, ConstraintLayout resultIssue, ConstraintLayout resultScreen,
      TextView resultsWillBeUpdated, ConstraintLayout rewardedAd, TextView scratchCardName,
      ImageView scratchCardView, View scratchCardViewOppo, View scratchCardViewSelf,
      ConstraintLayout scratchGroup, TextView selfBalance, ImageView selfChipsImage,
      Guideline selfImgEnd, Guideline selfImgGlowEnd, Guideline selfImgGlowStart,
      Guideline selfImgStart, ProfilePicWithFrame selfImgView, TextView selfName,
      TextView somethingWentWrongText, ImageView star, ImageView starOpp, TextView textTryAgain,
      TextView textView4, TextView textWentWrong, TextView tieText) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks; the views assigned
    // below are final and never change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.adEnd = adEnd;
    this.adStart = adStart;
    this.addFriendLayout = addFriendLayout;
    this.buttonEnd = buttonEnd;
    this.buttonGroup = buttonGroup;
    this.buttonStart = buttonStart;
    this.chipOppo1 = chipOppo1;
    this.chipOppo2 = chipOppo2;
    this.chipOppo3 = chipOppo3;
    this.chipOppo4 = chipOppo4;
    this.chipOppo5 = chipOppo5;
    this.chipSelf1 = chipSelf1;
    this.chipSelf2 = chipSelf2;
    this.chipSelf3 = chipSelf3;
    this.chipSelf4 = chipSelf4;
    this.chipSelf5 = chipSelf5;
    this.chipsGroup = chipsGroup;
    this.chipsImage = chipsImage;
    this.coinAmount = coinAmount;
    this.connectionErrorContainer = connectionErrorContainer;
    this.connectionErrorIcon = connectionErrorIcon;
    this.freeTextChips = freeTextChips;
    this.gameEndLevelBadgeOppo = gameEndLevelBadgeOppo;
    this.gameEndLevelBadgeSelf = gameEndLevelBadgeSelf;
    this.gameResultOppo = gameResultOppo;
    this.gameResultSelf = gameResultSelf;
    this.gameResultWinOppo = gameResultWinOppo;
    this.gameResultWinSelf = gameResultWinSelf;
    this.glow = glow;
    this.glowRayOppo = glowRayOppo;
    this.glowRaySelf = glowRaySelf;
    this.glowScratchCard = glowScratchCard;
    this.icReward = icReward;
    this.imageTopPoint = imageTopPoint;
    this.imageView4 = imageView4;
    this.imgCrown = imgCrown;
    this.imgCrownOppo = imgCrownOppo;
    this.imgNoInternet = imgNoInternet;
    this.letsPlayText = letsPlayText;
    this.loader = loader;
    this.lvFrame = lvFrame;
    this.lvFrameOpp = lvFrameOpp;
    this.lvLevel = lvLevel;
    this.lvLevelOpp = lvLevelOpp;
    this.matchOverText = matchOverText;
    this.midLine = midLine;
    this.miniProfileButtonFollowIcon = miniProfileButtonFollowIcon;
    this.miniProfileFollowButton = miniProfileFollowButton;
    this.miniProfileFollowText = miniProfileFollowText;
    this.nextButton = nextButton;
    this.oppoBalance = oppoBalance;
    this.oppoChipsImage = oppoChipsImage;
    this.oppoImgEnd = oppoImgEnd;
    this.oppoImgGlowEnd = oppoImgGlowEnd;
    this.oppoImgGlowStart = oppoImgGlowStart;
    this.oppoImgStart = oppoImgStart;
    this.oppoImgView = oppoImgView;
    this.oppoName = oppoName;
    this.playWithOthersButton = playWithOthersButton;
    this.playerLeftText = playerLeftText;
    this.quitGameButton = quitGameButton;
    this.resultIssue = resultIssue;
    this.resultScreen = resultScreen;
    this.resultsWillBeUpdated = resultsWillBeUpdated;
    this.rewardedAd = rewardedAd;
    this.scratchCardName = scratchCardName;
    this.scratchCardView = scratchCardView;
    this.scratchCardViewOppo = scratchCardViewOppo;
    this.scratchCardViewSelf = scratchCardViewSelf;
    this.scratchGroup = scratchGroup;
    this.selfBalance = selfBalance;
    this.selfChipsImage = selfChipsImage;
    this.selfImgEnd = selfImgEnd;
    this.selfImgGlowEnd = selfImgGlowEnd;
    this.selfImgGlowStart = selfImgGlowStart;
    this.selfImgStart = selfImgStart;
    this.selfImgView = selfImgView;
    this.selfName = selfName;
    this.somethingWentWrongText = somethingWentWrongText;
    this.star = star;
    this.starOpp = starOpp;
    this.textTryAgain = textTryAgain;
    this.textView4 = textView4;
    this.textWentWrong = textWentWrong;
    this.tieText = tieText;
  }

  /**
   * The subclass must store the value in mAdsViewModel, or getAdsViewModel keeps returning the old
   * one.
   */
  public abstract void setAdsViewModel(AdsViewModel adsViewModel);

  public AdsViewModel getAdsViewModel() {
    return mAdsViewModel;
  }

  /**
   * The subclass must store the value in mAddFriendButtonViewModel for the getter below to see it.
   */
  public abstract void setAddFriendButtonViewModel(
      AddFriendButtonViewModel addFriendButtonViewModel);

  public AddFriendButtonViewModel getAddFriendButtonViewModel() {
    return mAddFriendButtonViewModel;
  }

  /**
   * The subclass must store the value in mBettingViewModel for getBettingViewModel to see it.
   */
  public abstract void setBettingViewModel(BettingViewModel bettingViewModel);

  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public static BettingGameEndScreenBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a default component was set on DataBindingUtil; the
    // deprecated overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BettingGameEndScreenBinding inflate(LayoutInflater inflater) {
    // Without a parent the result is detached and gets no layout params until some container adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BettingGameEndScreenBinding bind(View view) {
    // Binds existing views rather than inflating new ones, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingGameEndScreenBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout, creates the binding registered for its layout id and
    // returns it typed as this class.
    return ViewDataBinding.<BettingGameEndScreenBinding>inflateInternal(inflater, R.layout.betting_game_end_screen, root, attachToRoot, component);
  }

  @Deprecated
  public static BettingGameEndScreenBinding inflate(LayoutInflater inflater,
      Object component) {
    // root is null and attachToRoot is false, so the returned root view belongs to no parent yet.
    return ViewDataBinding.<BettingGameEndScreenBinding>inflateInternal(inflater, R.layout.betting_game_end_screen, null, false, component);
  }

  @Deprecated
  public static BettingGameEndScreenBinding bind(View view, Object component) {
    // The cast succeeds only when view is the root of a betting_game_end_screen hierarchy.
    return (BettingGameEndScreenBinding)bind(component, view, R.layout.betting_game_end_screen);
  }
}
