/*
 * Declares the last leaderboard screen's binding: forty public view references plus a protected
 * LeaderboardViewModel slot. A concrete subclass fills the references through the protected
 * constructor, which only forwards the component and root to ViewDataBinding and stores each view.
 * The static factories either bind an existing view or inflate R.layout.fragment_last_leaderboard.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding and cast the result. The view model is set by the
 * subclass through the abstract setter and read through the getter.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.game_details_module.R;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;

/**
 * Declared abstract, so the view model setter and the concrete view lookup come from a subclass.
 */
public abstract class FragmentLastLeaderboardBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order, and the constructor's parameters follow the same order.
   */
  public final AppCompatImageView chipsIcon;

  public final Button closeButton;

  /**
   * confetti is typed as a plain ImageView, while the other images use AppCompatImageView.
   */
  public final ImageView confetti;

  /**
   * emptyView, winnerView and playerItemView are the three ConstraintLayout references; each
   * groups other views on the screen.
   */
  public final ConstraintLayout emptyView;

  /**
   * firstSectionEnd and secondSectionEnd are Guidelines, which only position other views and show
   * nothing themselves.
   */
  public final Guideline firstSectionEnd;

  public final AppCompatImageView lbIcon;

  public final AppCompatTextView lbTitle;

  public final AppCompatTextView noLeaderboardText;

  /**
   * playerFirst, playerSecond and playerThird each pair one ProfilePicWithFrame with coins, name,
   * rank and title text views and a status image, in parallel fields.
   */
  public final ProfilePicWithFrame playerFirst;

  public final AppCompatTextView playerFirstCoins;

  public final AppCompatTextView playerFirstName;

  public final AppCompatTextView playerFirstRank;

  public final AppCompatImageView playerFirstStatus;

  public final AppCompatTextView playerFirstTitle;

  public final ConstraintLayout playerItemView;

  /**
   * playerName, playerProfileImage, playerRank and playerStatus form a fourth set of the same
   * kinds of views without the ordinal prefix, and it has no coins or title field.
   */
  public final AppCompatTextView playerName;

  public final ProfilePicWithFrame playerProfileImage;

  public final AppCompatTextView playerRank;

  public final ProfilePicWithFrame playerSecond;

  public final AppCompatTextView playerSecondCoins;

  public final AppCompatTextView playerSecondName;

  public final AppCompatTextView playerSecondRank;

  public final AppCompatImageView playerSecondStatus;

  public final AppCompatTextView playerSecondTitle;

  public final AppCompatImageView playerStatus;

  public final ProfilePicWithFrame playerThird;

  public final AppCompatTextView playerThirdCoins;

  public final AppCompatTextView playerThirdName;

  public final AppCompatTextView playerThirdRank;

  public final AppCompatImageView playerThirdStatus;

  public final AppCompatTextView playerThirdTitle;

  /**
   * rewardClaimButton is an AppCompatTextView, while closeButton is the only
   * android.widget.Button.
   */
  public final AppCompatTextView rewardClaimButton;

  public final AppCompatTextView score;

  public final AppCompatTextView scoreSubtitle;

  /**
   * scratchCardView is an image view.
   */
  public final AppCompatImageView scratchCardView;

  public final Guideline secondSectionEnd;

  /**
   * sorrySmiley and sorryText form another image and text pair.
   */
  public final AppCompatImageView sorrySmiley;

  public final AppCompatTextView sorryText;

  public final AppCompatTextView winnerText;

  public final ConstraintLayout winnerView;

  /**
   * Stays null until the subclass's setLeaderboardViewModel assigns it.
   */
  protected LeaderboardViewModel mLeaderboardViewModel;

  /**
   * Each argument is stored in the field of the same name with no checks. A subclass must pass the
   * views in this exact order, or a reference lands in the wrong field of the same type.
   */
  protected FragmentLastLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView chipsIcon, Button closeButton, ImageView confetti,
      ConstraintLayout emptyView, Guideline firstSectionEnd, AppCompatImageView lbIcon,
      AppCompatTextView lbTitle, AppCompatTextView noLeaderboardText,
      ProfilePicWithFrame playerFirst, AppCompatTextView playerFirstCoins,
      AppCompatTextView playerFirstName, AppCompatTextView playerFirstRank,
      AppCompatImageView playerFirstStatus, AppCompatTextView playerFirstTitle,
      ConstraintLayout playerItemView, AppCompatTextView playerName,
      ProfilePicWithFrame playerProfileImage, AppCompatTextView playerRank,
      ProfilePicWithFrame playerSecond, AppCompatTextView playerSecondCoins,
      AppCompatTextView playerSecondName, AppCompatTextView playerSecondRank,
      AppCompatImageView playerSecondStatus, AppCompatTextView playerSecondTitle,
      AppCompatImageView playerStatus, ProfilePicWithFrame playerThird,
      AppCompatTextView playerThirdCoins, AppCompatTextView playerThirdName,
      AppCompatTextView playerThirdRank, AppCompatImageView playerThirdStatus,
      AppCompatTextView playerThirdTitle, AppCompatTextView rewardClaimButton,
      AppCompatTextView score, AppCompatTextView scoreSubtitle, AppCompatImageView scratchCardView,
      Guideline secondSectionEnd, AppCompatImageView sorrySmiley, AppCompatTextView sorryText,
      AppCompatTextView winnerText, ConstraintLayout winnerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipsIcon = chipsIcon;
    this.closeButton = closeButton;
    this.confetti = confetti;
    this.emptyView = emptyView;
    this.firstSectionEnd = firstSectionEnd;
    this.lbIcon = lbIcon;
    this.lbTitle = lbTitle;
    this.noLeaderboardText = noLeaderboardText;
    this.playerFirst = playerFirst;
    this.playerFirstCoins = playerFirstCoins;
    this.playerFirstName = playerFirstName;
    this.playerFirstRank = playerFirstRank;
    this.playerFirstStatus = playerFirstStatus;
    this.playerFirstTitle = playerFirstTitle;
    this.playerItemView = playerItemView;
    this.playerName = playerName;
    this.playerProfileImage = playerProfileImage;
    this.playerRank = playerRank;
    this.playerSecond = playerSecond;
    this.playerSecondCoins = playerSecondCoins;
    this.playerSecondName = playerSecondName;
    this.playerSecondRank = playerSecondRank;
    this.playerSecondStatus = playerSecondStatus;
    this.playerSecondTitle = playerSecondTitle;
    this.playerStatus = playerStatus;
    this.playerThird = playerThird;
    this.playerThirdCoins = playerThirdCoins;
    this.playerThirdName = playerThirdName;
    this.playerThirdRank = playerThirdRank;
    this.playerThirdStatus = playerThirdStatus;
    this.playerThirdTitle = playerThirdTitle;
    this.rewardClaimButton = rewardClaimButton;
    this.score = score;
    this.scoreSubtitle = scoreSubtitle;
    this.scratchCardView = scratchCardView;
    this.secondSectionEnd = secondSectionEnd;
    this.sorrySmiley = sorrySmiley;
    this.sorryText = sorryText;
    this.winnerText = winnerText;
    this.winnerView = winnerView;
  }

  /**
   * Binds an existing view using the default component, through the deprecated overload below.
   */
  public static FragmentLastLeaderboardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as well as returned.
   */
  public static FragmentLastLeaderboardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implemented by the subclass to store the view model in mLeaderboardViewModel.
   */
  public abstract void setLeaderboardViewModel(LeaderboardViewModel paramLeaderboardViewModel);

  /**
   * Returns null until a view model has been set.
   */
  public LeaderboardViewModel getLeaderboardViewModel() {
    return this.mLeaderboardViewModel;
  }

  @Deprecated
  public static FragmentLastLeaderboardBinding bind(View view, Object _bindingComponent) {
    // Looks up the binding for the view against this layout id; the cast fails if the view came
    // from a different layout.
    return (FragmentLastLeaderboardBinding)bind(_bindingComponent, view, R.layout.fragment_last_leaderboard);
  }

  @Deprecated
  public static FragmentLastLeaderboardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // inflateInternal inflates this layout and creates its binding, which is then narrowed to this
    // type.
    return (FragmentLastLeaderboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_last_leaderboard, root, attachToRoot, _bindingComponent);
  }

  public static FragmentLastLeaderboardBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLastLeaderboardBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Passes null as the parent and false for attachToRoot, so parent layout params are not
    // applied.
    return (FragmentLastLeaderboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_last_leaderboard, null, false, _bindingComponent);
  }
}
