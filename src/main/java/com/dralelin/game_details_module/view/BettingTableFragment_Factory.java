/*
 * Builds BettingTableFragment instances for Dagger in two stages: newInstance calls the
 * no-argument constructor, then get() sets forty-eight dependencies one at a time through static
 * inject methods. The first two go through CoreDaggerFragment_MembersInjector, and the remaining
 * forty-six go through BettingTableFragment_MembersInjector. The factory itself holds only
 * Provider objects and resolves each one afresh on every get(), so no dependency is created while
 * the factory is being built. create() and the constructor take the providers in one fixed
 * positional order. Each of the forty-eight has a distinct Provider type argument, so a misordered
 * argument list fails to compile instead of wiring the wrong object.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * One field per injected dependency, each final and assigned exactly once in the constructor; the
 * declaration order here is mostly alphabetical by type and has no effect, since both construction
 * and injection follow the constructor's parameter order instead.
 */
public final class BettingTableFragment_Factory implements Factory<BettingTableFragment> {
    private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;
    private final Provider<AdsManager> adsManagerProvider;
    /**
     * This provider and childFragmentInjectorProvider share the DispatchingAndroidInjector type
     * and differ only in its type argument: the Object version feeds injectAndroidInjector and the
     * Fragment version feeds injectChildFragmentInjector, both on the core fragment base.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<BettingConfigProvider> bettingConfigProvider;
    private final Provider<BettingGameManager> bettingGameManagerProvider;
    private final Provider<BettingIapPopup> bettingIapPopupProvider;
    private final Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider;
    private final Provider<BlockedPopup> blockedPopupProvider;
    private final Provider<ComaChatUtils> comaChatUtilsProvider;
    private final Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;
    private final Provider<ComaSerializer> comaSerializerProvider;
    /**
     * The field is named comaProvider but holds a Provider of ConfigManager; it is passed to
     * injectComa, so renaming either side must keep the two in step.
     */
    private final Provider<ConfigManager> comaProvider;
    /**
     * Not to be confused with bettingConfigProvider above, which has a different type
     * (BettingConfigProvider); the two are injected through separate methods, injectConfigProvider
     * and injectBettingConfigProvider.
     */
    private final Provider<ConfigProvider> configProvider;
    private final Provider<ConnectionRepository> connectionRepositoryProvider;
    private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;
    private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;
    private final Provider<ConnectionsUtils> connectionsUtilsProvider;
    private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<FeatureTableProperty> featureTablePropertyProvider;
    /**
     * Named after the fragment field it fills (fullscreenLoading), while the value type is
     * LoaderScreenFragment; one fragment object obtained from this provider is stored inside the
     * betting fragment on every get().
     */
    private final Provider<LoaderScreenFragment> fullscreenLoadingProvider;
    private final Provider<GameDataDao> gameDataDaoProvider;
    private final Provider<GameLauncher> gameLauncherProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
    private final Provider<IAPViewModel> iapViewModelProvider;
    private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider;
    private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;
    private final Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;
    /**
     * Supplies a Context from the dependency graph; it is set as a field on the fragment and does
     * not come from the fragment's host.
     */
    private final Provider<Context> myContextProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<IntentNavigationManager> navigationManagerProvider;
    /**
     * The provider's name describes its role (home screen permission flow), but its type is the
     * general PermissionFlow; that value goes to injectHomeScreenPermissionFlow.
     */
    private final Provider<PermissionFlow> homeScreenPermissionFlowProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    private final Provider<ProfileActivityRepository> profileRepositoryProvider;
    private final Provider<ProfileActivityViewModel> profileActivityViewModelProvider;
    /**
     * ProfileUtils from the profile feature, injected through injectProfileUtils; not to be
     * confused with profileUtilProvider on the next line.
     */
    private final Provider<ProfileUtils> profileUtilsProvider;
    /**
     * Singular name, and a different type: it supplies the ProfileUtilsGameDatailsModule built by
     * that class's own factory and goes to injectProfileUtil, so swapping it with
     * profileUtilsProvider will not compile.
     */
    private final Provider<ProfileUtilsGameDatailsModule> profileUtilProvider;
    private final Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;
    private final Provider<SourceProperty> sourcePropertyProvider;
    private final Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<WalletViewModel> walletViewModelProvider;
    private final Provider<WebViewManagerYoutube> webViewManagerYoutubeProvider;
    private final Provider<YoutubeWebViewInterface> webViewInterfaceProvider;
    /**
     * Declared last, but passed twenty-seventh to the constructor and to create, right after
     * hcAnalyticsProvider; the constructor position is the one callers must follow.
     */
    private final Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider;

    /**
     * Stores each of the forty-eight providers without calling any of them, so building the
     * factory does not build any dependency, and a provider that would fail only fails later,
     * inside get(). The parameter order, from the child fragment injector first to the wallet view
     * model last, is the contract shared with create().
     */
    public BettingTableFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider2, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<Context> myContextProvider2, Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider2, Provider<ComaSerializer> comaSerializerProvider2, Provider<CrashlyticsHandler> crashlyticsHandlerProvider2, Provider<PermissionFlow> homeScreenPermissionFlowProvider2, Provider<BettingConfigProvider> bettingConfigProvider2, Provider<ViewModelFactory> viewModelFactoryProvider2, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider2, Provider<GameLauncher> gameLauncherProvider2, Provider<InitiateSourceProperty> initiateSourcePropertyProvider2, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider2, Provider<BlockedPopup> blockedPopupProvider2, Provider<ProfileActivityViewModel> profileActivityViewModelProvider2, Provider<PersistentDBHelper> persistentDBHelperProvider2, Provider<IntentNavigationManager> navigationManagerProvider2, Provider<ConfigProvider> configProvider2, Provider<IAPViewModel> iapViewModelProvider2, Provider<ConnectionRepository> connectionRepositoryProvider2, Provider<ConnectionsUtils> connectionsUtilsProvider2, Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider2, Provider<ComaChatUtils> comaChatUtilsProvider2, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider2, Provider<ProfileUtilsGameDatailsModule> profileUtilProvider2, Provider<HCAnalytics> hcAnalyticsProvider2, Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider2, Provider<BettingGameManager> bettingGameManagerProvider2, Provider<ProfileUtils> profileUtilsProvider2, Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider2, Provider<NetworkHandler> networkHandlerProvider2, Provider<GameTypeProperty> gameTypePropertyProvider2, Provider<ProfileActivityRepository> profileRepositoryProvider2, Provider<ConfigManager> comaProvider2, Provider<FeatureTableProperty> featureTablePropertyProvider2, Provider<WebViewManagerYoutube> webViewManagerYoutubeProvider2, Provider<YoutubeWebViewInterface> webViewInterfaceProvider2, Provider<BettingIapPopup> bettingIapPopupProvider2, Provider<GameDataDao> gameDataDaoProvider2, Provider<LoaderScreenFragment> fullscreenLoadingProvider2, Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider2, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider2, Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider2, Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider2, Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider2, Provider<SourceProperty> sourcePropertyProvider2, Provider<AdsManager> adsManagerProvider2, Provider<WalletViewModel> walletViewModelProvider2) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider2;
        this.androidInjectorProvider = androidInjectorProvider2;
        this.myContextProvider = myContextProvider2;
        this.gameUtilsComaFeatureFlaggingProvider = gameUtilsComaFeatureFlaggingProvider2;
        this.comaSerializerProvider = comaSerializerProvider2;
        this.crashlyticsHandlerProvider = crashlyticsHandlerProvider2;
        this.homeScreenPermissionFlowProvider = homeScreenPermissionFlowProvider2;
        this.bettingConfigProvider = bettingConfigProvider2;
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
        this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider2;
        this.gameLauncherProvider = gameLauncherProvider2;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider2;
        this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider2;
        this.blockedPopupProvider = blockedPopupProvider2;
        this.profileActivityViewModelProvider = profileActivityViewModelProvider2;
        this.persistentDBHelperProvider = persistentDBHelperProvider2;
        this.navigationManagerProvider = navigationManagerProvider2;
        this.configProvider = configProvider2;
        this.iapViewModelProvider = iapViewModelProvider2;
        this.connectionRepositoryProvider = connectionRepositoryProvider2;
        this.connectionsUtilsProvider = connectionsUtilsProvider2;
        this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider2;
        this.comaChatUtilsProvider = comaChatUtilsProvider2;
        this.userTypePropertyForProfileProvider = userTypePropertyForProfileProvider2;
        this.profileUtilProvider = profileUtilProvider2;
        this.hcAnalyticsProvider = hcAnalyticsProvider2;
        this.maxTableCostUnlockedProvider = maxTableCostUnlockedProvider2;
        this.bettingGameManagerProvider = bettingGameManagerProvider2;
        this.profileUtilsProvider = profileUtilsProvider2;
        this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider2;
        this.networkHandlerProvider = networkHandlerProvider2;
        this.gameTypePropertyProvider = gameTypePropertyProvider2;
        this.profileRepositoryProvider = profileRepositoryProvider2;
        this.comaProvider = comaProvider2;
        this.featureTablePropertyProvider = featureTablePropertyProvider2;
        this.webViewManagerYoutubeProvider = webViewManagerYoutubeProvider2;
        this.webViewInterfaceProvider = webViewInterfaceProvider2;
        this.bettingIapPopupProvider = bettingIapPopupProvider2;
        this.gameDataDaoProvider = gameDataDaoProvider2;
        this.fullscreenLoadingProvider = fullscreenLoadingProvider2;
        this.bettingRewardClaimedPopupProvider = bettingRewardClaimedPopupProvider2;
        this.leaderboardSourcePropertyProvider = leaderboardSourcePropertyProvider2;
        this.rewardedAdClaimedDaoProvider = rewardedAdClaimedDaoProvider2;
        this.inviteContactSourcePropertyProvider = inviteContactSourcePropertyProvider2;
        this.connectionTabSourcePropertyProvider = connectionTabSourcePropertyProvider2;
        this.sourcePropertyProvider = sourcePropertyProvider2;
        this.adsManagerProvider = adsManagerProvider2;
        this.walletViewModelProvider = walletViewModelProvider2;
    }

    /**
     * Each call returns a new fragment, because newInstance always invokes the constructor. The
     * injected values, however, are whatever the providers return, which may be shared objects if
     * their bindings are scoped.
     */
    @Override // javax.inject.Provider
    public BettingTableFragment get() {
        // The fragment is built before any field is set, so code that runs in its constructor sees
        // every injected field still unset.
        BettingTableFragment instance = newInstance();
        // The two base-class injections run first, then the fragment's own fields are set in the
        // same sequence as the constructor parameters. If any provider's get() throws, the
        // half-injected instance is never returned.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // From here on, every inject call is a static setter that takes the instance plus one
        // resolved value; no fragment lifecycle method is called anywhere in this factory.
        BettingTableFragment_MembersInjector.injectMyContext(instance, this.myContextProvider.get());
        BettingTableFragment_MembersInjector.injectGameUtilsComaFeatureFlagging(instance, this.gameUtilsComaFeatureFlaggingProvider.get());
        BettingTableFragment_MembersInjector.injectComaSerializer(instance, this.comaSerializerProvider.get());
        BettingTableFragment_MembersInjector.injectCrashlyticsHandler(instance, this.crashlyticsHandlerProvider.get());
        BettingTableFragment_MembersInjector.injectHomeScreenPermissionFlow(instance, this.homeScreenPermissionFlowProvider.get());
        BettingTableFragment_MembersInjector.injectBettingConfigProvider(instance, this.bettingConfigProvider.get());
        // A ViewModelFactory is injected, yet the view models set further down come straight from
        // their own providers, so this factory object plays no part in producing them.
        BettingTableFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BettingTableFragment_MembersInjector.injectAdEventAnalyticsHelper(instance, this.adEventAnalyticsHelperProvider.get());
        BettingTableFragment_MembersInjector.injectGameLauncher(instance, this.gameLauncherProvider.get());
        BettingTableFragment_MembersInjector.injectInitiateSourceProperty(instance, this.initiateSourcePropertyProvider.get());
        BettingTableFragment_MembersInjector.injectIapSourceScreenProperty(instance, this.iapSourceScreenPropertyProvider.get());
        BettingTableFragment_MembersInjector.injectBlockedPopup(instance, this.blockedPopupProvider.get());
        // The profile view model is taken directly from its provider rather than through the
        // ViewModelFactory injected above; the same applies to the IAP, connections and wallet
        // view models.
        BettingTableFragment_MembersInjector.injectProfileActivityViewModel(instance, this.profileActivityViewModelProvider.get());
        BettingTableFragment_MembersInjector.injectPersistentDBHelper(instance, this.persistentDBHelperProvider.get());
        BettingTableFragment_MembersInjector.injectNavigationManager(instance, this.navigationManagerProvider.get());
        BettingTableFragment_MembersInjector.injectConfigProvider(instance, this.configProvider.get());
        // IAPViewModel is resolved like any other dependency, so its lifetime depends on how its
        // binding is scoped, not on this fragment.
        BettingTableFragment_MembersInjector.injectIapViewModel(instance, this.iapViewModelProvider.get());
        BettingTableFragment_MembersInjector.injectConnectionRepository(instance, this.connectionRepositoryProvider.get());
        BettingTableFragment_MembersInjector.injectConnectionsUtils(instance, this.connectionsUtilsProvider.get());
        BettingTableFragment_MembersInjector.injectConnectionsActivityViewModel(instance, this.connectionsActivityViewModelProvider.get());
        BettingTableFragment_MembersInjector.injectComaChatUtils(instance, this.comaChatUtilsProvider.get());
        BettingTableFragment_MembersInjector.injectUserTypePropertyForProfile(instance, this.userTypePropertyForProfileProvider.get());
        // Receives the ProfileUtilsGameDatailsModule from profileUtilProvider; injectProfileUtils
        // four lines below takes the separate ProfileUtils type.
        BettingTableFragment_MembersInjector.injectProfileUtil(instance, this.profileUtilProvider.get());
        BettingTableFragment_MembersInjector.injectHcAnalytics(instance, this.hcAnalyticsProvider.get());
        // MaxTableCostUnlocked comes from the analytics package, like the other property objects
        // injected here.
        BettingTableFragment_MembersInjector.injectMaxTableCostUnlocked(instance, this.maxTableCostUnlockedProvider.get());
        BettingTableFragment_MembersInjector.injectBettingGameManager(instance, this.bettingGameManagerProvider.get());
        BettingTableFragment_MembersInjector.injectProfileUtils(instance, this.profileUtilsProvider.get());
        BettingTableFragment_MembersInjector.injectInviteFriendTypeProperty(instance, this.inviteFriendTypePropertyProvider.get());
        BettingTableFragment_MembersInjector.injectNetworkHandler(instance, this.networkHandlerProvider.get());
        BettingTableFragment_MembersInjector.injectGameTypeProperty(instance, this.gameTypePropertyProvider.get());
        BettingTableFragment_MembersInjector.injectProfileRepository(instance, this.profileRepositoryProvider.get());
        // injectComa is given the ConfigManager from comaProvider; the method name follows the
        // field rather than the type.
        BettingTableFragment_MembersInjector.injectComa(instance, this.comaProvider.get());
        BettingTableFragment_MembersInjector.injectFeatureTableProperty(instance, this.featureTablePropertyProvider.get());
        // The YouTube web view manager and its interface come from two separate providers and are
        // injected one after the other; nothing here connects them to each other.
        BettingTableFragment_MembersInjector.injectWebViewManagerYoutube(instance, this.webViewManagerYoutubeProvider.get());
        BettingTableFragment_MembersInjector.injectWebViewInterface(instance, this.webViewInterfaceProvider.get());
        // The popup objects are resolved here as ready instances (IAP popup, blocked popup above,
        // reward-claimed popup below), not created lazily by the fragment.
        BettingTableFragment_MembersInjector.injectBettingIapPopup(instance, this.bettingIapPopupProvider.get());
        BettingTableFragment_MembersInjector.injectGameDataDao(instance, this.gameDataDaoProvider.get());
        // Stores a LoaderScreenFragment instance inside this fragment; the factory does not add it
        // to any fragment manager.
        BettingTableFragment_MembersInjector.injectFullscreenLoading(instance, this.fullscreenLoadingProvider.get());
        BettingTableFragment_MembersInjector.injectBettingRewardClaimedPopup(instance, this.bettingRewardClaimedPopupProvider.get());
        BettingTableFragment_MembersInjector.injectLeaderboardSourceProperty(instance, this.leaderboardSourcePropertyProvider.get());
        // The rewarded-ad DAO and the game data DAO are injected as plain fields; opening or
        // closing any database is not handled here.
        BettingTableFragment_MembersInjector.injectRewardedAdClaimedDao(instance, this.rewardedAdClaimedDaoProvider.get());
        BettingTableFragment_MembersInjector.injectInviteContactSourceProperty(instance, this.inviteContactSourcePropertyProvider.get());
        BettingTableFragment_MembersInjector.injectConnectionTabSourceProperty(instance, this.connectionTabSourcePropertyProvider.get());
        BettingTableFragment_MembersInjector.injectSourceProperty(instance, this.sourcePropertyProvider.get());
        BettingTableFragment_MembersInjector.injectAdsManager(instance, this.adsManagerProvider.get());
        // The wallet view model is the last dependency, matching its position as the final
        // constructor and create() parameter.
        BettingTableFragment_MembersInjector.injectWalletViewModel(instance, this.walletViewModelProvider.get());
        // By this point all forty-eight fields have been set on the instance.
        return instance;
    }

    /**
     * Static entry point that does exactly what the constructor does, taking the same parameters
     * in the same order; it exists so callers can get a factory without using new.
     */
    public static BettingTableFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider2, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<Context> myContextProvider2, Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider2, Provider<ComaSerializer> comaSerializerProvider2, Provider<CrashlyticsHandler> crashlyticsHandlerProvider2, Provider<PermissionFlow> homeScreenPermissionFlowProvider2, Provider<BettingConfigProvider> bettingConfigProvider2, Provider<ViewModelFactory> viewModelFactoryProvider2, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider2, Provider<GameLauncher> gameLauncherProvider2, Provider<InitiateSourceProperty> initiateSourcePropertyProvider2, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider2, Provider<BlockedPopup> blockedPopupProvider2, Provider<ProfileActivityViewModel> profileActivityViewModelProvider2, Provider<PersistentDBHelper> persistentDBHelperProvider2, Provider<IntentNavigationManager> navigationManagerProvider2, Provider<ConfigProvider> configProvider2, Provider<IAPViewModel> iapViewModelProvider2, Provider<ConnectionRepository> connectionRepositoryProvider2, Provider<ConnectionsUtils> connectionsUtilsProvider2, Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider2, Provider<ComaChatUtils> comaChatUtilsProvider2, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider2, Provider<ProfileUtilsGameDatailsModule> profileUtilProvider2, Provider<HCAnalytics> hcAnalyticsProvider2, Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider2, Provider<BettingGameManager> bettingGameManagerProvider2, Provider<ProfileUtils> profileUtilsProvider2, Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider2, Provider<NetworkHandler> networkHandlerProvider2, Provider<GameTypeProperty> gameTypePropertyProvider2, Provider<ProfileActivityRepository> profileRepositoryProvider2, Provider<ConfigManager> comaProvider2, Provider<FeatureTableProperty> featureTablePropertyProvider2, Provider<WebViewManagerYoutube> webViewManagerYoutubeProvider2, Provider<YoutubeWebViewInterface> webViewInterfaceProvider2, Provider<BettingIapPopup> bettingIapPopupProvider2, Provider<GameDataDao> gameDataDaoProvider2, Provider<LoaderScreenFragment> fullscreenLoadingProvider2, Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider2, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider2, Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider2, Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider2, Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider2, Provider<SourceProperty> sourcePropertyProvider2, Provider<AdsManager> adsManagerProvider2, Provider<WalletViewModel> walletViewModelProvider2) {
        return new BettingTableFragment_Factory(childFragmentInjectorProvider2, androidInjectorProvider2, myContextProvider2, gameUtilsComaFeatureFlaggingProvider2, comaSerializerProvider2, crashlyticsHandlerProvider2, homeScreenPermissionFlowProvider2, bettingConfigProvider2, viewModelFactoryProvider2, adEventAnalyticsHelperProvider2, gameLauncherProvider2, initiateSourcePropertyProvider2, iapSourceScreenPropertyProvider2, blockedPopupProvider2, profileActivityViewModelProvider2, persistentDBHelperProvider2, navigationManagerProvider2, configProvider2, iapViewModelProvider2, connectionRepositoryProvider2, connectionsUtilsProvider2, connectionsActivityViewModelProvider2, comaChatUtilsProvider2, userTypePropertyForProfileProvider2, profileUtilProvider2, hcAnalyticsProvider2, maxTableCostUnlockedProvider2, bettingGameManagerProvider2, profileUtilsProvider2, inviteFriendTypePropertyProvider2, networkHandlerProvider2, gameTypePropertyProvider2, profileRepositoryProvider2, comaProvider2, featureTablePropertyProvider2, webViewManagerYoutubeProvider2, webViewInterfaceProvider2, bettingIapPopupProvider2, gameDataDaoProvider2, fullscreenLoadingProvider2, bettingRewardClaimedPopupProvider2, leaderboardSourcePropertyProvider2, rewardedAdClaimedDaoProvider2, inviteContactSourcePropertyProvider2, connectionTabSourcePropertyProvider2, sourcePropertyProvider2, adsManagerProvider2, walletViewModelProvider2);
    }

    /**
     * Returns a bare fragment with none of the forty-eight fields set; a caller that uses it
     * directly instead of get() must perform member injection itself before the fields are read.
     */
    public static BettingTableFragment newInstance() {
        return new BettingTableFragment();
    }
}
