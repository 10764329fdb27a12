/*
 * Performs member injection of a BettingGameEndFragment, filling its fields from the app-wide
 * AppComponent and from a few bindings scoped to this one fragment. The constructor stores the
 * parent, module and fragment, then calls initialize to wire the local providers. inject can then
 * hand the fragment its many dependencies. The NetworkConnection and NetworkHandler are cached
 * once per subcomponent. The helper objects built by the provide methods are new on every call,
 * and they draw on both the shared app providers and those local providers.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_utils.di.BettingGameEndFragmentModule;
import com.dralelin.game_utils.di.BettingGameEndFragmentModule_ActivityContextFactory;
import com.dralelin.game_utils.di.BettingGameEndFragmentModule_ActivityLifeCycleOwnerFactory;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment_MembersInjector;
import com.dralelin.game_utils.view.GameCounterDataResouce;
import com.dralelin.game_utils.view.GameCounterDataResouce_Factory;
import com.dralelin.game_utils.view.GameCounterDataResouce_MembersInjector;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_MembersInjector;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

final class BettingGameEndFragmentSubcomponentImpl implements BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent {
    /**
     * Parent graph that supplies most of what is injected, either from its cached providers or
     * from its create and get methods.
     */
    final AppComponent component;
    /**
     * The fragment this subcomponent was made for; provideActivityLifeCycleOwner reads it
     * directly, without going through fragmentInstance.
     */
    private final BettingGameEndFragment fragment;
    private Provider<Context> activityContextProvider;
    /**
     * Wraps the fragment as a Provider so the module's context and lifecycle factories can take it
     * as an input.
     */
    private Provider<BettingGameEndFragment> fragmentInstance;
    private Provider<LifecycleOwner> lifecycleOwnerProvider;
    private Provider<NetworkConnection> networkConnectionProvider;
    /**
     * Kept so the lifecycle-owner factory method can be called again outside the provider graph
     * built in initialize.
     */
    private final BettingGameEndFragmentModule module;
    /**
     * Cached by DoubleCheck, so the fragment and the InGameFollowManager receive one shared
     * NetworkHandler for the life of this subcomponent.
     */
    private Provider<NetworkHandler> networkHandlerProvider;

    /**
     * Makes a new GameCounterDataResouce on each call, then sets its fields, because the factory
     * only runs the constructor and the persistent DB helper arrives by field injection.
     */
    private GameCounterDataResouce provideGameCounterDataResouce() {
        GameCounterDataResouce newInstance = GameCounterDataResouce_Factory.newInstance();
        injectGameCounterDataResouce(newInstance);
        return newInstance;
    }

    /**
     * A new LevelBadgeUtils each call, built from the app's scratch-card view model and
     * progression config plus the lifecycle owner derived from this fragment.
     */
    private LevelBadgeUtils provideLevelBadgeUtils() {
        return new LevelBadgeUtils(this.component.getScratchCardViewModel(), this.component.createProgressionConfigProvider(), provideActivityLifeCycleOwner());
    }

    /**
     * The profile-module PersistentDbHelper goes in through the constructor, while the remaining
     * dependencies are set afterwards by injectInGameFollowManager. That step reads
     * networkHandlerProvider, so initialize must already have run.
     */
    private InGameFollowManager provideInGameFollowManager() {
        InGameFollowManager newInstance = InGameFollowManager_Factory.newInstance((PersistentDbHelper) this.component.profilePersistentDbHelperProvider.get());
        injectInGameFollowManager(newInstance);
        return newInstance;
    }

    /**
     * Asks the module for the lifecycle owner tied to the stored fragment on each call; nothing is
     * cached here.
     */
    private LifecycleOwner provideActivityLifeCycleOwner() {
        return BettingGameEndFragmentModule_ActivityLifeCycleOwnerFactory.activityLifeCycleOwner(this.module, this.fragment);
    }

    /**
     * The fields are assigned before initialize so that everything created afterwards can rely on
     * them.
     */
    BettingGameEndFragmentSubcomponentImpl(AppComponent appComponent, BettingGameEndFragmentModule bettingGameEndFragmentModule, BettingGameEndFragment bettingGameEndFragment) {
        this.component = appComponent;
        this.fragment = bettingGameEndFragment;
        this.module = bettingGameEndFragmentModule;
        initialize(bettingGameEndFragmentModule, bettingGameEndFragment);
    }

    /**
     * Order matters: each provider is assigned before the next one takes it as input, and
     * reordering would pass a null provider into a factory. The context and lifecycle providers
     * are not cached, so they go back to the module whenever they are asked. The connection and
     * handler are wrapped in DoubleCheck so that each is built at most once.
     */
    private void initialize(BettingGameEndFragmentModule bettingGameEndFragmentModule, BettingGameEndFragment bettingGameEndFragment) {
        this.fragmentInstance = InstanceFactory.create(bettingGameEndFragment);
        this.activityContextProvider = BettingGameEndFragmentModule_ActivityContextFactory.create(bettingGameEndFragmentModule, this.fragmentInstance);
        this.lifecycleOwnerProvider = BettingGameEndFragmentModule_ActivityLifeCycleOwnerFactory.create(bettingGameEndFragmentModule, this.fragmentInstance);
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(this.activityContextProvider));
        // The NetworkHandler combines the local context, lifecycle and connection providers with
        // the app-level network status data and navigation manager.
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create(this.activityContextProvider, this.lifecycleOwnerProvider, this.networkConnectionProvider, this.component.networkStatusData, this.component.intentNavigationManager));
    }

    /**
     * The CoreDaggerFragment base fields are injected first, then the fragment's own fields.
     * Values from app providers come from whatever scoping those providers carry, while the create
     * methods and the local provide methods build fresh objects for this fragment.
     */
    private BettingGameEndFragment injectBettingGameEndFragment(BettingGameEndFragment bettingGameEndFragment) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(bettingGameEndFragment, this.component.fragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(bettingGameEndFragment, this.component.injector2());
        // The follow manager built here gets its NetworkHandler from the same cached provider used
        // for the fragment further down, so both hold one instance.
        BettingGameEndFragment_MembersInjector.injectFollowGeneric(bettingGameEndFragment, provideInGameFollowManager());
        BettingGameEndFragment_MembersInjector.injectConfigProvider(bettingGameEndFragment, (ConfigProvider) this.component.configProvider.get());
        // The same gameComaFeatureFlagging provider also fills the fragment's other game-utils
        // flagging field further down.
        BettingGameEndFragment_MembersInjector.injectComaFeatureFlagging(bettingGameEndFragment, (ComaFeatureFlagging) this.component.gameComaFeatureFlagging.get());
        BettingGameEndFragment_MembersInjector.injectComaFlagging(bettingGameEndFragment, this.component.getProfileComaFeatureFlagging());
        // This helper is the core_data PersistentDBHelper named by the import. The game_utils type
        // with the same simple name is written out in full below.
        BettingGameEndFragment_MembersInjector.injectPersistentDBHelper(bettingGameEndFragment, (PersistentDBHelper) this.component.coreDataPersistentDBHelperProvider.get());
        BettingGameEndFragment_MembersInjector.injectProfileActivityViewModel(bettingGameEndFragment, this.component.createProfileActivityViewModel());
        BettingGameEndFragment_MembersInjector.injectFollowUnfollowViewModel(bettingGameEndFragment, (FollowUnfollowViewModel) this.component.followUnfollowViewModel.get());
        BettingGameEndFragment_MembersInjector.injectViewModelFactory(bettingGameEndFragment, this.component.getViewModelFactory());
        BettingGameEndFragment_MembersInjector.injectProfileImageUtils(bettingGameEndFragment, this.component.createProfileImageUtils());
        BettingGameEndFragment_MembersInjector.injectProfilePicFramesUtils(bettingGameEndFragment, (ProfilePicFramesUtils) this.component.gameProfilePicFramesUtils.get());
        // The lifecycle owner in this badge helper is requested afresh from the module; it is not
        // the provider wired up in initialize.
        BettingGameEndFragment_MembersInjector.injectBadgeUtils(bettingGameEndFragment, provideLevelBadgeUtils());
        BettingGameEndFragment_MembersInjector.injectPDBHelper(bettingGameEndFragment, (com.dralelin.game_utils.utils.PersistentDBHelper) this.component.gameUtilsPersistentDBHelperProvider.get());
        BettingGameEndFragment_MembersInjector.injectIntentNavigationManager(bettingGameEndFragment, (IntentNavigationManager) this.component.intentNavigationManager.get());
        // The counter resource has already had its game_utils DB helper injected, taken from the
        // same provider that fills the fragment's own PDBHelper just above.
        BettingGameEndFragment_MembersInjector.injectGameCounterDataResouce(bettingGameEndFragment, provideGameCounterDataResouce());
        BettingGameEndFragment_MembersInjector.injectLayoutConfigProvider(bettingGameEndFragment, (LayoutConfigProvider) this.component.layoutConfigProvider.get());
        BettingGameEndFragment_MembersInjector.injectComa(bettingGameEndFragment, (ConfigManager) this.component.configManagerProvider.get());
        BettingGameEndFragment_MembersInjector.injectComaSerializer(bettingGameEndFragment, (ComaSerializer) this.component.comaSerializerProvider.get());
        BettingGameEndFragment_MembersInjector.injectScratchCardComaConfigProvider(bettingGameEndFragment, (ScratchCardComaConfigProvider) this.component.scratchCardComaConfigProvider.get());
        BettingGameEndFragment_MembersInjector.injectSharedComaFeatureFlagging(bettingGameEndFragment, (SharedComaFeatureFlagging) this.component.sharedComaFeatureFlagging.get());
        BettingGameEndFragment_MembersInjector.injectScratchSourceProperty(bettingGameEndFragment, (ScratchSourceProperties) this.component.scratchSourceProperties.get());
        BettingGameEndFragment_MembersInjector.injectHcAnalytics(bettingGameEndFragment, (HCAnalytics) this.component.commonHcAnalyticsProvider.get());
        // Reading this provider needs initialize to have run; the constructor guarantees that
        // before inject can be called.
        BettingGameEndFragment_MembersInjector.injectNetworkHandler(bettingGameEndFragment, this.networkHandlerProvider.get());
        BettingGameEndFragment_MembersInjector.injectAdsManager(bettingGameEndFragment, (AdsManager) this.component.adsManager.get());
        BettingGameEndFragment_MembersInjector.injectAdsDataModel(bettingGameEndFragment, (AdsDataModel) this.component.adsDataModel.get());
        BettingGameEndFragment_MembersInjector.injectAdsViewModel(bettingGameEndFragment, this.component.getAdsViewModel());
        BettingGameEndFragment_MembersInjector.injectAdsNotAvailablePopup(bettingGameEndFragment, (AdsNotAvailablePopup) this.component.adsNotAvailablePopupProvider.get());
        BettingGameEndFragment_MembersInjector.injectFullscreenLoading(bettingGameEndFragment, (FullscreenLoadingFragment) this.component.fullscreenLoadingFragment.get());
        BettingGameEndFragment_MembersInjector.injectSomethingWentWrong(bettingGameEndFragment, (SomethingWentWrong) this.component.somethingWentWrong.get());
        BettingGameEndFragment_MembersInjector.injectRemAdsProperty(bettingGameEndFragment, (RemAdsProperty) this.component.remAdsPropertyProvider.get());
        BettingGameEndFragment_MembersInjector.injectSourceProperty(bettingGameEndFragment, (AdsSourceProperty) this.component.adsSourcePropertyProvider.get());
        BettingGameEndFragment_MembersInjector.injectReasonProperty(bettingGameEndFragment, (AdsOorReasonProperty) this.component.adsOorReasonPropertyProvider.get());
        BettingGameEndFragment_MembersInjector.injectMaxAdsProperty(bettingGameEndFragment, (MaxAdsProperty) this.component.maxAdsPropertyProvider.get());
        BettingGameEndFragment_MembersInjector.injectAdsTimeProperty(bettingGameEndFragment, (AdsTimeProperty) this.component.adsTimePropertyProvider.get());
        BettingGameEndFragment_MembersInjector.injectAdsQuitReasonProperty(bettingGameEndFragment, (AdsQuitReasonProperty) this.component.adsQuitReasonPropertyProvider.get());
        BettingGameEndFragment_MembersInjector.injectRadCurrencyProperty(bettingGameEndFragment, (RAdCurrencyProperty) this.component.rAdCurrencyPropertyProvider.get());
        BettingGameEndFragment_MembersInjector.injectRewardLostProperty(bettingGameEndFragment, (RewardLostProperty) this.component.rewardLostPropertyProvider.get());
        BettingGameEndFragment_MembersInjector.injectDb(bettingGameEndFragment, (PersistentStore) this.component.databaseProvider.get());
        BettingGameEndFragment_MembersInjector.injectAdLoadingFragment(bettingGameEndFragment, (AdLoadingFragment) this.component.adLoadingFragment.get());
        BettingGameEndFragment_MembersInjector.injectRiidProperty(bettingGameEndFragment, (RIIDProperty) this.component.riidPropertyProvider.get());
        BettingGameEndFragment_MembersInjector.injectAnalyticsUtils(bettingGameEndFragment, (AnalyticsUtils) this.component.analyticsUtils2.get());
        BettingGameEndFragment_MembersInjector.injectRewardProperty(bettingGameEndFragment, (RewardProperty) this.component.rewardProperty.get());
        BettingGameEndFragment_MembersInjector.injectComaFeatureFlagging_GameUtil(bettingGameEndFragment, (ComaFeatureFlagging) this.component.gameComaFeatureFlagging.get());
        BettingGameEndFragment_MembersInjector.injectScratchRewardAnalytics(bettingGameEndFragment, (ScratchRewardAnalytics) this.component.scratchRewardAnalytics.get());
        return bettingGameEndFragment;
    }

    /**
     * Sets the game_utils persistent DB helper on a resource that its factory created bare, and
     * returns the same object for chaining.
     */
    private GameCounterDataResouce injectGameCounterDataResouce(GameCounterDataResouce gameCounterDataResouce) {
        GameCounterDataResouce_MembersInjector.injectPDBHelper(gameCounterDataResouce, (com.dralelin.game_utils.utils.PersistentDBHelper) this.component.gameUtilsPersistentDBHelperProvider.get());
        return gameCounterDataResouce;
    }

    /**
     * The profile image utils are created fresh for this manager, while the other values come from
     * shared app providers and the locally cached NetworkHandler.
     */
    private InGameFollowManager injectInGameFollowManager(InGameFollowManager inGameFollowManager) {
        InGameFollowManager_MembersInjector.injectProfileAnalytics(inGameFollowManager, (ProfileAnalytics) this.component.profileAnalytics.get());
        InGameFollowManager_MembersInjector.injectFollowSourceProperty(inGameFollowManager, (FollowSourceProperty) this.component.followSourcePropertyProvider.get());
        InGameFollowManager_MembersInjector.injectToPlayerIdProperty(inGameFollowManager, (ToPlayerIdProperty) this.component.toPlayerIdPropertyProvider.get());
        InGameFollowManager_MembersInjector.injectProfileImageUtils(inGameFollowManager, this.component.createProfileImageUtils());
        InGameFollowManager_MembersInjector.injectProfileUtils(inGameFollowManager, (ProfileUtils) this.component.profileUtils.get());
        InGameFollowManager_MembersInjector.injectConfigProvider(inGameFollowManager, (ConfigProvider) this.component.configProvider.get());
        InGameFollowManager_MembersInjector.injectNetworkHandler(inGameFollowManager, this.networkHandlerProvider.get());
        return inGameFollowManager;
    }

    @Override
    public void inject(BettingGameEndFragment bettingGameEndFragment) {
        injectBettingGameEndFragment(bettingGameEndFragment);
    }
}
