/*
 * Fills 26 dependency fields of a VideoPlayerActivity. Four DispatchingAndroidInjector values go
 * to the base activity through the static setters of CoreDaggerActivity_MembersInjector. The other
 * 22 values are written directly into the activity's own fields. The providers are captured at
 * construction in one fixed parameter order and queried only inside injectMembers, with exactly
 * one get() per provider per call.
 */
package com.dralelin.View;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty;
import com.dralelin.Utils.AnalyticsUtils;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.IDatabase;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the 26 final providers, so one injector can fill any number of activity
 * instances.
 */
public final class VideoPlayerActivity_MembersInjector implements MembersInjector<VideoPlayerActivity> {
  /**
   * The first four providers feed the base activity's injector fields. Each of the remaining 22
   * maps to exactly one static setter below.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<UserProperties> userPropertiesProvider;

  /**
   * Supplies a PersistentStore for the activity's db field. It is separate from
   * divaSlotsDatabaseProvider, which supplies an IDatabase for the divaSlotsDatabase field.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Yields a PersistentStore-free PermissionFlow value that injectDivaPermissionFlow stores as
   * divaPermissionFlow.
   */
  private final Provider<PermissionFlow> divaPermissionFlowProvider;

  /**
   * Five providers, from here through giidPropertyProvider, supply the analytics property objects.
   * Each goes into its own field on the activity.
   */
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  /**
   * The two view models are supplied directly by providers rather than created through
   * viewModelFactory. The activity receives both these instances and the factory.
   */
  private final Provider<PlayFriendsViewModel> playFriendsViewModelProvider;

  private final Provider<ChatViewModel> chatViewModelProvider;

  private final Provider<IDatabase> divaSlotsDatabaseProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Every parameter is a Provider with a different type argument. A swapped pair of arguments
   * therefore fails to compile instead of wiring the wrong dependency. The assignments below only
   * store providers; nothing is requested from them yet.
   */
  public VideoPlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<UserProperties> userPropertiesProvider,
      Provider<PersistentStore> dbProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PermissionFlow> divaPermissionFlowProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<PlayFriendsViewModel> playFriendsViewModelProvider,
      Provider<ChatViewModel> chatViewModelProvider,
      Provider<IDatabase> divaSlotsDatabaseProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.dbProvider = dbProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.divaPermissionFlowProvider = divaPermissionFlowProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.isDivaSlotActivePropertyProvider = isDivaSlotActivePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.playFriendsViewModelProvider = playFriendsViewModelProvider;
    this.chatViewModelProvider = chatViewModelProvider;
    this.divaSlotsDatabaseProvider = divaSlotsDatabaseProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  /**
   * Forwards its 26 arguments unchanged, in the same order, to the constructor. No provider is
   * touched until injectMembers runs.
   */
  public static MembersInjector<VideoPlayerActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<UserProperties> userPropertiesProvider,
      Provider<PersistentStore> dbProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PermissionFlow> divaPermissionFlowProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<PlayFriendsViewModel> playFriendsViewModelProvider,
      Provider<ChatViewModel> chatViewModelProvider,
      Provider<IDatabase> divaSlotsDatabaseProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new VideoPlayerActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, hcAnalyticsProvider, userPropertiesProvider, dbProvider, viewModelFactoryProvider, divaPermissionFlowProvider, matchTypeInitiatePropertyProvider, isDivaSlotActivePropertyProvider, gameTypePropertyProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, giidPropertyProvider, analyticsUtilsProvider, adEventAnalyticsHelperProvider, gameLauncherProvider, playWithFriendsUtilsProvider, followUtilsProvider, inAppNotificationManagerProvider, chatUtilsProvider, playFriendsViewModelProvider, chatViewModelProvider, divaSlotsDatabaseProvider, networkHandlerProvider);
  }

  /**
   * Every static setter in this class is a single direct assignment to a field of the same name.
   * Those fields must therefore be visible from this package, and null values pass through
   * unchecked.
   */
  public static void injectAdEventAnalyticsHelper(VideoPlayerActivity instance,
      AdEventAnalyticsHelper adEventAnalyticsHelper) {
    instance.adEventAnalyticsHelper = adEventAnalyticsHelper;
  }

  public static void injectAnalyticsUtils(VideoPlayerActivity instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectChatUtils(VideoPlayerActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectChatViewModel(VideoPlayerActivity instance,
      ChatViewModel chatViewModel) {
    instance.chatViewModel = chatViewModel;
  }

  /**
   * Stores the PersistentStore in the field named db. This is a different field from
   * divaSlotsDatabase.
   */
  public static void injectDb(VideoPlayerActivity instance, PersistentStore db) {
    instance.db = db;
  }

  /**
   * Stores the PermissionFlow value in divaPermissionFlow. The field name is used as it stands,
   * with no other mapping.
   */
  public static void injectDivaPermissionFlow(VideoPlayerActivity instance,
      PermissionFlow divaPermissionFlow) {
    instance.divaPermissionFlow = divaPermissionFlow;
  }

  /**
   * Stores the IDatabase value in divaSlotsDatabase, alongside the separate PersistentStore kept
   * in db.
   */
  public static void injectDivaSlotsDatabase(VideoPlayerActivity instance,
      IDatabase divaSlotsDatabase) {
    instance.divaSlotsDatabase = divaSlotsDatabase;
  }

  public static void injectFollowUtils(VideoPlayerActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectGameLauncher(VideoPlayerActivity instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  public static void injectGameTypeProperty(VideoPlayerActivity instance,
      GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectGiidProperty(VideoPlayerActivity instance, GIIDProperty giidProperty) {
    instance.giidProperty = giidProperty;
  }

  public static void injectHcAnalytics(VideoPlayerActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectIapSourceScreenProperty(VideoPlayerActivity instance,
      IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectInAppNotificationManager(VideoPlayerActivity instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectInitiateSourceProperty(VideoPlayerActivity instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  /**
   * Stores the IsDivaSlotActiveProperty object. Like the other property setters, it only assigns
   * the reference and does not read or compute any value.
   */
  public static void injectIsDivaSlotActiveProperty(VideoPlayerActivity instance,
      IsDivaSlotActiveProperty isDivaSlotActiveProperty) {
    instance.isDivaSlotActiveProperty = isDivaSlotActiveProperty;
  }

  public static void injectMatchTypeInitiateProperty(VideoPlayerActivity instance,
      MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectNetworkHandler(VideoPlayerActivity instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Stores the view model object directly. The activity gets whatever instance the provider
   * returns, not one obtained through viewModelFactory.
   */
  public static void injectPlayFriendsViewModel(VideoPlayerActivity instance,
      PlayFriendsViewModel playFriendsViewModel) {
    instance.playFriendsViewModel = playFriendsViewModel;
  }

  public static void injectPlayWithFriendsUtils(VideoPlayerActivity instance,
      PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectUserProperties(VideoPlayerActivity instance,
      UserProperties userProperties) {
    instance.userProperties = userProperties;
  }

  /**
   * Stores the factory that the activity can use to build view models of its own.
   */
  public static void injectViewModelFactory(VideoPlayerActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(VideoPlayerActivity instance) {
    // The base-class fields are filled first, in the order activity, support fragment, framework
    // fragment, then the general injector. After that the subclass's own fields are filled.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, the calls follow the constructor's parameter order exactly. If a provider
    // throws, the fields after it stay unset and the earlier fields keep their new values.
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectUserProperties(instance, userPropertiesProvider.get());
    // Asks the provider for a new value on every injectMembers call. Whether the activities share
    // one store depends on how that provider was bound.
    injectDb(instance, dbProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDivaPermissionFlow(instance, divaPermissionFlowProvider.get());
    injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    injectIsDivaSlotActiveProperty(instance, isDivaSlotActivePropertyProvider.get());
    injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    injectGiidProperty(instance, giidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    // Each value is fetched immediately before its own assignment, so providers run one after
    // another rather than all up front.
    injectGameLauncher(instance, gameLauncherProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    // The view models are assigned as plain fields here, before the activity could fetch any view
    // model through viewModelFactory.
    injectPlayFriendsViewModel(instance, playFriendsViewModelProvider.get());
    injectChatViewModel(instance, chatViewModelProvider.get());
    injectDivaSlotsDatabase(instance, divaSlotsDatabaseProvider.get());
    // The last assignment. Once it returns, all 26 fields hold whatever their providers returned,
    // including null if a provider returned null.
    injectNetworkHandler(instance, networkHandlerProvider.get());
  }
}
