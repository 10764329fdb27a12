/*
 * Fills the dependency fields of a ConnectionsActivity from forty javax.inject Providers, as a
 * dagger MembersInjector. The constructor, or the static create factory that forwards to it, only
 * stores the Providers. Nothing is resolved until injectMembers runs. It then calls get() on each
 * Provider in a fixed order and passes each result to a static setter that assigns one field.
 * Fields reached through CoreDaggerActivity_MembersInjector and CoreActivity_MembersInjector are
 * set first, and the activity's own fields follow. The per-field setters are public and static, so
 * other code can set a single field without running the whole injector.
 */
package com.dralelin.profile_feature.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.CommonEvents;
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.Api.GetFacebookFriendsApi;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field rather than the objects themselves. Every injectMembers
 * call asks each Provider again. Whether two activities end up sharing an object therefore depends
 * on how the Provider's binding is scoped, not on anything in this class. Adding a dependency
 * means touching four places in step: a field here, a constructor and create parameter, a static
 * setter, and a line in injectMembers.
 */
public final class ConnectionsActivity_MembersInjector implements MembersInjector<ConnectionsActivity> {
  /**
   * The four DispatchingAndroidInjector Providers are not set through this class's own setters.
   * injectMembers hands their values to CoreDaggerActivity_MembersInjector. They cover Activity,
   * androidx Fragment, the framework android.app.Fragment and Object; the two Fragment types are
   * distinct classes, which is why both appear.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Passed to CoreActivity_MembersInjector.injectDummy, so like the four above it is assigned by
   * another class's static setter rather than by one declared here.
   */
  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * These two Providers and the adapter Provider below supply Fragment and ViewPagerAdapter
   * objects that the activity receives as ready instances in its fields, the same way it receives
   * the utility objects.
   */
  private final Provider<FragmentFriends> fragmentFriendsProvider;

  private final Provider<FragmentReferral> fragmentReferralProvider;

  private final Provider<ViewPagerAdapter> adapterProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<IntentNavigationManager> navigationManagerProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  /**
   * Feeds the activity field named db with a PersistentStore. It is a separate dependency from
   * persistentDBHelperProvider further down, which supplies a PersistentDBHelper to its own field.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<GetFacebookFriendsApi> getFacebookFriendsApiProvider;

  private final Provider<CommonEvents> commonEventsProvider;

  private final Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider;

  private final Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<NumTotal> numTotalProvider;

  private final Provider<NumOnline> numOnlineProvider;

  private final Provider<ConnectionsUtils> connectionsUtilsProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<ChatDao> chatDaoProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  private final Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

  /**
   * The type parameter is ShopConfigProvider, a model type, and not another javax.inject Provider.
   * So the matching activity field holds a ShopConfigProvider value, even though this field and
   * that one share a name.
   */
  private final Provider<ShopConfigProvider> shopConfigProvider;

  private final Provider<BottomBarFragment> bottomBarFragmentProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  /**
   * Stores each argument unchanged with no null check. A null Provider is only noticed when
   * injectMembers calls get() on it, as a NullPointerException. Every parameter has a different
   * generic type, so passing two arguments in swapped positions fails to compile instead of
   * silently wiring the wrong object.
   */
  public ConnectionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentFriends> fragmentFriendsProvider,
      Provider<FragmentReferral> fragmentReferralProvider,
      Provider<ViewPagerAdapter> adapterProvider,
      Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ApiUtils> apiUtilsProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider,
      Provider<PersistentStore> dbProvider,
      Provider<GetFacebookFriendsApi> getFacebookFriendsApiProvider,
      Provider<CommonEvents> commonEventsProvider,
      Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider,
      Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<ChatUtils> chatUtilsProvider, Provider<FollowUtils> followUtilsProvider,
      Provider<NumTotal> numTotalProvider, Provider<NumOnline> numOnlineProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<ChatDao> chatDaoProvider, Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider,
      Provider<ShopConfigProvider> shopConfigProvider,
      Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<WalletViewModel> walletViewModelProvider) {
    // Only references are copied here. No Provider is asked for a value, so building the injector
    // creates none of the activity's dependencies.
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentFriendsProvider = fragmentFriendsProvider;
    this.fragmentReferralProvider = fragmentReferralProvider;
    this.adapterProvider = adapterProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
    this.dbProvider = dbProvider;
    this.getFacebookFriendsApiProvider = getFacebookFriendsApiProvider;
    this.commonEventsProvider = commonEventsProvider;
    this.fbSyncSourcePropertyProvider = fbSyncSourcePropertyProvider;
    this.numFriendsAddedPropertyProvider = numFriendsAddedPropertyProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.numTotalProvider = numTotalProvider;
    this.numOnlineProvider = numOnlineProvider;
    this.connectionsUtilsProvider = connectionsUtilsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.chatDaoProvider = chatDaoProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.scratchMeterNotFullPopupProvider = scratchMeterNotFullPopupProvider;
    this.shopConfigProvider = shopConfigProvider;
    this.bottomBarFragmentProvider = bottomBarFragmentProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.walletViewModelProvider = walletViewModelProvider;
  }

  /**
   * Static factory that forwards its forty arguments, in the same order, to the constructor. It
   * returns the MembersInjector interface, so callers hold only injectMembers and not the concrete
   * class.
   */
  public static MembersInjector<ConnectionsActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentFriends> fragmentFriendsProvider,
      Provider<FragmentReferral> fragmentReferralProvider,
      Provider<ViewPagerAdapter> adapterProvider,
      Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider, Provider<PersistentStore> dbProvider,
      Provider<GetFacebookFriendsApi> getFacebookFriendsApiProvider,
      Provider<CommonEvents> commonEventsProvider,
      Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider,
      Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<ChatUtils> chatUtilsProvider, Provider<FollowUtils> followUtilsProvider,
      Provider<NumTotal> numTotalProvider, Provider<NumOnline> numOnlineProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<ChatDao> chatDaoProvider, Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider,
      Provider<ShopConfigProvider> shopConfigProvider,
      Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<WalletViewModel> walletViewModelProvider) {
    // The argument order here must stay identical to the constructor's parameter list. The
    // distinct generic types make a mismatch a compile error.
    return new ConnectionsActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, dummyProvider, connectionsActivityViewModelProvider, viewModelFactoryProvider, fragmentFriendsProvider, fragmentReferralProvider, adapterProvider, profileAnalyticsProvider, levelBadgeUtilsProvider, networkHandlerProvider, apiUtilsProvider, navigationManagerProvider, comaFeatureFlaggingProvider, comaChatUtilsProvider, dbProvider, getFacebookFriendsApiProvider, commonEventsProvider, fbSyncSourcePropertyProvider, numFriendsAddedPropertyProvider, commonUtilsProvider, playWithFriendsUtilsProvider, chatUtilsProvider, followUtilsProvider, numTotalProvider, numOnlineProvider, connectionsUtilsProvider, inAppNotificationManagerProvider, chatDaoProvider, profilePicUtilsProvider, iapSourceScreenPropertyProvider, hcAnalyticsProvider, sharedComaFeatureFlaggingProvider, scratchMeterNotFullPopupProvider, shopConfigProvider, bottomBarFragmentProvider, persistentDBHelperProvider, walletViewModelProvider);
  }

  /**
   * Each static setter writes one field directly, with no null check and no copy; a null value is
   * stored as given. Because this class sits in the same package as ConnectionsActivity, those
   * fields only need package visibility, not public. The setters are listed alphabetically by
   * field. The order that matters at runtime is the call order inside injectMembers, not the order
   * here.
   */
  public static void injectAdapter(ConnectionsActivity instance, ViewPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectApiUtils(ConnectionsActivity instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  /**
   * The activity receives its BottomBarFragment as an instance from the Provider, like the two
   * Fragment fields set further down.
   */
  public static void injectBottomBarFragment(ConnectionsActivity instance,
      BottomBarFragment bottomBarFragment) {
    instance.bottomBarFragment = bottomBarFragment;
  }

  public static void injectChatDao(ConnectionsActivity instance, ChatDao chatDao) {
    instance.chatDao = chatDao;
  }

  public static void injectChatUtils(ConnectionsActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectComaChatUtils(ConnectionsActivity instance,
      ComaChatUtils comaChatUtils) {
    instance.comaChatUtils = comaChatUtils;
  }

  public static void injectComaFeatureFlagging(ConnectionsActivity instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectCommonEvents(ConnectionsActivity instance, CommonEvents commonEvents) {
    instance.commonEvents = commonEvents;
  }

  public static void injectCommonUtils(ConnectionsActivity instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * The activity gets a ConnectionsActivityViewModel instance directly from the graph. It also
   * gets a ViewModelFactory and a WalletViewModel through their own setters, so all three come
   * from separate Providers.
   */
  public static void injectConnectionsActivityViewModel(ConnectionsActivity instance,
      ConnectionsActivityViewModel connectionsActivityViewModel) {
    instance.connectionsActivityViewModel = connectionsActivityViewModel;
  }

  public static void injectConnectionsUtils(ConnectionsActivity instance,
      ConnectionsUtils connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  /**
   * The setter and field are named db, but the value is a PersistentStore. This is not the
   * PersistentDBHelper set by injectPersistentDBHelper.
   */
  public static void injectDb(ConnectionsActivity instance, PersistentStore db) {
    instance.db = db;
  }

  public static void injectFbSyncSourceProperty(ConnectionsActivity instance,
      FbSyncSourceProperty fbSyncSourceProperty) {
    instance.fbSyncSourceProperty = fbSyncSourceProperty;
  }

  public static void injectFollowUtils(ConnectionsActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectFragmentFriends(ConnectionsActivity instance,
      FragmentFriends fragmentFriends) {
    instance.fragmentFriends = fragmentFriends;
  }

  public static void injectFragmentReferral(ConnectionsActivity instance,
      FragmentReferral fragmentReferral) {
    instance.fragmentReferral = fragmentReferral;
  }

  public static void injectGetFacebookFriendsApi(ConnectionsActivity instance,
      GetFacebookFriendsApi getFacebookFriendsApi) {
    instance.getFacebookFriendsApi = getFacebookFriendsApi;
  }

  public static void injectHcAnalytics(ConnectionsActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectIapSourceScreenProperty(ConnectionsActivity instance,
      IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectInAppNotificationManager(ConnectionsActivity instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectLevelBadgeUtils(ConnectionsActivity instance,
      LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  public static void injectNavigationManager(ConnectionsActivity instance,
      IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectNetworkHandler(ConnectionsActivity instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectNumFriendsAddedProperty(ConnectionsActivity instance,
      NumFriendsAddedProperty numFriendsAddedProperty) {
    instance.numFriendsAddedProperty = numFriendsAddedProperty;
  }

  /**
   * NumOnline and NumTotal, like NumFriendsAddedProperty, FbSyncSourceProperty and
   * IAPSourceScreenProperty, come from the analytics_utils package. The activity holds them as
   * injected objects rather than plain numbers.
   */
  public static void injectNumOnline(ConnectionsActivity instance, NumOnline numOnline) {
    instance.numOnline = numOnline;
  }

  public static void injectNumTotal(ConnectionsActivity instance, NumTotal numTotal) {
    instance.numTotal = numTotal;
  }

  public static void injectPersistentDBHelper(ConnectionsActivity instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectPlayWithFriendsUtils(ConnectionsActivity instance,
      PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectProfileAnalytics(ConnectionsActivity instance,
      ProfileAnalytics profileAnalytics) {
    instance.profileAnalytics = profileAnalytics;
  }

  public static void injectProfilePicUtils(ConnectionsActivity instance,
      ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  public static void injectScratchMeterNotFullPopup(ConnectionsActivity instance,
      ScratchMeterNotFullPopup scratchMeterNotFullPopup) {
    instance.scratchMeterNotFullPopup = scratchMeterNotFullPopup;
  }

  public static void injectSharedComaFeatureFlagging(ConnectionsActivity instance,
      SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  /**
   * Despite the name, the argument is a ShopConfigProvider value, not a javax.inject Provider. It
   * is assigned as is, so the activity never calls get() on it.
   */
  public static void injectShopConfigProvider(ConnectionsActivity instance,
      ShopConfigProvider shopConfigProvider) {
    instance.shopConfigProvider = shopConfigProvider;
  }

  public static void injectViewModelFactory(ConnectionsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWalletViewModel(ConnectionsActivity instance,
      WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  /**
   * Resolves and assigns every dependency in one pass. Each Provider's get() runs immediately
   * before its setter. If a get() throws, the fields set earlier in this method stay assigned and
   * all later ones keep their previous values. The activity is then left partly injected.
   */
  @Override
  public void injectMembers(ConnectionsActivity instance) {
    // Fields served by CoreDaggerActivity_MembersInjector and CoreActivity_MembersInjector are set
    // before any of the activity's own fields. This injector therefore covers them too, and no
    // second injector has to run on the same instance.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The last of the five calls that go through another class's setters. From the next line on,
    // every call uses a static setter declared in this class.
    CoreActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    // The activity's own fields are filled in the order their Providers are declared, not the
    // alphabetical order of the setters. A Provider whose get() depends on a field already being
    // set on this activity would rely on this sequence.
    injectConnectionsActivityViewModel(instance, connectionsActivityViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentFriends(instance, fragmentFriendsProvider.get());
    injectFragmentReferral(instance, fragmentReferralProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectProfileAnalytics(instance, profileAnalyticsProvider.get());
    injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectApiUtils(instance, apiUtilsProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectComaChatUtils(instance, comaChatUtilsProvider.get());
    // The PersistentStore is resolved and stored here. The separate PersistentDBHelper Provider is
    // asked much later, near the end of the method.
    injectDb(instance, dbProvider.get());
    injectGetFacebookFriendsApi(instance, getFacebookFriendsApiProvider.get());
    injectCommonEvents(instance, commonEventsProvider.get());
    injectFbSyncSourceProperty(instance, fbSyncSourcePropertyProvider.get());
    injectNumFriendsAddedProperty(instance, numFriendsAddedPropertyProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectNumTotal(instance, numTotalProvider.get());
    injectNumOnline(instance, numOnlineProvider.get());
    injectConnectionsUtils(instance, connectionsUtilsProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectChatDao(instance, chatDaoProvider.get());
    injectProfilePicUtils(instance, profilePicUtilsProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    injectScratchMeterNotFullPopup(instance, scratchMeterNotFullPopupProvider.get());
    // Calls get() on the javax.inject Provider field named shopConfigProvider. It then stores the
    // resulting ShopConfigProvider value into the activity's field of the same name.
    injectShopConfigProvider(instance, shopConfigProvider.get());
    injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    // The last assignment. Once injectMembers returns normally, all forty Providers have been
    // asked exactly once for this call and each target field holds the value returned.
    injectWalletViewModel(instance, walletViewModelProvider.get());
  }
}
