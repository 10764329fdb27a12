/*
 * Fills every injected field of RealRewardActivity from a fixed set of providers. The constructor
 * and the static create take the same 24 providers in one order and keep them. injectMembers then
 * pulls one value from each provider and writes it into the activity: first the four dispatching
 * injectors that CoreDaggerActivity declares, set through that class's static setters, then the
 * activity's own fields. Fields typed as Lazy receive a caching wrapper around their provider
 * instead of an instance, so those objects are built only when the activity first calls get().
 */
package com.dralelin.wallet.View;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * One injector can serve any number of activity instances. The providers are fixed at
 * construction, and each injectMembers call pulls values from them for the instance passed in.
 */
public final class RealRewardActivity_MembersInjector implements MembersInjector<RealRewardActivity> {
  /**
   * These four supply the CoreDaggerActivity injectors. injectMembers sets them through
   * CoreDaggerActivity_MembersInjector rather than through setters in this class.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  private final Provider<com.dralelin.wallet.View.WalletTopBarFragment> walletTopBarFragmentProvider;
  private final Provider<com.dralelin.wallet.View.RealRewardFragment> realRewardFragmentProvider;
  private final Provider<com.dralelin.wallet.View.EarnFragment> earnFragmentProvider;
  private final Provider<com.dralelin.profile_feature.viewmodel.BettingViewModel> bettingViewModelProvider;
  private final Provider<com.dralelin.progression.viewmodel.ScratchCardViewModel> scratchCardViewModelProvider;
  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;
  private final Provider<com.dralelin.app_utils.BottomBarFragment> bottomBarFragmentProvider;
  private final Provider<com.dralelin.profile_feature.viewmodel.WalletViewModel> walletViewModelProvider;
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;
  private final Provider<com.example.core_data.utils.SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;
  /**
   * The seven helper and manager providers are stored as plain providers here. injectMembers wraps
   * them in Lazy at injection time.
   */
  private final Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider;
  private final Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider;
  private final Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider;
  private final Provider<com.dralelin.profile_feature.utils.ConnectionsUtils> connectionsUtilsProvider;
  private final Provider<com.dralelin.profile_feature.utils.ProfilePicUtils> profilePicUtilsProvider;
  private final Provider<com.dralelin.profile_feature.utils.LevelBadgeUtils> levelBadgeUtilsProvider;
  private final Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider;
  private final Provider<com.dralelin.wallet.Analytics.WalletAnalytics> walletAnalyticsProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider;
  private final Provider<com.dralelin.wallet.Dao.WalletDao> walletDaoProvider;

  /**
   * Parameters are positional: each must arrive in the slot of the field it is stored in, and
   * create forwards them in exactly this order.
   */
  public RealRewardActivity_MembersInjector(
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.wallet.View.WalletTopBarFragment> walletTopBarFragmentProvider,
      Provider<com.dralelin.wallet.View.RealRewardFragment> realRewardFragmentProvider,
      Provider<com.dralelin.wallet.View.EarnFragment> earnFragmentProvider,
      Provider<com.dralelin.profile_feature.viewmodel.BettingViewModel> bettingViewModelProvider,
      Provider<com.dralelin.progression.viewmodel.ScratchCardViewModel> scratchCardViewModelProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.dralelin.app_utils.BottomBarFragment> bottomBarFragmentProvider,
      Provider<com.dralelin.profile_feature.viewmodel.WalletViewModel> walletViewModelProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.example.core_data.utils.SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.ConnectionsUtils> connectionsUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.ProfilePicUtils> profilePicUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<com.dralelin.wallet.Analytics.WalletAnalytics> walletAnalyticsProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider,
      Provider<com.dralelin.wallet.Dao.WalletDao> walletDaoProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.walletTopBarFragmentProvider = walletTopBarFragmentProvider;
    this.realRewardFragmentProvider = realRewardFragmentProvider;
    this.earnFragmentProvider = earnFragmentProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.scratchCardViewModelProvider = scratchCardViewModelProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.bottomBarFragmentProvider = bottomBarFragmentProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.connectionsUtilsProvider = connectionsUtilsProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.walletAnalyticsProvider = walletAnalyticsProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.walletDaoProvider = walletDaoProvider;
  }

  /**
   * Only forwards to the constructor and does no checks. A null provider is stored as is and fails
   * only when injectMembers calls get() on it.
   */
  public static MembersInjector<RealRewardActivity> create(
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.wallet.View.WalletTopBarFragment> walletTopBarFragmentProvider,
      Provider<com.dralelin.wallet.View.RealRewardFragment> realRewardFragmentProvider,
      Provider<com.dralelin.wallet.View.EarnFragment> earnFragmentProvider,
      Provider<com.dralelin.profile_feature.viewmodel.BettingViewModel> bettingViewModelProvider,
      Provider<com.dralelin.progression.viewmodel.ScratchCardViewModel> scratchCardViewModelProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.dralelin.app_utils.BottomBarFragment> bottomBarFragmentProvider,
      Provider<com.dralelin.profile_feature.viewmodel.WalletViewModel> walletViewModelProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.example.core_data.utils.SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.ConnectionsUtils> connectionsUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.ProfilePicUtils> profilePicUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<com.dralelin.wallet.Analytics.WalletAnalytics> walletAnalyticsProvider,
      Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider,
      Provider<com.dralelin.wallet.Dao.WalletDao> walletDaoProvider) {
    return new RealRewardActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, walletTopBarFragmentProvider, realRewardFragmentProvider, earnFragmentProvider, bettingViewModelProvider, scratchCardViewModelProvider, networkHandlerProvider, bottomBarFragmentProvider, walletViewModelProvider, viewModelFactoryProvider, sharedComaFeatureFlaggingProvider, playWithFriendsUtilsProvider, chatUtilsProvider, followUtilsProvider, connectionsUtilsProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, inAppNotificationManagerProvider, walletAnalyticsProvider, hcAnalyticsProvider, walletDaoProvider);
  }

  @Override
  public void injectMembers(RealRewardActivity instance) {
    // Superclass fields are written first, before any field the activity itself declares.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // get() is called once per provider per injectMembers call. Whether it returns a new object or
    // a shared one depends on how the provider is bound.
    injectWalletTopBarFragment(instance, walletTopBarFragmentProvider.get());
    injectRealRewardFragment(instance, realRewardFragmentProvider.get());
    injectEarnFragment(instance, earnFragmentProvider.get());
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    injectScratchCardViewModel(instance, scratchCardViewModelProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    injectWalletViewModel(instance, walletViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    // DoubleCheck.lazy builds nothing yet. The first get() on the wrapper calls the provider once,
    // and later get() calls return that cached object, with double-checked locking for concurrent
    // callers. For example, onPause calls inAppNotificationManager.get() on every pause, but the
    // provider runs only on the first one.
    injectPlayWithFriendsUtils(instance, DoubleCheck.lazy(playWithFriendsUtilsProvider));
    injectChatUtils(instance, DoubleCheck.lazy(chatUtilsProvider));
    injectFollowUtils(instance, DoubleCheck.lazy(followUtilsProvider));
    injectConnectionsUtils(instance, DoubleCheck.lazy(connectionsUtilsProvider));
    injectProfilePicUtils(instance, DoubleCheck.lazy(profilePicUtilsProvider));
    injectLevelBadgeUtils(instance, DoubleCheck.lazy(levelBadgeUtilsProvider));
    injectInAppNotificationManager(instance, DoubleCheck.lazy(inAppNotificationManagerProvider));
    // Eager again: the analytics objects and WalletDao are built during injectMembers itself.
    injectWalletAnalytics(instance, walletAnalyticsProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectWalletDao(instance, walletDaoProvider.get());
  }

  /**
   * These public static setters write straight into the activity's lateinit fields, which Kotlin
   * exposes as public fields because their setters are public. There is no null check. A null
   * stored here makes the later read throw UninitializedPropertyAccessException.
   */
  public static void injectWalletTopBarFragment(RealRewardActivity instance, com.dralelin.wallet.View.WalletTopBarFragment walletTopBarFragment) {
    instance.walletTopBarFragment = walletTopBarFragment;
  }

  public static void injectRealRewardFragment(RealRewardActivity instance, com.dralelin.wallet.View.RealRewardFragment realRewardFragment) {
    instance.realRewardFragment = realRewardFragment;
  }

  /**
   * earnFragment becomes page 1 of the pager built in onCreate, and realRewardFragment becomes
   * page 0.
   */
  public static void injectEarnFragment(RealRewardActivity instance, com.dralelin.wallet.View.EarnFragment earnFragment) {
    instance.earnFragment = earnFragment;
  }

  public static void injectBettingViewModel(RealRewardActivity instance, com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  public static void injectScratchCardViewModel(RealRewardActivity instance, com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel) {
    instance.scratchCardViewModel = scratchCardViewModel;
  }

  public static void injectNetworkHandler(RealRewardActivity instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectBottomBarFragment(RealRewardActivity instance, com.dralelin.app_utils.BottomBarFragment bottomBarFragment) {
    instance.bottomBarFragment = bottomBarFragment;
  }

  /**
   * This is the directly injected wallet view model that onResume uses to request wallet info. It
   * is not obtained through ViewModelProviders.
   */
  public static void injectWalletViewModel(RealRewardActivity instance, com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  /**
   * onCreate passes this factory to ViewModelProviders for the five activity-scoped view models,
   * so it must be set before onCreate runs.
   */
  public static void injectViewModelFactory(RealRewardActivity instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedComaFeatureFlagging(RealRewardActivity instance, com.example.core_data.utils.SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  /**
   * Stores the wrapper, not the helper. The activity must call get() to obtain the helper itself.
   */
  public static void injectPlayWithFriendsUtils(RealRewardActivity instance, dagger.Lazy<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectChatUtils(RealRewardActivity instance, dagger.Lazy<com.dralelin.profile_feature.utils.ChatUtils> chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectFollowUtils(RealRewardActivity instance, dagger.Lazy<com.dralelin.profile_feature.utils.FollowUtils> followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectConnectionsUtils(RealRewardActivity instance, dagger.Lazy<com.dralelin.profile_feature.utils.ConnectionsUtils> connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  public static void injectProfilePicUtils(RealRewardActivity instance, dagger.Lazy<com.dralelin.profile_feature.utils.ProfilePicUtils> profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  public static void injectLevelBadgeUtils(RealRewardActivity instance, dagger.Lazy<com.dralelin.profile_feature.utils.LevelBadgeUtils> levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  /**
   * onPause calls get() on this wrapper, so its cached manager stays as long as this activity
   * instance holds the field.
   */
  public static void injectInAppNotificationManager(RealRewardActivity instance, dagger.Lazy<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectWalletAnalytics(RealRewardActivity instance, com.dralelin.wallet.Analytics.WalletAnalytics walletAnalytics) {
    instance.walletAnalytics = walletAnalytics;
  }

  public static void injectHcAnalytics(RealRewardActivity instance, com.example.analytics_utils.CommonAnalytics.HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * onCreate observes this WalletDao's showWalletTab LiveData to switch the pager back to the
   * wallet tab.
   */
  public static void injectWalletDao(RealRewardActivity instance, com.dralelin.wallet.Dao.WalletDao walletDao) {
    instance.walletDao = walletDao;
  }
}
