/*
 * Fills the injected fields of an existing ProfileActivity for Dagger. The component passes
 * thirty-three providers to create, which stores them. injectMembers then takes one value from
 * each provider and writes it into the activity. The first five values go through the superclass
 * setters in CoreDaggerActivity_MembersInjector and CoreActivity_MembersInjector, so inherited
 * fields are set before the activity's own twenty-eight. Each own field also has a public static
 * setter that assigns it directly and can be used without the providers.
 */
package com.dralelin.profile_feature.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.ProfileActivityData;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This injector never creates the activity; it only sets fields on an instance it is given.
 * injectMembers must therefore run before the activity reads any of those fields, or the activity
 * sees them unset.
 */
public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  /**
   * The four DispatchingAndroidInjector providers (Activity, support Fragment, framework
   * android.app.Fragment and Object) feed inherited fields through
   * CoreDaggerActivity_MembersInjector, not fields declared on ProfileActivity.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the inherited dummy field through CoreActivity_MembersInjector.
   */
  private final Provider<DummyInjectableField> dummyProvider;

  /**
   * From here on the providers serve ProfileActivity's own fields. Their order matches the
   * constructor parameters, the create parameters and the calls in injectMembers.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the PersistentStore that ends up in the activity field named db.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<ProfileActivityRepository> repositoryProvider;

  private final Provider<ProfileActivityData> dataProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<IntentNavigationManager> navigationManagerProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  /**
   * Supplies an InGameFollowManager, which is stored on the activity as followGeneric.
   */
  private final Provider<InGameFollowManager> followGenericProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  private final Provider<ConnectionCacheData> connectionCacheDataProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  /**
   * Despite its name, this field holds a Provider<ShopConfigProvider>. The activity field of the
   * same name receives the ShopConfigProvider value, not this provider.
   */
  private final Provider<ShopConfigProvider> shopConfigProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  /**
   * Supplies a ready BottomBarFragment, so the activity gets its bottom bar fragment from the
   * graph rather than constructing one.
   */
  private final Provider<BottomBarFragment> bottomBarFragmentProvider;

  private final Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

  /**
   * Gives the activity a WalletViewModel straight from the graph, separately from
   * viewModelFactory. Whether that view model is shared with other screens depends on how its
   * binding is scoped.
   */
  private final Provider<WalletViewModel> walletViewModelProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  /**
   * Keeps all thirty-three providers without calling them, so building the injector resolves
   * nothing. Values are fetched only when injectMembers runs.
   */
  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentStore> dbProvider,
      Provider<ProfileActivityRepository> repositoryProvider,
      Provider<ProfileActivityData> dataProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<ChatUtils> chatUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<InGameFollowManager> followGenericProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<ConnectionCacheData> connectionCacheDataProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<ShopConfigProvider> shopConfigProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<ProfileUtils> profileUtilsProvider) {
    // Plain assignments to final fields, so the set of providers is fixed for the whole life of
    // the injector.
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.followGenericProvider = followGenericProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.connectionTabSourcePropertyProvider = connectionTabSourcePropertyProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
    this.connectionCacheDataProvider = connectionCacheDataProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.shopConfigProvider = shopConfigProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.bottomBarFragmentProvider = bottomBarFragmentProvider;
    this.scratchMeterNotFullPopupProvider = scratchMeterNotFullPopupProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.profileUtilsProvider = profileUtilsProvider;
  }

  /**
   * Returns the interface type MembersInjector<ProfileActivity>, so callers depend only on
   * injectMembers. The arguments are forwarded by position, so they must stay in the constructor's
   * order.
   */
  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentStore> dbProvider,
      Provider<ProfileActivityRepository> repositoryProvider,
      Provider<ProfileActivityData> dataProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<ChatUtils> chatUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<InGameFollowManager> followGenericProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<ConnectionCacheData> connectionCacheDataProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<ShopConfigProvider> shopConfigProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<ProfileUtils> profileUtilsProvider) {
    return new ProfileActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, dummyProvider, viewModelFactoryProvider, dbProvider, repositoryProvider, dataProvider, networkHandlerProvider, navigationManagerProvider, profileAnalyticsProvider, comaFeatureFlaggingProvider, commonUtilsProvider, playWithFriendsUtilsProvider, followUtilsProvider, inAppNotificationManagerProvider, iapSourceScreenPropertyProvider, initiateSourcePropertyProvider, chatUtilsProvider, apiUtilsProvider, followGenericProvider, hcAnalyticsProvider, connectionTabSourcePropertyProvider, profilePicUtilsProvider, connectionCacheDataProvider, sharedComaFeatureFlaggingProvider, shopConfigProvider, levelBadgeUtilsProvider, bottomBarFragmentProvider, scratchMeterNotFullPopupProvider, walletViewModelProvider, profileUtilsProvider);
  }

  /**
   * Calls each provider's get exactly once per call, all eagerly. No field here is Lazy, so every
   * dependency, including the fragment, the popup and the wallet view model, is resolved during
   * injection. Calling this again on the same activity overwrites every field with whatever the
   * providers return at that time.
   */
  @Override
  public void injectMembers(ProfileActivity instance) {
    // Superclass fields are set before any field declared on ProfileActivity. Each superclass uses
    // its own static setters, the same pattern that the setters below offer to any injector for a
    // subclass of this activity.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // CoreActivity's dummy field is set after the CoreDaggerActivity fields and before the
    // activity's own fields.
    CoreActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    // Each call from here targets a field declared on ProfileActivity. If a provider throws
    // partway through, the fields before it are already set and the rest stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDb(instance, dbProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectData(instance, dataProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectProfileAnalytics(instance, profileAnalyticsProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectApiUtils(instance, apiUtilsProvider.get());
    injectFollowGeneric(instance, followGenericProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectConnectionTabSourceProperty(instance, connectionTabSourcePropertyProvider.get());
    injectProfilePicUtils(instance, profilePicUtilsProvider.get());
    injectConnectionCacheData(instance, connectionCacheDataProvider.get());
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    injectShopConfigProvider(instance, shopConfigProvider.get());
    injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    injectScratchMeterNotFullPopup(instance, scratchMeterNotFullPopupProvider.get());
    injectWalletViewModel(instance, walletViewModelProvider.get());
    injectProfileUtils(instance, profileUtilsProvider.get());
  }

  /**
   * Writes instance.viewModelFactory directly, which only compiles while that field is non-private
   * and visible to this package. The same holds for every setter below, so narrowing a field's
   * visibility breaks this injector.
   */
  public static void injectViewModelFactory(ProfileActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * No null check is made here or in the other setters, so a null passed in by a direct caller is
   * stored as is.
   */
  public static void injectDb(ProfileActivity instance, PersistentStore db) {
    instance.db = db;
  }

  public static void injectRepository(ProfileActivity instance,
      ProfileActivityRepository repository) {
    instance.repository = repository;
  }

  public static void injectData(ProfileActivity instance, ProfileActivityData data) {
    instance.data = data;
  }

  public static void injectNetworkHandler(ProfileActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectNavigationManager(ProfileActivity instance,
      IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectProfileAnalytics(ProfileActivity instance,
      ProfileAnalytics profileAnalytics) {
    instance.profileAnalytics = profileAnalytics;
  }

  public static void injectComaFeatureFlagging(ProfileActivity instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectCommonUtils(ProfileActivity instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectPlayWithFriendsUtils(ProfileActivity instance,
      PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(ProfileActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectInAppNotificationManager(ProfileActivity instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectIapSourceScreenProperty(ProfileActivity instance,
      IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectInitiateSourceProperty(ProfileActivity instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectChatUtils(ProfileActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectApiUtils(ProfileActivity instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  /**
   * The InGameFollowManager lands in the field followGeneric.
   */
  public static void injectFollowGeneric(ProfileActivity instance,
      InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }

  public static void injectHcAnalytics(ProfileActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectConnectionTabSourceProperty(ProfileActivity instance,
      ConnectionTabSourceProperty connectionTabSourceProperty) {
    instance.connectionTabSourceProperty = connectionTabSourceProperty;
  }

  public static void injectProfilePicUtils(ProfileActivity instance,
      ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  public static void injectConnectionCacheData(ProfileActivity instance,
      ConnectionCacheData connectionCacheData) {
    instance.connectionCacheData = connectionCacheData;
  }

  public static void injectSharedComaFeatureFlagging(ProfileActivity instance,
      SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  /**
   * Receives the ShopConfigProvider value produced by shopConfigProvider.get(), not the injector's
   * Provider field that has the same name.
   */
  public static void injectShopConfigProvider(ProfileActivity instance,
      ShopConfigProvider shopConfigProvider) {
    instance.shopConfigProvider = shopConfigProvider;
  }

  public static void injectLevelBadgeUtils(ProfileActivity instance,
      LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  /**
   * Only stores the fragment reference. No fragment transaction happens here.
   */
  public static void injectBottomBarFragment(ProfileActivity instance,
      BottomBarFragment bottomBarFragment) {
    instance.bottomBarFragment = bottomBarFragment;
  }

  public static void injectScratchMeterNotFullPopup(ProfileActivity instance,
      ScratchMeterNotFullPopup scratchMeterNotFullPopup) {
    instance.scratchMeterNotFullPopup = scratchMeterNotFullPopup;
  }

  /**
   * Static like every setter here, so the WalletViewModel can be set on its own without building
   * the whole injector.
   */
  public static void injectWalletViewModel(ProfileActivity instance,
      WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  /**
   * This is the last of the thirty-three writes in injectMembers. A new injected field needs a
   * provider field, matching constructor and create parameters in the same position, a setter, and
   * a call in injectMembers.
   */
  public static void injectProfileUtils(ProfileActivity instance, ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }
}
