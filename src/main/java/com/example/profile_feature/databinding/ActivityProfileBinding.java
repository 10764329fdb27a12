/*
 * Holds direct references to every view of the profile screen layout, plus six nullable
 * data-binding variables: one profile response and five view models. A caller obtains an instance
 * through one of the static inflate or bind factories, which hand the layout resource to the
 * data-binding library and return the concrete subclass. The caller then supplies the variables
 * through the abstract setters and reads them back through the getters, which return the protected
 * fields. View references are fixed at construction, while the variables may be replaced at any
 * time and are null until first set.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.profile_feature.network.ProfileResponse;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Abstract because the setters that push variables into the views live in a concrete subclass;
 * every field here is final except the bindable variables, so the view tree a binding points at
 * never changes after construction.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * All view fields are marked NonNull: the constructor stores whatever it receives, so non-null
   * values rely on the layout containing a view for each of these references.
   */
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView arrowIcon2;

  @NonNull
  public final ImageView arrowIcon6;

  @NonNull
  public final ImageView arrowIcon7;

  @NonNull
  public final ImageView arrowIcon8;

  @NonNull
  public final ImageView arrowIconFollow;

  /**
   * Typed as a custom level badge view rather than a platform widget, so code touching it depends
   * on that class's own API and not only on the View methods.
   */
  @NonNull
  public final GenericLevelBadge bettingTopbarProfileGenericLevelBadge;

  @NonNull
  public final FrameLayout bottomPanelView;

  @NonNull
  public final TextView chipsWonCount;

  @NonNull
  public final TextView chipsWonText;

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final ConstraintLayout coinsWonContainer;

  @NonNull
  public final ConstraintLayout contactUsView;

  @NonNull
  public final ConstraintLayout editView;

  @NonNull
  public final ConstraintLayout fansContainer;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final ConstraintLayout favGamesContainer;

  @NonNull
  public final ImageView favGamesIconLeft;

  @NonNull
  public final ImageView favGamesIconMain;

  @NonNull
  public final ImageView favGamesIconRight;

  @NonNull
  public final TextView favGamesText;

  @NonNull
  public final ConstraintLayout followContainer;

  @NonNull
  public final ConstraintLayout followingContainer;

  @NonNull
  public final TextView followingCount;

  @NonNull
  public final TextView followingText;

  @NonNull
  public final ConstraintLayout friendView;

  @NonNull
  public final ConstraintLayout friendsContainer;

  @NonNull
  public final TextView friendsCount;

  @NonNull
  public final TextView friendsText;

  @NonNull
  public final ConstraintLayout gameWon;

  @NonNull
  public final TextView gameWonPercentage;

  @NonNull
  public final ConstraintLayout gamesPlayedContainer;

  @NonNull
  public final TextView gamesPlayedCount;

  @NonNull
  public final TextView gamesPlayedText;

  @NonNull
  public final ImageView headerThemeBorder;

  @NonNull
  public final ConstraintLayout howToView;

  @NonNull
  public final ImageView howToXp;

  @NonNull
  public final ImageView iconArrow1;

  @NonNull
  public final ImageView iconArrow2;

  @NonNull
  public final ImageView iconArrow3;

  @NonNull
  public final ImageView iconArrow4;

  @NonNull
  public final ImageView iconArrow5;

  @NonNull
  public final ImageView iconContact;

  @NonNull
  public final ImageView iconEdit;

  @NonNull
  public final ImageView iconFollow;

  @NonNull
  public final ImageView iconFriends;

  @NonNull
  public final ImageView iconHow;

  @NonNull
  public final ImageView iconLanguage;

  @NonNull
  public final ImageView iconLogout;

  @NonNull
  public final ImageView iconRequest;

  /**
   * A custom framed profile picture view; unlike the plain ImageView fields, it is set up through
   * its own class rather than standard image setters.
   */
  @NonNull
  public final ProfilePicWithFrame image;

  @NonNull
  public final ConstraintLayout languageView;

  @NonNull
  public final TextView languages;

  @NonNull
  public final TextView languagesText;

  @NonNull
  public final View lineTop;

  /**
   * A RelativeLayout used as a container, so showing or hiding it affects every child view it
   * holds at once.
   */
  @NonNull
  public final RelativeLayout loadingLottieProfile;

  @NonNull
  public final ConstraintLayout logoutView;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout normalContainer;

  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final ConstraintLayout pendingRequest;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final TextView pid;

  @NonNull
  public final ConstraintLayout pidAndVersionNum;

  @NonNull
  public final TextView pidNum;

  @NonNull
  public final TextView profileLevel;

  @NonNull
  public final ConstraintLayout profileLvFrame;

  @NonNull
  public final ImageView profileStar;

  /**
   * A nested binding for an included layout rather than a single view; its views are reached
   * through this object's own fields, not directly through this class.
   */
  @NonNull
  public final BettingTopbarBinding profileTopPanel;

  @NonNull
  public final TextView requestTick;

  /**
   * The second ProgressBar in this binding, distinct from circularProgressbar, so code updating
   * progress must pick the right one by field.
   */
  @NonNull
  public final ProgressBar scratchBar;

  @NonNull
  public final TextView textContact;

  @NonNull
  public final TextView textEdit;

  @NonNull
  public final TextView textFollow;

  @NonNull
  public final TextView textFriends;

  @NonNull
  public final TextView textHow;

  @NonNull
  public final TextView textLogout;

  @NonNull
  public final TextView textRequest;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView versionNum;

  @NonNull
  public final View view1;

  @NonNull
  public final View view1Follow;

  @NonNull
  public final View view2Follow;

  @NonNull
  public final TextView winText;

  @NonNull
  public final ImageView xpBadge;

  @NonNull
  public final TextView xpCountProfile;

  /**
   * Each Bindable variable is read by the subclass when it binds views; assigning the field
   * directly skips the subclass setter, so views are not told to refresh.
   */
  @Bindable
  protected BettingViewModel mBettingViewModel;

  @Bindable
  protected ConnectionsActivityViewModel mConnectionsActivityViewModel;

  /**
   * The only variable that is a data object rather than a view model; it stays null until
   * setProfileData is called, so views bound to it must cope with a null value.
   */
  @Bindable
  protected ProfileResponse mProfileData;

  @Bindable
  protected ScratchCardViewModel mScratchCardViewmodel;

  /**
   * Typed as the profile activity view model, unlike the other view-model variables, which belong
   * to other screens' view model classes.
   */
  @Bindable
  protected ProfileActivityViewModel mViewModel;

  @Bindable
  protected WalletViewModel mWalletViewModel;

  /**
   * Receives the binding component, the root view, a count of locally observed fields and every
   * view in the same order as the fields; callers are the subclass constructors, so reordering
   * parameters would misassign views of the same type without any compile error.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, ImageView arrowIcon2, ImageView arrowIcon6, ImageView arrowIcon7,
      ImageView arrowIcon8, ImageView arrowIconFollow,
      GenericLevelBadge bettingTopbarProfileGenericLevelBadge, FrameLayout bottomPanelView,
      TextView chipsWonCount, TextView chipsWonText, ProgressBar circularProgressbar,
      ConstraintLayout coinsWonContainer, ConstraintLayout contactUsView,
      ConstraintLayout editView, ConstraintLayout fansContainer, TextView fansCount,
      TextView fansText, ConstraintLayout favGamesContainer, ImageView favGamesIconLeft,
      ImageView favGamesIconMain, ImageView favGamesIconRight, TextView favGamesText,
      ConstraintLayout followContainer, ConstraintLayout followingContainer,
      TextView followingCount, TextView followingText, ConstraintLayout friendView,
      ConstraintLayout friendsContainer, TextView friendsCount, TextView friendsText,
      ConstraintLayout gameWon, TextView gameWonPercentage,
      ConstraintLayout gamesPlayedContainer, TextView gamesPlayedCount, TextView gamesPlayedText,
      ImageView headerThemeBorder, ConstraintLayout howToView, ImageView howToXp,
      ImageView iconArrow1, ImageView iconArrow2, ImageView iconArrow3, ImageView iconArrow4,
      ImageView iconArrow5, ImageView iconContact, ImageView iconEdit, ImageView iconFollow,
      ImageView iconFriends, ImageView iconHow, ImageView iconLanguage, ImageView iconLogout,
      ImageView iconRequest, ProfilePicWithFrame image, ConstraintLayout languageView,
      TextView languages, TextView languagesText, View lineTop,
      RelativeLayout loadingLottieProfile, ConstraintLayout logoutView, ImageView menuButton,
      TextView name, ConstraintLayout normalContainer, ConstraintLayout outerLayout,
      ConstraintLayout pendingRequest, TextView percentage, TextView pid,
      ConstraintLayout pidAndVersionNum, TextView pidNum, TextView profileLevel,
      ConstraintLayout profileLvFrame, ImageView profileStar,
      BettingTopbarBinding profileTopPanel, TextView requestTick, ProgressBar scratchBar,
      TextView textContact, TextView textEdit, TextView textFollow, TextView textFriends,
      TextView textHow, TextView textLogout, TextView textRequest, TextView version,
      TextView versionNum, View view1, View view1Follow, View view2Follow, TextView winText,
      ImageView xpBadge, TextView xpCountProfile) {
    // Must run first: the ViewDataBinding superclass records the root view and the observed-field
    // count before any view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.arrowIcon2 = arrowIcon2;
    this.arrowIcon6 = arrowIcon6;
    this.arrowIcon7 = arrowIcon7;
    this.arrowIcon8 = arrowIcon8;
    this.arrowIconFollow = arrowIconFollow;
    this.bettingTopbarProfileGenericLevelBadge = bettingTopbarProfileGenericLevelBadge;
    this.bottomPanelView = bottomPanelView;
    this.chipsWonCount = chipsWonCount;
    this.chipsWonText = chipsWonText;
    this.circularProgressbar = circularProgressbar;
    this.coinsWonContainer = coinsWonContainer;
    this.contactUsView = contactUsView;
    this.editView = editView;
    this.fansContainer = fansContainer;
    this.fansCount = fansCount;
    this.fansText = fansText;
    this.favGamesContainer = favGamesContainer;
    this.favGamesIconLeft = favGamesIconLeft;
    this.favGamesIconMain = favGamesIconMain;
    this.favGamesIconRight = favGamesIconRight;
    this.favGamesText = favGamesText;
    this.followContainer = followContainer;
    this.followingContainer = followingContainer;
    this.followingCount = followingCount;
    this.followingText = followingText;
    this.friendView = friendView;
    this.friendsContainer = friendsContainer;
    this.friendsCount = friendsCount;
    this.friendsText = friendsText;
    this.gameWon = gameWon;
    this.gameWonPercentage = gameWonPercentage;
    this.gamesPlayedContainer = gamesPlayedContainer;
    this.gamesPlayedCount = gamesPlayedCount;
    this.gamesPlayedText = gamesPlayedText;
    this.headerThemeBorder = headerThemeBorder;
    this.howToView = howToView;
    this.howToXp = howToXp;
    this.iconArrow1 = iconArrow1;
    this.iconArrow2 = iconArrow2;
    this.iconArrow3 = iconArrow3;
    this.iconArrow4 = iconArrow4;
    this.iconArrow5 = iconArrow5;
    this.iconContact = iconContact;
    this.iconEdit = iconEdit;
    this.iconFollow = iconFollow;
    this.iconFriends = iconFriends;
    this.iconHow = iconHow;
    this.iconLanguage = iconLanguage;
    this.iconLogout = iconLogout;
    this.iconRequest = iconRequest;
    this.image = image;
    this.languageView = languageView;
    this.languages = languages;
    this.languagesText = languagesText;
    this.lineTop = lineTop;
    this.loadingLottieProfile = loadingLottieProfile;
    this.logoutView = logoutView;
    this.menuButton = menuButton;
    this.name = name;
    this.normalContainer = normalContainer;
    this.outerLayout = outerLayout;
    this.pendingRequest = pendingRequest;
    this.percentage = percentage;
    this.pid = pid;
    this.pidAndVersionNum = pidAndVersionNum;
    this.pidNum = pidNum;
    this.profileLevel = profileLevel;
    this.profileLvFrame = profileLvFrame;
    this.profileStar = profileStar;
    this.profileTopPanel = profileTopPanel;
    // Registers the nested top-panel binding with this binding so its rebind requests are routed
    // through this one; without it, the included layout would refresh on its own schedule, apart
    // from this screen.
    setContainedBinding(this.profileTopPanel);
    this.requestTick = requestTick;
    this.scratchBar = scratchBar;
    this.textContact = textContact;
    this.textEdit = textEdit;
    this.textFollow = textFollow;
    this.textFriends = textFriends;
    this.textHow = textHow;
    this.textLogout = textLogout;
    this.textRequest = textRequest;
    this.version = version;
    this.versionNum = versionNum;
    this.view1 = view1;
    this.view1Follow = view1Follow;
    this.view2Follow = view2Follow;
    this.winText = winText;
    this.xpBadge = xpBadge;
    this.xpCountProfile = xpCountProfile;
  }

  /**
   * The six setters are abstract so the subclass can store the value, mark the matching property
   * dirty and request a rebind; passing null clears the variable, and views bound to it must
   * handle that.
   */
  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  public abstract void setConnectionsActivityViewModel(
      @Nullable ConnectionsActivityViewModel connectionsActivityViewModel);

  /**
   * Replaces the profile data the views are bound to; repeated calls with new responses refresh
   * the bound views on the next binding pass, not at the moment of the call.
   */
  public abstract void setProfileData(@Nullable ProfileResponse profileData);

  public abstract void setScratchCardViewmodel(@Nullable ScratchCardViewModel scratchCardViewmodel);

  public abstract void setViewModel(@Nullable ProfileActivityViewModel viewModel);

  public abstract void setWalletViewModel(@Nullable WalletViewModel walletViewModel);

  /**
   * The six getters only return the last value stored through the matching setter, or null if none
   * has been set, and never build a default.
   */
  @Nullable
  public ProfileResponse getProfileData() {
    return mProfileData;
  }

  @Nullable
  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }

  @Nullable
  public ScratchCardViewModel getScratchCardViewmodel() {
    return mScratchCardViewmodel;
  }

  @Nullable
  public ProfileActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ConnectionsActivityViewModel getConnectionsActivityViewModel() {
    return mConnectionsActivityViewModel;
  }

  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  /**
   * Shortest factory: inflates the layout with no parent and the app-wide default binding
   * component, which may itself be null when none has been installed.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means no parent layout params are applied to
    // the root, so the caller must attach the view, for example as an activity content view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * Preferred when the layout has a parent: with attachToRoot true the root view is added to that
   * parent, and with false the parent only supplies layout params.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in the library's inflateInternal with this layout resource, which
    // builds the view tree and the matching concrete binding together.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view, such as one set earlier as content, using the default
   * component instead of inflating a new tree.
   */
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the superclass's static bind with this layout resource and casts the result;
    // the cast relies on the library returning a binding made for this layout.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
