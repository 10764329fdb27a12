/*
 * Fills the dependency fields of an already built BettingTableFragment through Dagger's
 * MembersInjector contract. The constructor, or the static create that wraps it, stores 48
 * javax.inject Providers, one per field, and calls none of them. Each injectMembers call then
 * pulls one value from every provider and hands it to a setter. The first two values go through
 * CoreDaggerFragment_MembersInjector for the injector fields; the other 46 go through this class's
 * public static setters, each of which makes a single field assignment. Until injectMembers runs,
 * the fragment's fields are still at their Java default of null.
 */
package com.dralelin.game_details_module.view;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_details_module.Adapter.WebViewManagerYoutube;
import com.dralelin.game_details_module.Adapter.YoutubeWebViewInterface;
import com.dralelin.game_details_module.dao.GameDataDao;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;

import com.jalnerex.coma.storage.ConfigManager;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Final, and its only state is the provider fields set once in the constructor, so one injector
 * can serve any number of fragments. It never caches a fetched value: every injection asks each
 * provider again.
 */
public final class BettingTableFragment_MembersInjector implements MembersInjector<BettingTableFragment> {
    /**
     * Supplies the child fragment injector for the base setter, paired with
     * androidInjectorProvider below. Their type arguments differ, Fragment and Object, so the two
     * parameters cannot be swapped in the constructor without a compile error.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Holds the provider, not the Context itself, so this injector keeps no Context value of its
     * own between injections; the Context is fetched only inside injectMembers.
     */
    private final Provider<Context> myContextProvider;
    private final Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;
    private final Provider<ComaSerializer> comaSerializerProvider;
    private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;
    private final Provider<PermissionFlow> homeScreenPermissionFlowProvider;
    /**
     * Despite the similar names, bettingConfigProvider and configProvider are two separate fields
     * of two separate types, BettingConfigProvider and ConfigProvider. In this field name the word
     * Provider is part of the wrapped type's name.
     */
    private final Provider<BettingConfigProvider> bettingConfigProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;
    private final Provider<GameLauncher> gameLauncherProvider;
    private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
    /**
     * BlockedPopup, BettingIapPopup, LoaderScreenFragment and BettingRewardClaimedPopup objects
     * arrive through providers like any other dependency. Whether each injection gets a new object
     * or a shared one is decided by how these providers were bound, not by this class.
     */
    private final Provider<BlockedPopup> blockedPopupProvider;
    /**
     * The profile, IAP, connections and wallet ViewModels are provided directly, alongside the
     * ViewModelFactory, so the fragment receives both ready ViewModel objects and a factory.
     */
    private final Provider<ProfileActivityViewModel> profileActivityViewModelProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    private final Provider<IntentNavigationManager> navigationManagerProvider;
    private final Provider<ConfigProvider> configProvider;
    private final Provider<IAPViewModel> iapViewModelProvider;
    private final Provider<ConnectionRepository> connectionRepositoryProvider;
    private final Provider<ConnectionsUtils> connectionsUtilsProvider;
    private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;
    private final Provider<ComaChatUtils> comaChatUtilsProvider;
    private final Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider;
    /**
     * Typed ProfileUtilsGameDatailsModule and feeding the field profileUtil. It is easy to confuse
     * with profileUtilsProvider, which is typed ProfileUtils and feeds profileUtils.
     */
    private final Provider<ProfileUtilsGameDatailsModule> profileUtilProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider;
    private final Provider<BettingGameManager> bettingGameManagerProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<ProfileActivityRepository> profileRepositoryProvider;
    /**
     * A ConfigManager provider stored under the name comaProvider. It feeds the fragment field
     * coma, which is separate from both configProvider and bettingConfigProvider.
     */
    private final Provider<ConfigManager> comaProvider;
    private final Provider<FeatureTableProperty> featureTablePropertyProvider;
    private final Provider<WebViewManagerYoutube> webViewManagerYoutubeProvider;
    private final Provider<YoutubeWebViewInterface> webViewInterfaceProvider;
    private final Provider<BettingIapPopup> bettingIapPopupProvider;
    private final Provider<GameDataDao> gameDataDaoProvider;
    private final Provider<LoaderScreenFragment> fullscreenLoadingProvider;
    private final Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider;
    private final Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;
    private final Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;
    private final Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider;
    private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;
    /**
     * The general SourceProperty. The initiate, IAP screen, leaderboard, invite contact and
     * connection tab source properties each have their own distinct type and their own provider.
     */
    private final Provider<SourceProperty> sourcePropertyProvider;
    private final Provider<AdsManager> adsManagerProvider;
    private final Provider<WalletViewModel> walletViewModelProvider;
    
    /**
     * Stores all 48 providers without calling get on any of them, so building the injector creates
     * no dependency objects. Every parameter is a different Provider parameterization and Provider
     * is invariant in its type argument, so passing an argument in the wrong position fails to
     * compile instead of wiring the wrong field.
     */
    public BettingTableFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider, Provider<ComaSerializer> comaSerializerProvider, Provider<CrashlyticsHandler> crashlyticsHandlerProvider, Provider<PermissionFlow> homeScreenPermissionFlowProvider, Provider<BettingConfigProvider> bettingConfigProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<GameLauncher> gameLauncherProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<BlockedPopup> blockedPopupProvider, Provider<ProfileActivityViewModel> profileActivityViewModelProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<ConfigProvider> configProvider, Provider<IAPViewModel> iapViewModelProvider, Provider<ConnectionRepository> connectionRepositoryProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider, Provider<ProfileUtilsGameDatailsModule> profileUtilProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider, Provider<BettingGameManager> bettingGameManagerProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<ProfileActivityRepository> profileRepositoryProvider, Provider<ConfigManager> comaProvider, Provider<FeatureTableProperty> featureTablePropertyProvider, Provider<WebViewManagerYoutube> webViewManagerYoutubeProvider, Provider<YoutubeWebViewInterface> webViewInterfaceProvider, Provider<BettingIapPopup> bettingIapPopupProvider, Provider<GameDataDao> gameDataDaoProvider, Provider<LoaderScreenFragment> fullscreenLoadingProvider, Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider, Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider, Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider, Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider, Provider<SourceProperty> sourcePropertyProvider, Provider<AdsManager> adsManagerProvider, Provider<WalletViewModel> walletViewModelProvider) {
        // There are no null checks. A null provider is accepted here and only shows up as a
        // NullPointerException when injectMembers calls get on it, at which point the fields
        // assigned before it have already been written.
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.myContextProvider = myContextProvider;
        this.gameUtilsComaFeatureFlaggingProvider = gameUtilsComaFeatureFlaggingProvider;
        this.comaSerializerProvider = comaSerializerProvider;
        this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
        this.homeScreenPermissionFlowProvider = homeScreenPermissionFlowProvider;
        this.bettingConfigProvider = bettingConfigProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider;
        this.gameLauncherProvider = gameLauncherProvider;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
        this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
        this.blockedPopupProvider = blockedPopupProvider;
        this.profileActivityViewModelProvider = profileActivityViewModelProvider;
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.configProvider = configProvider;
        this.iapViewModelProvider = iapViewModelProvider;
        this.connectionRepositoryProvider = connectionRepositoryProvider;
        this.connectionsUtilsProvider = connectionsUtilsProvider;
        this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider;
        this.comaChatUtilsProvider = comaChatUtilsProvider;
        this.userTypePropertyForProfileProvider = userTypePropertyForProfileProvider;
        this.profileUtilProvider = profileUtilProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
        this.maxTableCostUnlockedProvider = maxTableCostUnlockedProvider;
        this.bettingGameManagerProvider = bettingGameManagerProvider;
        this.profileUtilsProvider = profileUtilsProvider;
        this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.gameTypePropertyProvider = gameTypePropertyProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.comaProvider = comaProvider;
        this.featureTablePropertyProvider = featureTablePropertyProvider;
        this.webViewManagerYoutubeProvider = webViewManagerYoutubeProvider;
        this.webViewInterfaceProvider = webViewInterfaceProvider;
        this.bettingIapPopupProvider = bettingIapPopupProvider;
        this.gameDataDaoProvider = gameDataDaoProvider;
        this.fullscreenLoadingProvider = fullscreenLoadingProvider;
        this.bettingRewardClaimedPopupProvider = bettingRewardClaimedPopupProvider;
        this.leaderboardSourcePropertyProvider = leaderboardSourcePropertyProvider;
        this.rewardedAdClaimedDaoProvider = rewardedAdClaimedDaoProvider;
        this.inviteContactSourcePropertyProvider = inviteContactSourcePropertyProvider;
        this.connectionTabSourcePropertyProvider = connectionTabSourcePropertyProvider;
        this.sourcePropertyProvider = sourcePropertyProvider;
        this.adsManagerProvider = adsManagerProvider;
        this.walletViewModelProvider = walletViewModelProvider;
    }
    
    /**
     * Takes the same 48 parameters in the same order as the constructor. It returns the
     * MembersInjector interface type, so callers depend only on injectMembers, plus the public
     * static setters if they need single fields.
     */
    public static MembersInjector<BettingTableFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider, Provider<ComaSerializer> comaSerializerProvider, Provider<CrashlyticsHandler> crashlyticsHandlerProvider, Provider<PermissionFlow> homeScreenPermissionFlowProvider, Provider<BettingConfigProvider> bettingConfigProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<GameLauncher> gameLauncherProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<BlockedPopup> blockedPopupProvider, Provider<ProfileActivityViewModel> profileActivityViewModelProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<ConfigProvider> configProvider, Provider<IAPViewModel> iapViewModelProvider, Provider<ConnectionRepository> connectionRepositoryProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider, Provider<ProfileUtilsGameDatailsModule> profileUtilProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider, Provider<BettingGameManager> bettingGameManagerProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<ProfileActivityRepository> profileRepositoryProvider, Provider<ConfigManager> comaProvider, Provider<FeatureTableProperty> featureTablePropertyProvider, Provider<WebViewManagerYoutube> webViewManagerYoutubeProvider, Provider<YoutubeWebViewInterface> webViewInterfaceProvider, Provider<BettingIapPopup> bettingIapPopupProvider, Provider<GameDataDao> gameDataDaoProvider, Provider<LoaderScreenFragment> fullscreenLoadingProvider, Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider, Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider, Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider, Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider, Provider<SourceProperty> sourcePropertyProvider, Provider<AdsManager> adsManagerProvider, Provider<WalletViewModel> walletViewModelProvider) {
        // Passes each argument straight through. When adding a dependency, keep this call, both
        // parameter lists, the field list and injectMembers in one order, or the mismatch shows up
        // as a compile error here.
        return new BettingTableFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, myContextProvider, gameUtilsComaFeatureFlaggingProvider, comaSerializerProvider, crashlyticsHandlerProvider, homeScreenPermissionFlowProvider, bettingConfigProvider, viewModelFactoryProvider, adEventAnalyticsHelperProvider, gameLauncherProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, blockedPopupProvider, profileActivityViewModelProvider, persistentDBHelperProvider, navigationManagerProvider, configProvider, iapViewModelProvider, connectionRepositoryProvider, connectionsUtilsProvider, connectionsActivityViewModelProvider, comaChatUtilsProvider, userTypePropertyForProfileProvider, profileUtilProvider, hcAnalyticsProvider, maxTableCostUnlockedProvider, bettingGameManagerProvider, profileUtilsProvider, inviteFriendTypePropertyProvider, networkHandlerProvider, gameTypePropertyProvider, profileRepositoryProvider, comaProvider, featureTablePropertyProvider, webViewManagerYoutubeProvider, webViewInterfaceProvider, bettingIapPopupProvider, gameDataDaoProvider, fullscreenLoadingProvider, bettingRewardClaimedPopupProvider, leaderboardSourcePropertyProvider, rewardedAdClaimedDaoProvider, inviteContactSourcePropertyProvider, connectionTabSourcePropertyProvider, sourcePropertyProvider, adsManagerProvider, walletViewModelProvider);
    }
    
    /**
     * Each call reads every provider exactly once. For example, injecting two fragments calls each
     * get twice, 96 calls in all, and the two fragments share an object only if a provider returns
     * the same one both times.
     */
    @Override
    public void injectMembers(BettingTableFragment instance) {
        // The two base fields are set first, through CoreDaggerFragment_MembersInjector's static
        // setters, which must accept this instance as their parameter type. The remaining fields
        // follow in declaration order. Since the setters only assign, the order decides only when
        // each provider's get runs.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // If any get or setter throws, the method stops at that point. Fields assigned above keep
        // their new values and every field below keeps its old value, so a partly injected
        // fragment is possible.
        injectMyContext(instance, this.myContextProvider.get());
        injectGameUtilsComaFeatureFlagging(instance, this.gameUtilsComaFeatureFlaggingProvider.get());
        injectComaSerializer(instance, this.comaSerializerProvider.get());
        injectCrashlyticsHandler(instance, this.crashlyticsHandlerProvider.get());
        injectHomeScreenPermissionFlow(instance, this.homeScreenPermissionFlowProvider.get());
        injectBettingConfigProvider(instance, this.bettingConfigProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectAdEventAnalyticsHelper(instance, this.adEventAnalyticsHelperProvider.get());
        injectGameLauncher(instance, this.gameLauncherProvider.get());
        injectInitiateSourceProperty(instance, this.initiateSourcePropertyProvider.get());
        injectIapSourceScreenProperty(instance, this.iapSourceScreenPropertyProvider.get());
        injectBlockedPopup(instance, this.blockedPopupProvider.get());
        injectProfileActivityViewModel(instance, this.profileActivityViewModelProvider.get());
        injectPersistentDBHelper(instance, this.persistentDBHelperProvider.get());
        injectNavigationManager(instance, this.navigationManagerProvider.get());
        // configProvider receives the ConfigProvider value here, distinct from the
        // BettingConfigProvider set a few steps earlier; each setter targets exactly one field.
        injectConfigProvider(instance, this.configProvider.get());
        injectIapViewModel(instance, this.iapViewModelProvider.get());
        injectConnectionRepository(instance, this.connectionRepositoryProvider.get());
        injectConnectionsUtils(instance, this.connectionsUtilsProvider.get());
        injectConnectionsActivityViewModel(instance, this.connectionsActivityViewModelProvider.get());
        injectComaChatUtils(instance, this.comaChatUtilsProvider.get());
        injectUserTypePropertyForProfile(instance, this.userTypePropertyForProfileProvider.get());
        // profileUtil gets ProfileUtilsGameDatailsModule here, and profileUtils gets ProfileUtils
        // a few steps later. The names differ by one letter but the types differ too, so mixing up
        // the two calls would not compile.
        injectProfileUtil(instance, this.profileUtilProvider.get());
        injectHcAnalytics(instance, this.hcAnalyticsProvider.get());
        injectMaxTableCostUnlocked(instance, this.maxTableCostUnlockedProvider.get());
        injectBettingGameManager(instance, this.bettingGameManagerProvider.get());
        injectProfileUtils(instance, this.profileUtilsProvider.get());
        injectInviteFriendTypeProperty(instance, this.inviteFriendTypePropertyProvider.get());
        injectNetworkHandler(instance, this.networkHandlerProvider.get());
        injectGameTypeProperty(instance, this.gameTypePropertyProvider.get());
        injectProfileRepository(instance, this.profileRepositoryProvider.get());
        // The ConfigManager fetched from comaProvider lands in the field coma.
        injectComa(instance, this.comaProvider.get());
        injectFeatureTableProperty(instance, this.featureTablePropertyProvider.get());
        injectWebViewManagerYoutube(instance, this.webViewManagerYoutubeProvider.get());
        injectWebViewInterface(instance, this.webViewInterfaceProvider.get());
        injectBettingIapPopup(instance, this.bettingIapPopupProvider.get());
        injectGameDataDao(instance, this.gameDataDaoProvider.get());
        injectFullscreenLoading(instance, this.fullscreenLoadingProvider.get());
        injectBettingRewardClaimedPopup(instance, this.bettingRewardClaimedPopupProvider.get());
        injectLeaderboardSourceProperty(instance, this.leaderboardSourcePropertyProvider.get());
        injectRewardedAdClaimedDao(instance, this.rewardedAdClaimedDaoProvider.get());
        injectInviteContactSourceProperty(instance, this.inviteContactSourcePropertyProvider.get());
        injectConnectionTabSourceProperty(instance, this.connectionTabSourcePropertyProvider.get());
        injectSourceProperty(instance, this.sourcePropertyProvider.get());
        injectAdsManager(instance, this.adsManagerProvider.get());
        // Set last. Nothing in this method reads an injected field, so inserting a new setter
        // anywhere in the list changes the result only if its provider's get has side effects that
        // depend on order.
        injectWalletViewModel(instance, this.walletViewModelProvider.get());
    }
    
    /**
     * Public and static, so any code holding a BettingTableFragment can set this one field without
     * building the whole injector, just as injectMembers does with
     * CoreDaggerFragment_MembersInjector. It writes the field directly, which compiles only
     * because the field is not private.
     */
    public static void injectMyContext(BettingTableFragment instance, Context myContext) {
        instance.myContext = myContext;
    }
    
    /**
     * Like every setter here it performs no null check, so passing null overwrites the field with
     * null.
     */
    public static void injectGameUtilsComaFeatureFlagging(BettingTableFragment instance,
            ComaFeatureFlagging gameUtilsComaFeatureFlagging) {
        instance.gameUtilsComaFeatureFlagging = gameUtilsComaFeatureFlagging;
    }
    
    /**
     * A second call replaces the earlier value; the setter keeps no record of previous
     * assignments.
     */
    public static void injectComaSerializer(BettingTableFragment instance, ComaSerializer comaSerializer) {
        instance.comaSerializer = comaSerializer;
    }
    
    public static void injectCrashlyticsHandler(BettingTableFragment instance,
            CrashlyticsHandler crashlyticsHandler) {
        instance.crashlyticsHandler = crashlyticsHandler;
    }
    
    /**
     * Only the field is written. No method is called on the PermissionFlow here, so it is not
     * started or configured by injection.
     */
    public static void injectHomeScreenPermissionFlow(BettingTableFragment instance,
            PermissionFlow homeScreenPermissionFlow) {
        instance.homeScreenPermissionFlow = homeScreenPermissionFlow;
    }
    
    public static void injectBettingConfigProvider(BettingTableFragment instance,
            BettingConfigProvider bettingConfigProvider) {
        instance.bettingConfigProvider = bettingConfigProvider;
    }
    
    /**
     * Stores the factory only. No ViewModel is created from it here, and the ViewModels set later
     * come from their own providers, not from this factory.
     */
    public static void injectViewModelFactory(BettingTableFragment instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
    
    public static void injectAdEventAnalyticsHelper(BettingTableFragment instance,
            AdEventAnalyticsHelper adEventAnalyticsHelper) {
        instance.adEventAnalyticsHelper = adEventAnalyticsHelper;
    }
    
    /**
     * Assigns the GameLauncher without invoking it; nothing is launched during injection.
     */
    public static void injectGameLauncher(BettingTableFragment instance, GameLauncher gameLauncher) {
        instance.gameLauncher = gameLauncher;
    }
    
    public static void injectInitiateSourceProperty(BettingTableFragment instance,
            InitiateSourceProperty initiateSourceProperty) {
        instance.initiateSourceProperty = initiateSourceProperty;
    }
    
    public static void injectIapSourceScreenProperty(BettingTableFragment instance,
            IAPSourceScreenProperty iapSourceScreenProperty) {
        instance.iapSourceScreenProperty = iapSourceScreenProperty;
    }
    
    /**
     * The popup object is only stored. It is not shown, attached or given arguments here.
     */
    public static void injectBlockedPopup(BettingTableFragment instance, BlockedPopup blockedPopup) {
        instance.blockedPopup = blockedPopup;
    }
    
    public static void injectProfileActivityViewModel(BettingTableFragment instance,
            ProfileActivityViewModel profileActivityViewModel) {
        instance.profileActivityViewModel = profileActivityViewModel;
    }
    
    public static void injectPersistentDBHelper(BettingTableFragment instance,
            PersistentDBHelper persistentDBHelper) {
        instance.persistentDBHelper = persistentDBHelper;
    }
    
    public static void injectNavigationManager(BettingTableFragment instance,
            IntentNavigationManager navigationManager) {
        instance.navigationManager = navigationManager;
    }
    
    /**
     * A different type and a different field from injectBettingConfigProvider; replacing one does
     * not touch the other.
     */
    public static void injectConfigProvider(BettingTableFragment instance,
            ConfigProvider configProvider) {
        instance.configProvider = configProvider;
    }
    
    /**
     * The IAPViewModel is stored exactly as its provider returned it, with no lookup through the
     * ViewModelFactory set earlier.
     */
    public static void injectIapViewModel(BettingTableFragment instance, IAPViewModel iapViewModel) {
        instance.iapViewModel = iapViewModel;
    }
    
    public static void injectConnectionRepository(BettingTableFragment instance,
            ConnectionRepository connectionRepository) {
        instance.connectionRepository = connectionRepository;
    }
    
    public static void injectConnectionsUtils(BettingTableFragment instance,
            ConnectionsUtils connectionsUtils) {
        instance.connectionsUtils = connectionsUtils;
    }
    
    public static void injectConnectionsActivityViewModel(BettingTableFragment instance,
            ConnectionsActivityViewModel connectionsActivityViewModel) {
        instance.connectionsActivityViewModel = connectionsActivityViewModel;
    }
    
    public static void injectComaChatUtils(BettingTableFragment instance,
            ComaChatUtils comaChatUtils) {
        instance.comaChatUtils = comaChatUtils;
    }
    
    public static void injectUserTypePropertyForProfile(BettingTableFragment instance,
            UserTypePropertyForProfile userTypePropertyForProfile) {
        instance.userTypePropertyForProfile = userTypePropertyForProfile;
    }
    
    /**
     * Targets profileUtil, typed ProfileUtilsGameDatailsModule, not the ProfileUtils field
     * profileUtils set by injectProfileUtils.
     */
    public static void injectProfileUtil(BettingTableFragment instance,
            ProfileUtilsGameDatailsModule profileUtil) {
        instance.profileUtil = profileUtil;
    }
    
    /**
     * The HCAnalytics value is assigned as given; no event is recorded during injection.
     */
    public static void injectHcAnalytics(BettingTableFragment instance, HCAnalytics hcAnalytics) {
        instance.hcAnalytics = hcAnalytics;
    }
    
    public static void injectMaxTableCostUnlocked(BettingTableFragment instance,
            MaxTableCostUnlocked maxTableCostUnlocked) {
        instance.maxTableCostUnlocked = maxTableCostUnlocked;
    }
    
    public static void injectBettingGameManager(BettingTableFragment instance,
            BettingGameManager bettingGameManager) {
        instance.bettingGameManager = bettingGameManager;
    }
    
    public static void injectProfileUtils(BettingTableFragment instance, ProfileUtils profileUtils) {
        instance.profileUtils = profileUtils;
    }
    
    public static void injectInviteFriendTypeProperty(BettingTableFragment instance,
            InviteFriendTypeProperty inviteFriendTypeProperty) {
        instance.inviteFriendTypeProperty = inviteFriendTypeProperty;
    }
    
    public static void injectNetworkHandler(BettingTableFragment instance,
            NetworkHandler networkHandler) {
        instance.networkHandler = networkHandler;
    }
    
    public static void injectGameTypeProperty(BettingTableFragment instance,
            GameTypeProperty gameTypeProperty) {
        instance.gameTypeProperty = gameTypeProperty;
    }
    
    public static void injectProfileRepository(BettingTableFragment instance,
            ProfileActivityRepository profileRepository) {
        instance.profileRepository = profileRepository;
    }
    
    /**
     * Writes the ConfigManager into the field named coma; it is unrelated to the configProvider
     * field despite both holding configuration types.
     */
    public static void injectComa(BettingTableFragment instance, ConfigManager coma) {
        instance.coma = coma;
    }
    
    public static void injectFeatureTableProperty(BettingTableFragment instance,
            FeatureTableProperty featureTableProperty) {
        instance.featureTableProperty = featureTableProperty;
    }
    
    /**
     * The WebView manager here and the YoutubeWebViewInterface in the next setter go into separate
     * fields, and this code does not connect one to the other.
     */
    public static void injectWebViewManagerYoutube(BettingTableFragment instance,
            WebViewManagerYoutube webViewManagerYoutube) {
        instance.webViewManagerYoutube = webViewManagerYoutube;
    }
    
    public static void injectWebViewInterface(BettingTableFragment instance,
            YoutubeWebViewInterface webViewInterface) {
        instance.webViewInterface = webViewInterface;
    }
    
    public static void injectBettingIapPopup(BettingTableFragment instance,
            BettingIapPopup bettingIapPopup) {
        instance.bettingIapPopup = bettingIapPopup;
    }
    
    /**
     * Stores the DAO reference only; no query runs at injection time.
     */
    public static void injectGameDataDao(BettingTableFragment instance, GameDataDao gameDataDao) {
        instance.gameDataDao = gameDataDao;
    }
    
    /**
     * fullscreenLoading holds a LoaderScreenFragment. Like the popups, it is only assigned, not
     * added to any FragmentManager here.
     */
    public static void injectFullscreenLoading(BettingTableFragment instance,
            LoaderScreenFragment fullscreenLoading) {
        instance.fullscreenLoading = fullscreenLoading;
    }
    
    public static void injectBettingRewardClaimedPopup(BettingTableFragment instance,
            BettingRewardClaimedPopup bettingRewardClaimedPopup) {
        instance.bettingRewardClaimedPopup = bettingRewardClaimedPopup;
    }
    
    public static void injectLeaderboardSourceProperty(BettingTableFragment instance,
            LeaderboardSourceProperty leaderboardSourceProperty) {
        instance.leaderboardSourceProperty = leaderboardSourceProperty;
    }
    
    /**
     * Stores the RewardedAdClaimedDao reference without reading from or writing to it.
     */
    public static void injectRewardedAdClaimedDao(BettingTableFragment instance,
            RewardedAdClaimedDao rewardedAdClaimedDao) {
        instance.rewardedAdClaimedDao = rewardedAdClaimedDao;
    }
    
    public static void injectInviteContactSourceProperty(BettingTableFragment instance,
            InviteContactSourceProperty inviteContactSourceProperty) {
        instance.inviteContactSourceProperty = inviteContactSourceProperty;
    }
    
    public static void injectConnectionTabSourceProperty(BettingTableFragment instance,
            ConnectionTabSourceProperty connectionTabSourceProperty) {
        instance.connectionTabSourceProperty = connectionTabSourceProperty;
    }
    
    /**
     * sourceProperty receives the general SourceProperty, separate from the five more specific
     * source property fields set by their own setters.
     */
    public static void injectSourceProperty(BettingTableFragment instance,
            SourceProperty sourceProperty) {
        instance.sourceProperty = sourceProperty;
    }
    
    /**
     * Assigns the AdsManager only; no ad is loaded or shown by injection.
     */
    public static void injectAdsManager(BettingTableFragment instance, AdsManager adsManager) {
        instance.adsManager = adsManager;
    }
    
    /**
     * The last of the 46 setters defined here. A new dependency needs its own setter like this
     * one, plus a matching field, constructor and create parameter, and a call in injectMembers.
     */
    public static void injectWalletViewModel(BettingTableFragment instance,
            WalletViewModel walletViewModel) {
        instance.walletViewModel = walletViewModel;
    }
}
