/*
 * Builds NormalPlayerGameAdapter objects for Dagger from thirty-eight providers, one for each
 * member the adapter receives. The constructor, or the static create that forwards to it, only
 * stores the providers. Each get() call makes an empty adapter through newInstance, then asks
 * every provider for a value and hands it to NormalPlayerGameAdapter_MembersInjector, in field
 * order. Nothing is cached, so every build queries all providers again. Whether two adapters end
 * up sharing a dependency therefore depends on how that binding is scoped, not on this class.
 */
package com.dralelin.Adapter;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.View.HomeScreenActivity;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Manager.HomeShopManager;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory extends javax.inject.Provider, so this class can be passed wherever a
 * Provider<NormalPlayerGameAdapter> is expected, for example to the constructor of
 * NormalPlayerGameAdapter_Factory_Factory.
 */
public final class NormalPlayerGameAdapter_Factory implements Factory<NormalPlayerGameAdapter> {
  /**
   * The provider fields are final and assigned once in the constructor. get() reads them top to
   * bottom, so the click listener is always the first value requested on a build.
   */
  private final Provider<NormalPlayerGameAdapter.ClickListener> clickListenerProvider;

  private final Provider<LayoutConfigProvider> layoutConfigProvider;

  /**
   * Only the source of the Context is kept here, not a Context itself; each adapter gets whatever
   * this provider returns at the moment get() runs. The same holds for the HomeScreenActivity and
   * LifecycleOwner providers below.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AdsViewModel> adsViewModelProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;

  private final Provider<RegularRewardViewModel> regularRewardViewModelProvider;

  /**
   * The simple name PersistentDBHelper resolves through the import to
   * com.dralelin.game_utils.utils. The same-named class from com.example.core_data.utils has its
   * own field, coreDataPersistentDBHelperProvider.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * The field is named comaProvider but its type is ConfigManager; get() passes its value to
   * injectComa.
   */
  private final Provider<ConfigManager> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<BettingConfigProvider> bettingConfigProvider;

  private final Provider<HomeScreenActivity> homeScreenActivityProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  private final Provider<LeaderboardViewModel> leaderboardViewModelProvider;

  private final Provider<ConnectionsUtils> connectionsUtilsProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * This field and intentNavigationManagerProvider share the type
   * Provider<IntentNavigationManager> but feed different inject calls, injectNavigationManager and
   * injectIntentNavigationManager. Because the types match, only the argument position in the
   * constructor or create decides which is which, and the compiler would not notice the two being
   * swapped.
   */
  private final Provider<IntentNavigationManager> navigationManagerProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * Each analytics property type has its own provider and its own inject call. Adding another
   * member to the adapter means adding a field here, a parameter at the same position in both the
   * constructor and create, and a matching line in get().
   */
  private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  private final Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider;

  private final Provider<SourceProperty> sourcePropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ShopConfigProvider> shopConfigProvider;

  private final Provider<HomeShopManager> shopManagerProvider;

  private final Provider<ShopItemsViewModel> shopItemsViewModelProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  /**
   * The fully qualified name is needed because the simple name PersistentDBHelper is already bound
   * to the game_utils import. The two helpers are distinct types, so mixing them up in an argument
   * list fails to compile.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDBHelperProvider;

  private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;

  private final Provider<AdsSourceProperty> adSourcePropertyProvider;

  /**
   * The constructor calls get() on none of the providers, so building the factory resolves no
   * dependency and cannot fail because of one. Its parameter order must match create and the get()
   * sequence.
   */
  public NormalPlayerGameAdapter_Factory(
      Provider<NormalPlayerGameAdapter.ClickListener> clickListenerProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider, Provider<Context> contextProvider,
      Provider<AdsViewModel> adsViewModelProvider, Provider<AdsDataModel> adsDataModelProvider,
      Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider,
      Provider<RegularRewardViewModel> regularRewardViewModelProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<HomeScreenActivity> homeScreenActivityProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<LeaderboardViewModel> leaderboardViewModelProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider,
      Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopConfigProvider> shopConfigProvider,
      Provider<HomeShopManager> shopManagerProvider,
      Provider<ShopItemsViewModel> shopItemsViewModelProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDBHelperProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<AdsSourceProperty> adSourcePropertyProvider) {
    // These lines only copy references and check nothing. A null provider is stored as is and
    // surfaces as a NullPointerException only when get() calls it.
    this.clickListenerProvider = clickListenerProvider;
    this.layoutConfigProvider = layoutConfigProvider;
    this.contextProvider = contextProvider;
    this.adsViewModelProvider = adsViewModelProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.regularRewardDetailDaoProvider = regularRewardDetailDaoProvider;
    this.regularRewardViewModelProvider = regularRewardViewModelProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.bettingConfigProvider = bettingConfigProvider;
    this.homeScreenActivityProvider = homeScreenActivityProvider;
    this.configProvider = configProvider;
    this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider;
    this.leaderboardViewModelProvider = leaderboardViewModelProvider;
    this.connectionsUtilsProvider = connectionsUtilsProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
    this.inviteContactSourcePropertyProvider = inviteContactSourcePropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopConfigProvider = shopConfigProvider;
    this.shopManagerProvider = shopManagerProvider;
    this.shopItemsViewModelProvider = shopItemsViewModelProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
    this.coreDataPersistentDBHelperProvider = coreDataPersistentDBHelperProvider;
    this.connectionTabSourcePropertyProvider = connectionTabSourcePropertyProvider;
    this.adSourcePropertyProvider = adSourcePropertyProvider;
  }

  /**
   * Every call returns a new adapter: newInstance runs first, then thirty-eight inject calls. If
   * any provider throws, the half-filled instance is never returned and is simply dropped.
   */
  @Override
  public NormalPlayerGameAdapter get() {
    // The adapter comes from its no-argument constructor, so code in that constructor cannot rely
    // on any injected member. Every member is set only after the constructor returns.
    NormalPlayerGameAdapter instance = newInstance();
    // Each provider's get() is evaluated as the argument of its own inject call. Dependencies are
    // therefore resolved one by one in this order, not all up front before injection starts.
    NormalPlayerGameAdapter_MembersInjector.injectClickListener(instance, clickListenerProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectAdsViewModel(instance, adsViewModelProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectRegularRewardDetailDao(instance, regularRewardDetailDaoProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectRegularRewardViewModel(instance, regularRewardViewModelProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectAppInitializeRepository(instance, appInitializeRepositoryProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    // The ConfigManager from comaProvider is the value handed to injectComa.
    NormalPlayerGameAdapter_MembersInjector.injectComa(instance, comaProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectBettingConfigProvider(instance, bettingConfigProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectHomeScreenActivity(instance, homeScreenActivityProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectConfigProvider(instance, configProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectConnectionsActivityViewModel(instance, connectionsActivityViewModelProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectLeaderboardViewModel(instance, leaderboardViewModelProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectConnectionsUtils(instance, connectionsUtilsProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // The first of two IntentNavigationManager requests; the second comes later for
    // injectIntentNavigationManager. Whether both return the same object depends on the scope of
    // that binding.
    NormalPlayerGameAdapter_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectInviteFriendTypeProperty(instance, inviteFriendTypePropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectProfileUtils(instance, profileUtilsProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectComaChatUtils(instance, comaChatUtilsProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectInviteContactSourceProperty(instance, inviteContactSourcePropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectSourceProperty(instance, sourcePropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectRiidProperty(instance, riidPropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectShopInventoryDao(instance, shopInventoryDaoProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectShopConfigProvider(instance, shopConfigProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectShopManager(instance, shopManagerProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectShopItemsViewModel(instance, shopItemsViewModelProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    // The core_data helper goes to injectCoreDataPersistentDBHelper, while the game_utils helper
    // went to injectPersistentDBHelper earlier in this method.
    NormalPlayerGameAdapter_MembersInjector.injectCoreDataPersistentDBHelper(instance, coreDataPersistentDBHelperProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectConnectionTabSourceProperty(instance, connectionTabSourcePropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectAdSourceProperty(instance, adSourcePropertyProvider.get());
    // The adapter is returned only after all thirty-eight members have been passed in.
    return instance;
  }

  /**
   * Forwards its arguments unchanged to the constructor and returns a new factory on every call.
   * LanguageSelectionAdapter_Factory.create, by contrast, hands back one shared instance.
   */
  public static NormalPlayerGameAdapter_Factory create(
      Provider<NormalPlayerGameAdapter.ClickListener> clickListenerProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider, Provider<Context> contextProvider,
      Provider<AdsViewModel> adsViewModelProvider, Provider<AdsDataModel> adsDataModelProvider,
      Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider,
      Provider<RegularRewardViewModel> regularRewardViewModelProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<HomeScreenActivity> homeScreenActivityProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<LeaderboardViewModel> leaderboardViewModelProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider,
      Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopConfigProvider> shopConfigProvider,
      Provider<HomeShopManager> shopManagerProvider,
      Provider<ShopItemsViewModel> shopItemsViewModelProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDBHelperProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<AdsSourceProperty> adSourcePropertyProvider) {
    // The arguments are positional and follow constructor order exactly, including the two
    // Provider<IntentNavigationManager> arguments that the compiler cannot tell apart.
    return new NormalPlayerGameAdapter_Factory(clickListenerProvider, layoutConfigProvider, contextProvider, adsViewModelProvider, adsDataModelProvider, regularRewardDetailDaoProvider, regularRewardViewModelProvider, persistentDBHelperProvider, commonUtilsProvider, appInitializeRepositoryProvider, comaFeatureFlaggingProvider, comaProvider, comaSerializerProvider, bettingConfigProvider, homeScreenActivityProvider, configProvider, connectionsActivityViewModelProvider, leaderboardViewModelProvider, connectionsUtilsProvider, lifecycleOwnerProvider, navigationManagerProvider, hcAnalyticsProvider, inviteFriendTypePropertyProvider, profileUtilsProvider, comaChatUtilsProvider, inviteContactSourcePropertyProvider, sourcePropertyProvider, riidPropertyProvider, analyticsUtilsProvider, shopInventoryDaoProvider, shopConfigProvider, shopManagerProvider, shopItemsViewModelProvider, intentNavigationManagerProvider, shopSourcePropertyProvider, coreDataPersistentDBHelperProvider, connectionTabSourcePropertyProvider, adSourcePropertyProvider);
  }

  /**
   * Returns a bare adapter with none of the thirty-eight members set; get() is the path that also
   * fills them through NormalPlayerGameAdapter_MembersInjector.
   */
  public static NormalPlayerGameAdapter newInstance() {
    return new NormalPlayerGameAdapter();
  }
}
