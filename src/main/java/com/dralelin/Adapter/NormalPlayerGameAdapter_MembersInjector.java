/*
 * Dagger members injector that fills the dependency fields of an already constructed
 * NormalPlayerGameAdapter. The constructor, or create, stores 38 Providers without resolving them.
 * injectMembers then calls get() on each Provider in a fixed order and hands the value to the
 * matching static inject method, which assigns exactly one adapter field. The static inject
 * methods are public and can also be called one at a time to set a single field. Nothing here
 * checks values for null or reads a field back, so the adapter receives whatever each Provider
 * returns.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalPlayerGameAdapter_MembersInjector implements MembersInjector<NormalPlayerGameAdapter> {
    /**
     * Fields are kept in alphabetical order, while constructor parameters and injectMembers follow
     * a different order, so match providers by name, not by position, when editing.
     */
    private final Provider<AdsSourceProperty> adSourcePropertyProvider;
    private final Provider<AdsDataModel> adsDataModelProvider;
    private final Provider<AdsViewModel> adsViewModelProvider;
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;
    private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;
    private final Provider<BettingConfigProvider> bettingConfigProvider;
    private final Provider<NormalPlayerGameAdapter.ClickListener> clickListenerProvider;
    /**
     * Holds ConfigManager values; they end up in the adapter field named coma, not in a field
     * named after the type.
     */
    private final Provider<ConfigManager> comaProvider;
    private final Provider<ComaChatUtils> comaChatUtilsProvider;
    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
    private final Provider<ComaSerializer> comaSerializerProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<ConfigProvider> configProvider;
    private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;
    private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;
    private final Provider<ConnectionsUtils> connectionsUtilsProvider;
    /**
     * The Context, HomeScreenActivity and LifecycleOwner providers are independent, and nothing in
     * this class ties their values to the same screen.
     */
    private final Provider<Context> contextProvider;
    /**
     * Fully qualified because a different PersistentDBHelper, from game_utils, is imported for
     * persistentDBHelperProvider. The two are separate types that feed separate adapter fields.
     */
    private final Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDBHelperProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<HomeScreenActivity> homeScreenActivityProvider;
    /**
     * Has the same type as navigationManagerProvider, but each feeds its own adapter field
     * (intentNavigationManager and navigationManager), and nothing here makes the two share one
     * instance.
     */
    private final Provider<IntentNavigationManager> intentNavigationManagerProvider;
    private final Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider;
    private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;
    private final Provider<LayoutConfigProvider> layoutConfigProvider;
    private final Provider<LeaderboardViewModel> leaderboardViewModelProvider;
    private final Provider<LifecycleOwner> lifecycleOwnerProvider;
    /**
     * Paired with intentNavigationManagerProvider; see the constructor for why their parameter
     * positions matter.
     */
    private final Provider<IntentNavigationManager> navigationManagerProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;
    private final Provider<RegularRewardViewModel> regularRewardViewModelProvider;
    private final Provider<RIIDProperty> riidPropertyProvider;
    private final Provider<ShopConfigProvider> shopConfigProvider;
    private final Provider<ShopInventoryDao> shopInventoryDaoProvider;
    private final Provider<ShopItemsViewModel> shopItemsViewModelProvider;
    private final Provider<HomeShopManager> shopManagerProvider;
    private final Provider<ShopSourceProperty> shopSourcePropertyProvider;
    private final Provider<SourceProperty> sourcePropertyProvider;

    /**
     * Stores each of the 38 Providers without calling it, so no dependency is built until
     * injectMembers runs. Parameters are matched by position. Two of them share the type
     * Provider<IntentNavigationManager>: navigationManagerProvider, the 21st, and
     * intentNavigationManagerProvider, the 34th. Swapping them still compiles but sends each value
     * into the other field. A null Provider is accepted here and only throws a
     * NullPointerException when injectMembers calls get() on it.
     */
    public NormalPlayerGameAdapter_MembersInjector(Provider<NormalPlayerGameAdapter.ClickListener> clickListenerProvider, Provider<LayoutConfigProvider> layoutConfigProvider, Provider<Context> contextProvider, Provider<AdsViewModel> adsViewModelProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider, Provider<RegularRewardViewModel> regularRewardViewModelProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<CommonUtils> commonUtilsProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider, Provider<BettingConfigProvider> bettingConfigProvider, Provider<HomeScreenActivity> homeScreenActivityProvider, Provider<ConfigProvider> configProvider, Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider, Provider<LeaderboardViewModel> leaderboardViewModelProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider, Provider<SourceProperty> sourcePropertyProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopConfigProvider> shopConfigProvider, Provider<HomeShopManager> shopManagerProvider, Provider<ShopItemsViewModel> shopItemsViewModelProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ShopSourceProperty> shopSourcePropertyProvider, Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDBHelperProvider, Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider, Provider<AdsSourceProperty> adSourcePropertyProvider) {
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
     * Static entry point that forwards its arguments, in the same positional order, to the
     * constructor. Any change to the parameter order has to be made in both signatures and in the
     * call below.
     */
    public static MembersInjector<NormalPlayerGameAdapter> create(Provider<NormalPlayerGameAdapter.ClickListener> clickListenerProvider, Provider<LayoutConfigProvider> layoutConfigProvider, Provider<Context> contextProvider, Provider<AdsViewModel> adsViewModelProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider, Provider<RegularRewardViewModel> regularRewardViewModelProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<CommonUtils> commonUtilsProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider, Provider<BettingConfigProvider> bettingConfigProvider, Provider<HomeScreenActivity> homeScreenActivityProvider, Provider<ConfigProvider> configProvider, Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider, Provider<LeaderboardViewModel> leaderboardViewModelProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider, Provider<SourceProperty> sourcePropertyProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopConfigProvider> shopConfigProvider, Provider<HomeShopManager> shopManagerProvider, Provider<ShopItemsViewModel> shopItemsViewModelProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ShopSourceProperty> shopSourcePropertyProvider, Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDBHelperProvider, Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider, Provider<AdsSourceProperty> adSourcePropertyProvider) {
        return new NormalPlayerGameAdapter_MembersInjector(clickListenerProvider, layoutConfigProvider, contextProvider, adsViewModelProvider, adsDataModelProvider, regularRewardDetailDaoProvider, regularRewardViewModelProvider, persistentDBHelperProvider, commonUtilsProvider, appInitializeRepositoryProvider, comaFeatureFlaggingProvider, comaProvider, comaSerializerProvider, bettingConfigProvider, homeScreenActivityProvider, configProvider, connectionsActivityViewModelProvider, leaderboardViewModelProvider, connectionsUtilsProvider, lifecycleOwnerProvider, navigationManagerProvider, hcAnalyticsProvider, inviteFriendTypePropertyProvider, profileUtilsProvider, comaChatUtilsProvider, inviteContactSourcePropertyProvider, sourcePropertyProvider, riidPropertyProvider, analyticsUtilsProvider, shopInventoryDaoProvider, shopConfigProvider, shopManagerProvider, shopItemsViewModelProvider, intentNavigationManagerProvider, shopSourcePropertyProvider, coreDataPersistentDBHelperProvider, connectionTabSourcePropertyProvider, adSourcePropertyProvider);
    }

    /**
     * Calls get() on every Provider once per call and assigns the result, so calling this twice on
     * one adapter resolves all 38 dependencies again and overwrites every field. Steps run top to
     * bottom. If a get() throws part way through, fields written earlier keep their new values and
     * later fields keep their old ones. A null adapter fails with a NullPointerException on the
     * first step.
     */
    public void injectMembers(NormalPlayerGameAdapter normalPlayerGameAdapter) {
        // Runs first. Because the argument is evaluated before the field write,
        // clickListenerProvider.get() is the only call that runs before a null adapter is
        // detected.
        injectClickListener(normalPlayerGameAdapter, this.clickListenerProvider.get());
        injectLayoutConfigProvider(normalPlayerGameAdapter, this.layoutConfigProvider.get());
        injectContext(normalPlayerGameAdapter, this.contextProvider.get());
        injectAdsViewModel(normalPlayerGameAdapter, this.adsViewModelProvider.get());
        injectAdsDataModel(normalPlayerGameAdapter, this.adsDataModelProvider.get());
        injectRegularRewardDetailDao(normalPlayerGameAdapter, this.regularRewardDetailDaoProvider.get());
        injectRegularRewardViewModel(normalPlayerGameAdapter, this.regularRewardViewModelProvider.get());
        // Assigns the game_utils PersistentDBHelper; the core_data helper is assigned separately
        // near the end, so the adapter holds both.
        injectPersistentDBHelper(normalPlayerGameAdapter, this.persistentDBHelperProvider.get());
        injectCommonUtils(normalPlayerGameAdapter, this.commonUtilsProvider.get());
        injectAppInitializeRepository(normalPlayerGameAdapter, this.appInitializeRepositoryProvider.get());
        injectComaFeatureFlagging(normalPlayerGameAdapter, this.comaFeatureFlaggingProvider.get());
        // The ConfigManager value goes through injectComa into the field named coma.
        injectComa(normalPlayerGameAdapter, this.comaProvider.get());
        injectComaSerializer(normalPlayerGameAdapter, this.comaSerializerProvider.get());
        injectBettingConfigProvider(normalPlayerGameAdapter, this.bettingConfigProvider.get());
        // The activity instance comes from the graph, so the adapter's reference is whatever
        // HomeScreenActivity the binding supplies at injection time.
        injectHomeScreenActivity(normalPlayerGameAdapter, this.homeScreenActivityProvider.get());
        injectConfigProvider(normalPlayerGameAdapter, this.configProvider.get());
        injectConnectionsActivityViewModel(normalPlayerGameAdapter, this.connectionsActivityViewModelProvider.get());
        injectLeaderboardViewModel(normalPlayerGameAdapter, this.leaderboardViewModelProvider.get());
        injectConnectionsUtils(normalPlayerGameAdapter, this.connectionsUtilsProvider.get());
        injectLifecycleOwner(normalPlayerGameAdapter, this.lifecycleOwnerProvider.get());
        // First of the two IntentNavigationManager assignments; injectIntentNavigationManager,
        // further down, uses a separate Provider and a separate field.
        injectNavigationManager(normalPlayerGameAdapter, this.navigationManagerProvider.get());
        injectHcAnalytics(normalPlayerGameAdapter, this.hcAnalyticsProvider.get());
        injectInviteFriendTypeProperty(normalPlayerGameAdapter, this.inviteFriendTypePropertyProvider.get());
        injectProfileUtils(normalPlayerGameAdapter, this.profileUtilsProvider.get());
        injectComaChatUtils(normalPlayerGameAdapter, this.comaChatUtilsProvider.get());
        injectInviteContactSourceProperty(normalPlayerGameAdapter, this.inviteContactSourcePropertyProvider.get());
        // SourceProperty, RIIDProperty and the other property values are each fetched from their
        // own Provider; none is derived from another here.
        injectSourceProperty(normalPlayerGameAdapter, this.sourcePropertyProvider.get());
        injectRiidProperty(normalPlayerGameAdapter, this.riidPropertyProvider.get());
        injectAnalyticsUtils(normalPlayerGameAdapter, this.analyticsUtilsProvider.get());
        injectShopInventoryDao(normalPlayerGameAdapter, this.shopInventoryDaoProvider.get());
        injectShopConfigProvider(normalPlayerGameAdapter, this.shopConfigProvider.get());
        injectShopManager(normalPlayerGameAdapter, this.shopManagerProvider.get());
        injectShopItemsViewModel(normalPlayerGameAdapter, this.shopItemsViewModelProvider.get());
        // Second IntentNavigationManager assignment; whether it holds the same object as
        // navigationManager depends only on how the two bindings are provided.
        injectIntentNavigationManager(normalPlayerGameAdapter, this.intentNavigationManagerProvider.get());
        injectShopSourceProperty(normalPlayerGameAdapter, this.shopSourcePropertyProvider.get());
        // Assigns the core_data PersistentDBHelper after the game_utils one written by
        // injectPersistentDBHelper.
        injectCoreDataPersistentDBHelper(normalPlayerGameAdapter, this.coreDataPersistentDBHelperProvider.get());
        injectConnectionTabSourceProperty(normalPlayerGameAdapter, this.connectionTabSourcePropertyProvider.get());
        // Last step: once it returns, all 38 fields have been written.
        injectAdSourceProperty(normalPlayerGameAdapter, this.adSourcePropertyProvider.get());
    }

    /**
     * Each static inject method below writes one field directly, so the field must be at least
     * package-visible in NormalPlayerGameAdapter. Each method overwrites any earlier value and
     * accepts null.
     */
    public static void injectClickListener(NormalPlayerGameAdapter normalPlayerGameAdapter, NormalPlayerGameAdapter.ClickListener clickListener) {
        normalPlayerGameAdapter.clickListener = clickListener;
    }

    public static void injectLayoutConfigProvider(NormalPlayerGameAdapter normalPlayerGameAdapter, LayoutConfigProvider layoutConfigProvider) {
        normalPlayerGameAdapter.layoutConfigProvider = layoutConfigProvider;
    }

    /**
     * Stores whatever Context the graph supplies, and the adapter keeps this reference until the
     * field is replaced.
     */
    public static void injectContext(NormalPlayerGameAdapter normalPlayerGameAdapter, Context context) {
        normalPlayerGameAdapter.context = context;
    }

    public static void injectAdsViewModel(NormalPlayerGameAdapter normalPlayerGameAdapter, AdsViewModel adsViewModel) {
        normalPlayerGameAdapter.adsViewModel = adsViewModel;
    }

    /**
     * Only assigns the model; the adapter decides whether to read or change it.
     */
    public static void injectAdsDataModel(NormalPlayerGameAdapter normalPlayerGameAdapter, AdsDataModel adsDataModel) {
        normalPlayerGameAdapter.adsDataModel = adsDataModel;
    }

    public static void injectRegularRewardDetailDao(NormalPlayerGameAdapter normalPlayerGameAdapter, RegularRewardDetailDao regularRewardDetailDao) {
        normalPlayerGameAdapter.regularRewardDetailDao = regularRewardDetailDao;
    }

    public static void injectRegularRewardViewModel(NormalPlayerGameAdapter normalPlayerGameAdapter, RegularRewardViewModel regularRewardViewModel) {
        normalPlayerGameAdapter.regularRewardViewModel = regularRewardViewModel;
    }

    /**
     * Takes the game_utils PersistentDBHelper imported at the top of the file, not the core_data
     * one.
     */
    public static void injectPersistentDBHelper(NormalPlayerGameAdapter normalPlayerGameAdapter, PersistentDBHelper persistentDBHelper) {
        normalPlayerGameAdapter.persistentDBHelper = persistentDBHelper;
    }

    public static void injectCommonUtils(NormalPlayerGameAdapter normalPlayerGameAdapter, CommonUtils commonUtils) {
        normalPlayerGameAdapter.commonUtils = commonUtils;
    }

    public static void injectAppInitializeRepository(NormalPlayerGameAdapter normalPlayerGameAdapter, AppInitializeRepository appInitializeRepository) {
        normalPlayerGameAdapter.appInitializeRepository = appInitializeRepository;
    }

    public static void injectComaFeatureFlagging(NormalPlayerGameAdapter normalPlayerGameAdapter, ComaFeatureFlagging comaFeatureFlagging) {
        normalPlayerGameAdapter.comaFeatureFlagging = comaFeatureFlagging;
    }

    /**
     * The method name follows the target field coma, not the ConfigManager type, so search by the
     * field name when tracing where the value is used.
     */
    public static void injectComa(NormalPlayerGameAdapter normalPlayerGameAdapter, ConfigManager configManager) {
        normalPlayerGameAdapter.coma = configManager;
    }

    public static void injectComaSerializer(NormalPlayerGameAdapter normalPlayerGameAdapter, ComaSerializer comaSerializer) {
        normalPlayerGameAdapter.comaSerializer = comaSerializer;
    }

    public static void injectBettingConfigProvider(NormalPlayerGameAdapter normalPlayerGameAdapter, BettingConfigProvider bettingConfigProvider) {
        normalPlayerGameAdapter.bettingConfigProvider = bettingConfigProvider;
    }

    /**
     * Assigns the activity directly, so the adapter keeps a strong reference to it until the field
     * is replaced or the adapter is discarded.
     */
    public static void injectHomeScreenActivity(NormalPlayerGameAdapter normalPlayerGameAdapter, HomeScreenActivity homeScreenActivity) {
        normalPlayerGameAdapter.homeScreenActivity = homeScreenActivity;
    }

    public static void injectConfigProvider(NormalPlayerGameAdapter normalPlayerGameAdapter, ConfigProvider configProvider) {
        normalPlayerGameAdapter.configProvider = configProvider;
    }

    /**
     * Assigns the view model instance as given; this method neither creates nor scopes it.
     */
    public static void injectConnectionsActivityViewModel(NormalPlayerGameAdapter normalPlayerGameAdapter, ConnectionsActivityViewModel connectionsActivityViewModel) {
        normalPlayerGameAdapter.connectionsActivityViewModel = connectionsActivityViewModel;
    }

    public static void injectLeaderboardViewModel(NormalPlayerGameAdapter normalPlayerGameAdapter, LeaderboardViewModel leaderboardViewModel) {
        normalPlayerGameAdapter.leaderboardViewModel = leaderboardViewModel;
    }

    public static void injectConnectionsUtils(NormalPlayerGameAdapter normalPlayerGameAdapter, ConnectionsUtils connectionsUtils) {
        normalPlayerGameAdapter.connectionsUtils = connectionsUtils;
    }

    /**
     * Stores the LifecycleOwner; this method does not observe or register anything itself.
     */
    public static void injectLifecycleOwner(NormalPlayerGameAdapter normalPlayerGameAdapter, LifecycleOwner lifecycleOwner) {
        normalPlayerGameAdapter.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Writes navigationManager, while injectIntentNavigationManager writes a different field of
     * the same type.
     */
    public static void injectNavigationManager(NormalPlayerGameAdapter normalPlayerGameAdapter, IntentNavigationManager intentNavigationManager) {
        normalPlayerGameAdapter.navigationManager = intentNavigationManager;
    }

    public static void injectHcAnalytics(NormalPlayerGameAdapter normalPlayerGameAdapter, HCAnalytics hcAnalytics) {
        normalPlayerGameAdapter.hcAnalytics = hcAnalytics;
    }

    public static void injectInviteFriendTypeProperty(NormalPlayerGameAdapter normalPlayerGameAdapter, InviteFriendTypeProperty inviteFriendTypeProperty) {
        normalPlayerGameAdapter.inviteFriendTypeProperty = inviteFriendTypeProperty;
    }

    public static void injectProfileUtils(NormalPlayerGameAdapter normalPlayerGameAdapter, ProfileUtils profileUtils) {
        normalPlayerGameAdapter.profileUtils = profileUtils;
    }

    public static void injectComaChatUtils(NormalPlayerGameAdapter normalPlayerGameAdapter, ComaChatUtils comaChatUtils) {
        normalPlayerGameAdapter.comaChatUtils = comaChatUtils;
    }

    public static void injectInviteContactSourceProperty(NormalPlayerGameAdapter normalPlayerGameAdapter, InviteContactSourceProperty inviteContactSourceProperty) {
        normalPlayerGameAdapter.inviteContactSourceProperty = inviteContactSourceProperty;
    }

    /**
     * Assigns the SourceProperty field only; the more specific source properties, such as shop,
     * invite and connection tab, each have their own method.
     */
    public static void injectSourceProperty(NormalPlayerGameAdapter normalPlayerGameAdapter, SourceProperty sourceProperty) {
        normalPlayerGameAdapter.sourceProperty = sourceProperty;
    }

    public static void injectRiidProperty(NormalPlayerGameAdapter normalPlayerGameAdapter, RIIDProperty riidProperty) {
        normalPlayerGameAdapter.riidProperty = riidProperty;
    }

    public static void injectAnalyticsUtils(NormalPlayerGameAdapter normalPlayerGameAdapter, AnalyticsUtils analyticsUtils) {
        normalPlayerGameAdapter.analyticsUtils = analyticsUtils;
    }

    /**
     * Assigns the DAO reference only; no database work happens during injection.
     */
    public static void injectShopInventoryDao(NormalPlayerGameAdapter normalPlayerGameAdapter, ShopInventoryDao shopInventoryDao) {
        normalPlayerGameAdapter.shopInventoryDao = shopInventoryDao;
    }

    public static void injectShopConfigProvider(NormalPlayerGameAdapter normalPlayerGameAdapter, ShopConfigProvider shopConfigProvider) {
        normalPlayerGameAdapter.shopConfigProvider = shopConfigProvider;
    }

    /**
     * The parameter type is HomeShopManager, but the target field is shopManager.
     */
    public static void injectShopManager(NormalPlayerGameAdapter normalPlayerGameAdapter, HomeShopManager homeShopManager) {
        normalPlayerGameAdapter.shopManager = homeShopManager;
    }

    public static void injectShopItemsViewModel(NormalPlayerGameAdapter normalPlayerGameAdapter, ShopItemsViewModel shopItemsViewModel) {
        normalPlayerGameAdapter.shopItemsViewModel = shopItemsViewModel;
    }

    /**
     * Writes intentNavigationManager, the second IntentNavigationManager field; see
     * injectNavigationManager.
     */
    public static void injectIntentNavigationManager(NormalPlayerGameAdapter normalPlayerGameAdapter, IntentNavigationManager intentNavigationManager) {
        normalPlayerGameAdapter.intentNavigationManager = intentNavigationManager;
    }

    public static void injectShopSourceProperty(NormalPlayerGameAdapter normalPlayerGameAdapter, ShopSourceProperty shopSourceProperty) {
        normalPlayerGameAdapter.shopSourceProperty = shopSourceProperty;
    }

    /**
     * Takes the core_data PersistentDBHelper, fully qualified to keep it apart from the game_utils
     * one written by injectPersistentDBHelper.
     */
    public static void injectCoreDataPersistentDBHelper(NormalPlayerGameAdapter normalPlayerGameAdapter, com.example.core_data.utils.PersistentDBHelper persistentDBHelper) {
        normalPlayerGameAdapter.coreDataPersistentDBHelper = persistentDBHelper;
    }

    /**
     * Assigns the connection tab source property, which is kept separate from the plain
     * sourceProperty field.
     */
    public static void injectConnectionTabSourceProperty(NormalPlayerGameAdapter normalPlayerGameAdapter, ConnectionTabSourceProperty connectionTabSourceProperty) {
        normalPlayerGameAdapter.connectionTabSourceProperty = connectionTabSourceProperty;
    }

    /**
     * The parameter and field use the singular name adSourceProperty while the type is
     * AdsSourceProperty. This is the last field injectMembers writes.
     */
    public static void injectAdSourceProperty(NormalPlayerGameAdapter normalPlayerGameAdapter, AdsSourceProperty adSourceProperty) {
        normalPlayerGameAdapter.adSourceProperty = adSourceProperty;
    }
}
