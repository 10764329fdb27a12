/*
 * Fills the dependency fields of an H5GameActivity that already exists, following the
 * dagger.MembersInjector contract it implements. The constructor, or the static create factory
 * that wraps it, stores 53 javax.inject.Provider references in final fields and keeps no other
 * state, so one injector can serve many activity instances. Each injectMembers call asks every
 * provider for a value with get and passes the result to a static setter. The first four setters
 * belong to CoreDaggerActivity_MembersInjector. The other 49 are this class's own inject methods,
 * and each of those assigns exactly one activity field. Any of these setters can also be called
 * directly to set a single field.
 */
package com.dralelin.mp_h5_game.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.Video.VideoManagerDao;
import com.dralelin.View.PostMatchMakingInBettingFragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.GameCounterDataResouce;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment;
import com.dralelin.game_utils.view.WarningPopup;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;
import com.dralelin.mp_h5_game.game.H5GameManager;
import com.dralelin.mp_h5_game.game.WebViewManager;
import com.dralelin.mp_h5_game.utils.PersistentDBHelper;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The only thing that varies between calls is the instance passed to injectMembers, because every
 * field is a final provider reference. The class sits in the same package as H5GameActivity, which
 * lets the static setters assign the activity's fields directly. Those fields must stay
 * non-private or this file stops compiling.
 */
public final class H5GameActivity_MembersInjector implements MembersInjector<H5GameActivity> {
    /**
     * Supplies the activity DispatchingAndroidInjector. In injectMembers its value, like the next
     * three dispatchers, goes to CoreDaggerActivity_MembersInjector's setters rather than to a
     * setter declared here.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
    /**
     * Written with the fully qualified android.app.Fragment because the simple name Fragment
     * already refers to the androidx import. This dispatcher and the androidx one are distinct
     * generic types, so they cannot be swapped.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<AdLoadingFragment> adLoadingFragmentProvider;
    private final Provider<AdsManager> adsManagerProvider;
    private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;
    /**
     * A third dispatcher, typed for Object. injectMembers forwards it to
     * CoreDaggerActivity_MembersInjector.injectAndroidInjector, separately from the activity and
     * fragment dispatchers.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Despite its name this field is the Provider; calling get returns the BettingConfigProvider
     * object. The activity field that receives it is also named bettingConfigProvider, so the same
     * name stands for a different type on each side.
     */
    private final Provider<BettingConfigProvider> bettingConfigProvider;
    private final Provider<BettingGameEndFragment> bettingGameEndFragmentProvider;
    private final Provider<BettingGameManager> bettingGameManagerProvider;
    private final Provider<BettingWarningPopup> bettingWarningPopupProvider;
    private final Provider<ChatUtils> chatUtilsProvider;
    /**
     * The field name does not follow the type. comaProvider yields a ConfigManager, which
     * injectComa stores in the activity field coma.
     */
    private final Provider<ConfigManager> comaProvider;
    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    /**
     * Written with the full package because two other types in this file share the simple name
     * PersistentDBHelper, and Java lets only one of them be imported.
     */
    private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider;
    /**
     * As with bettingConfigProvider, this is the Provider; its get returns the ConfigProvider
     * object stored by injectConfigProvider.
     */
    private final Provider<ConfigProvider> configProvider;
    private final Provider<FollowUtils> followUtilsProvider;
    /**
     * The value lands in the activity field gameCounterDataResouce. The setter assigns by that
     * exact spelling, so renaming the activity field means renaming the assignment in
     * injectGameCounterDataResouce too.
     */
    private final Provider<GameCounterDataResouce> gameCounterDataResouceProvider;
    private final Provider<GameLauncher> gameLauncherProvider;
    private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;
    private final Provider<H5GameDisconnectionFragment> h5GameDisconnectionFragmentProvider;
    private final Provider<H5GameLoadingFragment> h5GameLoadingFragmentProvider;
    private final Provider<H5GameManager> h5GameManagerProvider;
    private final Provider<H5GameMatchMakingFragment> h5GameMatchMakingFragmentProvider;
    private final Provider<H5GamePlayerLeftFragment> h5GamePlayerLeftFragmentProvider;
    private final Provider<H5GameRepository> h5GameRepositoryProvider;
    private final Provider<H5GameVideoFragment> h5GameVideoFragmentProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;
    private final Provider<IntentNavigationManager> intentNavigationManagerProvider;
    private final Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider;
    /**
     * pDBHelperProvider and persistentDBHelper_gameUtilsProvider both supply
     * com.dralelin.game_utils.utils.PersistentDBHelper. Each has its own field on the activity.
     */
    private final Provider<com.dralelin.game_utils.utils.PersistentDBHelper> pDBHelperProvider;
    /**
     * The unqualified PersistentDBHelper here resolves to the imported
     * com.dralelin.mp_h5_game.utils type. It is not the game_utils type of the neighbouring
     * fields.
     */
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    /**
     * injectMembers reads this provider long before pDBHelperProvider. The two get calls are
     * separate, so whether both activity fields point to one object depends on how that binding is
     * scoped, not on this class.
     */
    private final Provider<com.dralelin.game_utils.utils.PersistentDBHelper> persistentDBHelper_gameUtilsProvider;
    private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;
    private final Provider<PostMatchMakingInBettingFragment> postMatchMakingInBettingFragmentProvider;
    private final Provider<PrivateGameLoadingFragment> privateGameLoadingFragmentProvider;
    /**
     * PersistentDbHelper, with a lowercase b, is the imported profile_feature type. It is
     * unrelated by type to the three PersistentDBHelper classes, so the compiler rejects mixing it
     * up with them.
     */
    private final Provider<PersistentDbHelper> profilePersistentDBHelperProvider;
    private final Provider<RAWGratification> rawGratificationProvider;
    private final Provider<RelationType> relationTypeProvider;
    private final Provider<GameResultProperty> resultPropertyProvider;
    private final Provider<GameRewardProperty> rewardPropertyProvider;
    private final Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider;
    /**
     * Typed by the IAdsSourceProperty interface, so the activity's sourceProperty receives
     * whatever implementation is bound for that interface.
     */
    private final Provider<IAdsSourceProperty> sourcePropertyProvider;
    private final Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider;
    private final Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider;
    private final Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider;
    /**
     * Targets the imported androidx Fragment. Compare frameworkFragmentInjectorProvider, which
     * targets android.app.Fragment.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<VideoManagerDao> videoManagerDaoProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<WarningPopup> warningPopupProvider;
    private final Provider<WarningPopupViewModel> warningPopupViewModelProvider;
    /**
     * Field declaration order has no effect on behaviour. What counts is the parameter order of
     * the constructor and create, and the call order in injectMembers.
     */
    private final Provider<WebViewManager> webViewManagerProvider;

    /**
     * Parameter order must match create's call and Dagger's expected order exactly.
     * persistentDBHelper_gameUtilsProvider and pDBHelperProvider share the type
     * com.dralelin.game_utils.utils.PersistentDBHelper, so swapping them still compiles but fills
     * the wrong fields.
     */
    public H5GameActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<WarningPopup> warningPopupProvider, Provider<AdsManager> adsManagerProvider, Provider<RAWGratification> rawGratificationProvider, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.game_utils.utils.PersistentDBHelper> persistentDBHelper_gameUtilsProvider, Provider<PersistentDbHelper> profilePersistentDBHelperProvider, Provider<VideoManagerDao> videoManagerDaoProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<WarningPopupViewModel> warningPopupViewModelProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<BettingConfigProvider> bettingConfigProvider, Provider<BettingGameManager> bettingGameManagerProvider, Provider<H5GameManager> h5GameManagerProvider, Provider<H5GameMatchMakingFragment> h5GameMatchMakingFragmentProvider, Provider<H5GameDisconnectionFragment> h5GameDisconnectionFragmentProvider, Provider<H5GamePlayerLeftFragment> h5GamePlayerLeftFragmentProvider, Provider<BettingGameEndFragment> bettingGameEndFragmentProvider, Provider<BettingWarningPopup> bettingWarningPopupProvider, Provider<FollowUtils> followUtilsProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<ConfigManager> comaProvider, Provider<ConfigProvider> configProvider, Provider<GameLauncher> gameLauncherProvider, Provider<PostMatchMakingInBettingFragment> postMatchMakingInBettingFragmentProvider, Provider<H5GameLoadingFragment> h5GameLoadingFragmentProvider, Provider<PrivateGameLoadingFragment> privateGameLoadingFragmentProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<IAdsSourceProperty> sourcePropertyProvider, Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider, Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider, Provider<ChatUtils> chatUtilsProvider, Provider<GameResultProperty> resultPropertyProvider, Provider<GameRewardProperty> rewardPropertyProvider, Provider<WebViewManager> webViewManagerProvider, Provider<com.dralelin.game_utils.utils.PersistentDBHelper> pDBHelperProvider, Provider<GameCounterDataResouce> gameCounterDataResouceProvider, Provider<H5GameVideoFragment> h5GameVideoFragmentProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider, Provider<RelationType> relationTypeProvider, Provider<CommonUtils> commonUtilsProvider, Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider, Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider, Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
        // These assignments only store references and call no provider, so building the injector
        // creates no dependency. A null argument is not rejected here; it fails later, when
        // injectMembers calls get on it and a NullPointerException is thrown.
        this.activityInjectorProvider = activityInjectorProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.warningPopupProvider = warningPopupProvider;
        this.adsManagerProvider = adsManagerProvider;
        this.rawGratificationProvider = rawGratificationProvider;
        this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.persistentDBHelper_gameUtilsProvider = persistentDBHelper_gameUtilsProvider;
        this.profilePersistentDBHelperProvider = profilePersistentDBHelperProvider;
        this.videoManagerDaoProvider = videoManagerDaoProvider;
        this.h5GameRepositoryProvider = h5GameRepositoryProvider;
        this.warningPopupViewModelProvider = warningPopupViewModelProvider;
        this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
        this.intentNavigationManagerProvider = intentNavigationManagerProvider;
        this.bettingConfigProvider = bettingConfigProvider;
        this.bettingGameManagerProvider = bettingGameManagerProvider;
        this.h5GameManagerProvider = h5GameManagerProvider;
        this.h5GameMatchMakingFragmentProvider = h5GameMatchMakingFragmentProvider;
        this.h5GameDisconnectionFragmentProvider = h5GameDisconnectionFragmentProvider;
        this.h5GamePlayerLeftFragmentProvider = h5GamePlayerLeftFragmentProvider;
        this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
        this.bettingWarningPopupProvider = bettingWarningPopupProvider;
        this.followUtilsProvider = followUtilsProvider;
        this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
        this.comaProvider = comaProvider;
        this.configProvider = configProvider;
        this.gameLauncherProvider = gameLauncherProvider;
        this.postMatchMakingInBettingFragmentProvider = postMatchMakingInBettingFragmentProvider;
        this.h5GameLoadingFragmentProvider = h5GameLoadingFragmentProvider;
        this.privateGameLoadingFragmentProvider = privateGameLoadingFragmentProvider;
        this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
        this.sourcePropertyProvider = sourcePropertyProvider;
        this.selfAgoraInterruptionPropertyProvider = selfAgoraInterruptionPropertyProvider;
        this.oppoAgoraInterruptionPropertyProvider = oppoAgoraInterruptionPropertyProvider;
        this.chatUtilsProvider = chatUtilsProvider;
        this.resultPropertyProvider = resultPropertyProvider;
        this.rewardPropertyProvider = rewardPropertyProvider;
        this.webViewManagerProvider = webViewManagerProvider;
        // This is the second slot typed com.dralelin.game_utils.utils.PersistentDBHelper, far from
        // the first at persistentDBHelper_gameUtilsProvider.
        this.pDBHelperProvider = pDBHelperProvider;
        this.gameCounterDataResouceProvider = gameCounterDataResouceProvider;
        this.h5GameVideoFragmentProvider = h5GameVideoFragmentProvider;
        this.adLoadingFragmentProvider = adLoadingFragmentProvider;
        this.persistentDBCoreDataProvider = persistentDBCoreDataProvider;
        this.relationTypeProvider = relationTypeProvider;
        this.commonUtilsProvider = commonUtilsProvider;
        this.storageMemoryAppPropertyProvider = storageMemoryAppPropertyProvider;
        this.storageMemoryCachePropertyProvider = storageMemoryCachePropertyProvider;
        this.storageMemoryDataPropertyProvider = storageMemoryDataPropertyProvider;
        this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
    }

    /**
     * Returns the injector as the MembersInjector<H5GameActivity> interface. It adds no checks or
     * caching and forwards its 53 arguments unchanged to the constructor.
     */
    public static MembersInjector<H5GameActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<WarningPopup> warningPopupProvider, Provider<AdsManager> adsManagerProvider, Provider<RAWGratification> rawGratificationProvider, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.game_utils.utils.PersistentDBHelper> persistentDBHelper_gameUtilsProvider, Provider<PersistentDbHelper> profilePersistentDBHelperProvider, Provider<VideoManagerDao> videoManagerDaoProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<WarningPopupViewModel> warningPopupViewModelProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<BettingConfigProvider> bettingConfigProvider, Provider<BettingGameManager> bettingGameManagerProvider, Provider<H5GameManager> h5GameManagerProvider, Provider<H5GameMatchMakingFragment> h5GameMatchMakingFragmentProvider, Provider<H5GameDisconnectionFragment> h5GameDisconnectionFragmentProvider, Provider<H5GamePlayerLeftFragment> h5GamePlayerLeftFragmentProvider, Provider<BettingGameEndFragment> bettingGameEndFragmentProvider, Provider<BettingWarningPopup> bettingWarningPopupProvider, Provider<FollowUtils> followUtilsProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<ConfigManager> comaProvider, Provider<ConfigProvider> configProvider, Provider<GameLauncher> gameLauncherProvider, Provider<PostMatchMakingInBettingFragment> postMatchMakingInBettingFragmentProvider, Provider<H5GameLoadingFragment> h5GameLoadingFragmentProvider, Provider<PrivateGameLoadingFragment> privateGameLoadingFragmentProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<IAdsSourceProperty> sourcePropertyProvider, Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider, Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider, Provider<ChatUtils> chatUtilsProvider, Provider<GameResultProperty> resultPropertyProvider, Provider<GameRewardProperty> rewardPropertyProvider, Provider<WebViewManager> webViewManagerProvider, Provider<com.dralelin.game_utils.utils.PersistentDBHelper> pDBHelperProvider, Provider<GameCounterDataResouce> gameCounterDataResouceProvider, Provider<H5GameVideoFragment> h5GameVideoFragmentProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider, Provider<RelationType> relationTypeProvider, Provider<CommonUtils> commonUtilsProvider, Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider, Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider, Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
        // Adding a dependency touches six places: a provider field, a constructor parameter and
        // its assignment, a create parameter, this forwarded argument, a static setter, and a line
        // in injectMembers.
        return new H5GameActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, warningPopupProvider, adsManagerProvider, rawGratificationProvider, adsNotAvailablePopupProvider, viewModelFactoryProvider, persistentDBHelperProvider, persistentDBHelper_gameUtilsProvider, profilePersistentDBHelperProvider, videoManagerDaoProvider, h5GameRepositoryProvider, warningPopupViewModelProvider, playWithFriendsUtilsProvider, intentNavigationManagerProvider, bettingConfigProvider, bettingGameManagerProvider, h5GameManagerProvider, h5GameMatchMakingFragmentProvider, h5GameDisconnectionFragmentProvider, h5GamePlayerLeftFragmentProvider, bettingGameEndFragmentProvider, bettingWarningPopupProvider, followUtilsProvider, comaFeatureFlaggingProvider, comaProvider, configProvider, gameLauncherProvider, postMatchMakingInBettingFragmentProvider, h5GameLoadingFragmentProvider, privateGameLoadingFragmentProvider, inAppNotificationManagerProvider, hcAnalyticsProvider, sourcePropertyProvider, selfAgoraInterruptionPropertyProvider, oppoAgoraInterruptionPropertyProvider, chatUtilsProvider, resultPropertyProvider, rewardPropertyProvider, webViewManagerProvider, pDBHelperProvider, gameCounterDataResouceProvider, h5GameVideoFragmentProvider, adLoadingFragmentProvider, persistentDBCoreDataProvider, relationTypeProvider, commonUtilsProvider, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider, gameRequestGameNamePropertyProvider);
    }

    /**
     * Each static setter in this class is a single unchecked assignment. A null argument is stored
     * as null over whatever the field held, and calling a setter twice keeps only the last value.
     */
    public static void injectAdLoadingFragment(H5GameActivity instance, AdLoadingFragment adLoadingFragment) {
        instance.adLoadingFragment = adLoadingFragment;
    }

    /**
     * injectMembers passes adsManagerProvider.get() here. A direct call skips the provider and
     * stores whatever AdsManager the caller passes.
     */
    public static void injectAdsManager(H5GameActivity instance, AdsManager adsManager) {
        instance.adsManager = adsManager;
    }

    public static void injectAdsNotAvailablePopup(H5GameActivity instance, AdsNotAvailablePopup adsNotAvailablePopup) {
        instance.adsNotAvailablePopup = adsNotAvailablePopup;
    }

    /**
     * Stores the BettingConfigProvider object, not a javax.inject.Provider. The parameter and the
     * activity field share the name of the injector's provider field.
     */
    public static void injectBettingConfigProvider(H5GameActivity instance, BettingConfigProvider bettingConfigProvider) {
        instance.bettingConfigProvider = bettingConfigProvider;
    }

    public static void injectBettingGameEndFragment(H5GameActivity instance, BettingGameEndFragment bettingGameEndFragment) {
        instance.bettingGameEndFragment = bettingGameEndFragment;
    }

    public static void injectBettingGameManager(H5GameActivity instance, BettingGameManager bettingGameManager) {
        instance.bettingGameManager = bettingGameManager;
    }

    public static void injectBettingWarningPopup(H5GameActivity instance, BettingWarningPopup bettingWarningPopup) {
        instance.bettingWarningPopup = bettingWarningPopup;
    }

    public static void injectChatUtils(H5GameActivity instance, ChatUtils chatUtils) {
        instance.chatUtils = chatUtils;
    }

    /**
     * The method is named after the field coma rather than the type ConfigManager, so a search for
     * ConfigManager will not find this setter by name.
     */
    public static void injectComa(H5GameActivity instance, ConfigManager coma) {
        instance.coma = coma;
    }

    public static void injectComaFeatureFlagging(H5GameActivity instance, ComaFeatureFlagging comaFeatureFlagging) {
        instance.comaFeatureFlagging = comaFeatureFlagging;
    }

    public static void injectCommonUtils(H5GameActivity instance, CommonUtils commonUtils) {
        instance.commonUtils = commonUtils;
    }

    /**
     * Receives the ConfigProvider object that configProvider.get() returns in injectMembers, right
     * after coma is set.
     */
    public static void injectConfigProvider(H5GameActivity instance, ConfigProvider configProvider) {
        instance.configProvider = configProvider;
    }

    public static void injectFollowUtils(H5GameActivity instance, FollowUtils followUtils) {
        instance.followUtils = followUtils;
    }

    public static void injectGameCounterDataResouce(H5GameActivity instance, GameCounterDataResouce gameCounterDataResouce) {
        instance.gameCounterDataResouce = gameCounterDataResouce;
    }

    public static void injectGameLauncher(H5GameActivity instance, GameLauncher gameLauncher) {
        instance.gameLauncher = gameLauncher;
    }

    public static void injectGameRequestGameNameProperty(H5GameActivity instance, GameRequestGameNameProperty gameRequestGameNameProperty) {
        instance.gameRequestGameNameProperty = gameRequestGameNameProperty;
    }

    /**
     * Fragment-typed dependencies such as this one are assigned as plain objects. This class does
     * not add them to a FragmentManager or attach them to the activity.
     */
    public static void injectH5GameDisconnectionFragment(H5GameActivity instance, H5GameDisconnectionFragment h5GameDisconnectionFragment) {
        instance.h5GameDisconnectionFragment = h5GameDisconnectionFragment;
    }

    public static void injectH5GameLoadingFragment(H5GameActivity instance, H5GameLoadingFragment h5GameLoadingFragment) {
        instance.h5GameLoadingFragment = h5GameLoadingFragment;
    }

    public static void injectH5GameManager(H5GameActivity instance, H5GameManager h5GameManager) {
        instance.h5GameManager = h5GameManager;
    }

    public static void injectH5GameMatchMakingFragment(H5GameActivity instance, H5GameMatchMakingFragment h5GameMatchMakingFragment) {
        instance.h5GameMatchMakingFragment = h5GameMatchMakingFragment;
    }

    public static void injectH5GamePlayerLeftFragment(H5GameActivity instance, H5GamePlayerLeftFragment h5GamePlayerLeftFragment) {
        instance.h5GamePlayerLeftFragment = h5GamePlayerLeftFragment;
    }

    public static void injectH5GameRepository(H5GameActivity instance, H5GameRepository h5GameRepository) {
        instance.h5GameRepository = h5GameRepository;
    }

    public static void injectH5GameVideoFragment(H5GameActivity instance, H5GameVideoFragment h5GameVideoFragment) {
        instance.h5GameVideoFragment = h5GameVideoFragment;
    }

    public static void injectHcAnalytics(H5GameActivity instance, HCAnalytics hcAnalytics) {
        instance.hcAnalytics = hcAnalytics;
    }

    public static void injectInAppNotificationManager(H5GameActivity instance, InAppNotificationManager inAppNotificationManager) {
        instance.inAppNotificationManager = inAppNotificationManager;
    }

    public static void injectIntentNavigationManager(H5GameActivity instance, IntentNavigationManager intentNavigationManager) {
        instance.intentNavigationManager = intentNavigationManager;
    }

    public static void injectOppoAgoraInterruptionProperty(H5GameActivity instance, OppoAgoraInterruptionProperty oppoAgoraInterruptionProperty) {
        instance.oppoAgoraInterruptionProperty = oppoAgoraInterruptionProperty;
    }

    /**
     * Writes pDBHelper, the second game_utils PersistentDBHelper field. Its twin,
     * persistentDBHelper_gameUtils, is set by a setter with an identical parameter type.
     */
    public static void injectPDBHelper(H5GameActivity instance, com.dralelin.game_utils.utils.PersistentDBHelper pDBHelper) {
        instance.pDBHelper = pDBHelper;
    }

    /**
     * The core_data helper goes into persistentDBCoreData. The parameter uses the full type name
     * because the mp_h5_game import holds the simple name.
     */
    public static void injectPersistentDBCoreData(H5GameActivity instance, com.example.core_data.utils.PersistentDBHelper persistentDBCoreData) {
        instance.persistentDBCoreData = persistentDBCoreData;
    }

    /**
     * Takes com.dralelin.mp_h5_game.utils.PersistentDBHelper, the type imported at the top of
     * this file.
     */
    public static void injectPersistentDBHelper(H5GameActivity instance, PersistentDBHelper persistentDBHelper) {
        instance.persistentDBHelper = persistentDBHelper;
    }

    /**
     * Same parameter type as injectPDBHelper, so a value meant for one setter still compiles when
     * passed to the other. Callers must pick the setter by field name.
     */
    public static void injectPersistentDBHelper_gameUtils(H5GameActivity instance, com.dralelin.game_utils.utils.PersistentDBHelper persistentDBHelper_gameUtils) {
        instance.persistentDBHelper_gameUtils = persistentDBHelper_gameUtils;
    }

    public static void injectPlayWithFriendsUtils(H5GameActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
        instance.playWithFriendsUtils = playWithFriendsUtils;
    }

    public static void injectPostMatchMakingInBettingFragment(H5GameActivity instance, PostMatchMakingInBettingFragment postMatchMakingInBettingFragment) {
        instance.postMatchMakingInBettingFragment = postMatchMakingInBettingFragment;
    }

    public static void injectPrivateGameLoadingFragment(H5GameActivity instance, PrivateGameLoadingFragment privateGameLoadingFragment) {
        instance.privateGameLoadingFragment = privateGameLoadingFragment;
    }

    /**
     * Sets profilePersistentDBHelper with the profile_feature PersistentDbHelper type, lowercase
     * b. It does not accept any PersistentDBHelper.
     */
    public static void injectProfilePersistentDBHelper(H5GameActivity instance, PersistentDbHelper profilePersistentDBHelper) {
        instance.profilePersistentDBHelper = profilePersistentDBHelper;
    }

    public static void injectRawGratification(H5GameActivity instance, RAWGratification rawGratification) {
        instance.rawGratification = rawGratification;
    }

    /**
     * RelationType is assigned as an object like the analytics property types around it. This
     * class neither reads nor interprets its value.
     */
    public static void injectRelationType(H5GameActivity instance, RelationType relationType) {
        instance.relationType = relationType;
    }

    public static void injectResultProperty(H5GameActivity instance, GameResultProperty resultProperty) {
        instance.resultProperty = resultProperty;
    }

    public static void injectRewardProperty(H5GameActivity instance, GameRewardProperty rewardProperty) {
        instance.rewardProperty = rewardProperty;
    }

    public static void injectSelfAgoraInterruptionProperty(H5GameActivity instance, SelfAgoraInterruptionProperty selfAgoraInterruptionProperty) {
        instance.selfAgoraInterruptionProperty = selfAgoraInterruptionProperty;
    }

    public static void injectSourceProperty(H5GameActivity instance, IAdsSourceProperty sourceProperty) {
        instance.sourceProperty = sourceProperty;
    }

    public static void injectStorageMemoryAppProperty(H5GameActivity instance, StorageMemoryAppProperty storageMemoryAppProperty) {
        instance.storageMemoryAppProperty = storageMemoryAppProperty;
    }

    public static void injectStorageMemoryCacheProperty(H5GameActivity instance, StorageMemoryCacheProperty storageMemoryCacheProperty) {
        instance.storageMemoryCacheProperty = storageMemoryCacheProperty;
    }

    public static void injectStorageMemoryDataProperty(H5GameActivity instance, StorageMemoryDataProperty storageMemoryDataProperty) {
        instance.storageMemoryDataProperty = storageMemoryDataProperty;
    }

    public static void injectVideoManagerDao(H5GameActivity instance, VideoManagerDao videoManagerDao) {
        instance.videoManagerDao = videoManagerDao;
    }

    /**
     * injectMembers sets this factory before warningPopupViewModel. The activity therefore gets
     * both the factory and a ready WarningPopupViewModel, each from its own provider.
     */
    public static void injectViewModelFactory(H5GameActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectWarningPopup(H5GameActivity instance, WarningPopup warningPopup) {
        instance.warningPopup = warningPopup;
    }

    public static void injectWarningPopupViewModel(H5GameActivity instance, WarningPopupViewModel warningPopupViewModel) {
        instance.warningPopupViewModel = warningPopupViewModel;
    }

    public static void injectWebViewManager(H5GameActivity instance, WebViewManager webViewManager) {
        instance.webViewManager = webViewManager;
    }

    /**
     * Makes one get call per provider, 53 in all, in a fixed order, and assigns each result at
     * once. If a provider throws, the fields already set keep their new values and the rest are
     * left untouched. The order follows the constructor's parameter list, not the alphabetical
     * order of the setters; it matters only where a provider's get has side effects or relies on
     * another provider having run first.
     */
    public void injectMembers(H5GameActivity instance) {
        // These four dispatcher values are set through CoreDaggerActivity_MembersInjector's static
        // setters. They are set before any field that this class's own setters write.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, this.activityInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
        // After this line all four delegated fields are filled. Every remaining line uses a setter
        // declared in this class.
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // From here on, each line pairs one provider with the setter for the field of the same
        // name.
        injectWarningPopup(instance, this.warningPopupProvider.get());
        injectAdsManager(instance, this.adsManagerProvider.get());
        injectRawGratification(instance, this.rawGratificationProvider.get());
        injectAdsNotAvailablePopup(instance, this.adsNotAvailablePopupProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        // Three database helpers are fetched back to back: the mp_h5_game one here, the game_utils
        // one next, then the profile_feature one.
        injectPersistentDBHelper(instance, this.persistentDBHelperProvider.get());
        // This is the first of two get calls on a game_utils PersistentDBHelper binding. The
        // second, on pDBHelperProvider, comes much later in this method.
        injectPersistentDBHelper_gameUtils(instance, this.persistentDBHelper_gameUtilsProvider.get());
        injectProfilePersistentDBHelper(instance, this.profilePersistentDBHelperProvider.get());
        injectVideoManagerDao(instance, this.videoManagerDaoProvider.get());
        injectH5GameRepository(instance, this.h5GameRepositoryProvider.get());
        injectWarningPopupViewModel(instance, this.warningPopupViewModelProvider.get());
        injectPlayWithFriendsUtils(instance, this.playWithFriendsUtilsProvider.get());
        injectIntentNavigationManager(instance, this.intentNavigationManagerProvider.get());
        // bettingConfigProvider.get() yields the BettingConfigProvider object that the setter
        // stores. The Provider itself never reaches the activity.
        injectBettingConfigProvider(instance, this.bettingConfigProvider.get());
        injectBettingGameManager(instance, this.bettingGameManagerProvider.get());
        injectH5GameManager(instance, this.h5GameManagerProvider.get());
        // Each fragment-typed provider yields one object per injectMembers call. Another activity
        // injected by the same injector gets whatever a new get call on that provider returns.
        injectH5GameMatchMakingFragment(instance, this.h5GameMatchMakingFragmentProvider.get());
        injectH5GameDisconnectionFragment(instance, this.h5GameDisconnectionFragmentProvider.get());
        injectH5GamePlayerLeftFragment(instance, this.h5GamePlayerLeftFragmentProvider.get());
        injectBettingGameEndFragment(instance, this.bettingGameEndFragmentProvider.get());
        injectBettingWarningPopup(instance, this.bettingWarningPopupProvider.get());
        injectFollowUtils(instance, this.followUtilsProvider.get());
        injectComaFeatureFlagging(instance, this.comaFeatureFlaggingProvider.get());
        injectComa(instance, this.comaProvider.get());
        // As with the betting config, the activity receives the ConfigProvider object, not the
        // javax.inject.Provider held here.
        injectConfigProvider(instance, this.configProvider.get());
        injectGameLauncher(instance, this.gameLauncherProvider.get());
        injectPostMatchMakingInBettingFragment(instance, this.postMatchMakingInBettingFragmentProvider.get());
        injectH5GameLoadingFragment(instance, this.h5GameLoadingFragmentProvider.get());
        injectPrivateGameLoadingFragment(instance, this.privateGameLoadingFragmentProvider.get());
        injectInAppNotificationManager(instance, this.inAppNotificationManagerProvider.get());
        // The analytics objects are fetched together, from hcAnalytics through the interruption
        // properties. Each property type has its own provider and its own activity field.
        injectHcAnalytics(instance, this.hcAnalyticsProvider.get());
        injectSourceProperty(instance, this.sourcePropertyProvider.get());
        injectSelfAgoraInterruptionProperty(instance, this.selfAgoraInterruptionPropertyProvider.get());
        injectOppoAgoraInterruptionProperty(instance, this.oppoAgoraInterruptionPropertyProvider.get());
        injectChatUtils(instance, this.chatUtilsProvider.get());
        injectResultProperty(instance, this.resultPropertyProvider.get());
        injectRewardProperty(instance, this.rewardPropertyProvider.get());
        injectWebViewManager(instance, this.webViewManagerProvider.get());
        // This is the second game_utils PersistentDBHelper fetch, matching
        // persistentDBHelper_gameUtils earlier in this method.
        injectPDBHelper(instance, this.pDBHelperProvider.get());
        injectGameCounterDataResouce(instance, this.gameCounterDataResouceProvider.get());
        injectH5GameVideoFragment(instance, this.h5GameVideoFragmentProvider.get());
        injectAdLoadingFragment(instance, this.adLoadingFragmentProvider.get());
        // Sets the core_data PersistentDBHelper, the last of the five database helper fields to be
        // filled.
        injectPersistentDBCoreData(instance, this.persistentDBCoreDataProvider.get());
        injectRelationType(instance, this.relationTypeProvider.get());
        injectCommonUtils(instance, this.commonUtilsProvider.get());
        // The three storage memory properties are set in app, cache, data order, the order the
        // constructor lists them.
        injectStorageMemoryAppProperty(instance, this.storageMemoryAppPropertyProvider.get());
        injectStorageMemoryCacheProperty(instance, this.storageMemoryCachePropertyProvider.get());
        injectStorageMemoryDataProperty(instance, this.storageMemoryDataPropertyProvider.get());
        // This is the final assignment. Once it returns without throwing, all 53 provided values
        // have been written to the instance.
        injectGameRequestGameNameProperty(instance, this.gameRequestGameNamePropertyProvider.get());
    }
}
