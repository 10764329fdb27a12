/*
 * Populates a NormalPlayerFragment with several dozen collaborators by calling the generated
 * members-injector setters one after another. Values come from two levels. Activity-scoped items
 * such as the permission flow, game launcher, betting manager, adapter factory and popups are read
 * from the AdsComponent2 instance held here. Application-wide items such as analytics properties,
 * config, ads, databases and view models come through its appComponent field. Some values are
 * fetched from providers and cast, some come from factory-style methods, and one is read from a
 * plain field. inject is the only public entry, and it delegates to injectMembers.
 */
package app.di;

import android.app.Activity;
import android.content.Context;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.dralelin.Adapter.NormalPlayerGameAdapter;
import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty;
import com.dralelin.View.NormalPlayerFragment;
import com.dralelin.View.NormalPlayerFragment_MembersInjector;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.homescreen.handler.LanguageSelectionHandler;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment;
import com.jalnerex.coma.storage.ConfigManager;
import app.di.ui.NormalPlayerFragmentSubcomponent;

final class NormalPlayerFragmentInjector
        implements NormalPlayerFragmentSubcomponent {

    /**
     * Parent activity component. Its own fields and methods supply activity-level bindings, and
     * its appComponent field supplies application-level ones, so this single reference reaches
     * both graphs.
     */
    final AdsComponent2 component;

    /**
     * Only the parent component is stored; the fragment is supplied again at inject time.
     */
    NormalPlayerFragmentInjector(AdsComponent2 build, NormalPlayerFragment normalPlayerFragment) {
        component = build;
    }

    /**
     * Sets every dependency on the given fragment and returns that same instance. Each
     * Provider.get() result is cast to the setter's parameter type, so a mismatched binding
     * surfaces immediately as ClassCastException during injection.
     */
    private NormalPlayerFragment injectMembers(NormalPlayerFragment normalPlayerFragment) {
        NormalPlayerFragment_MembersInjector.injectViewModelFactory(normalPlayerFragment, this.component.viewModelFactory());
        // The permission flow comes from the activity-level provider, not the application
        // component, so it follows the activity component's scoping.
        NormalPlayerFragment_MembersInjector.injectHomeScreenPermissionFlow(normalPlayerFragment, (PermissionFlow) this.component.permissionFlowProvider.get());
        NormalPlayerFragment_MembersInjector.injectMatchTypeInitiateProperty(normalPlayerFragment, (MatchTypeInitiateProperty) this.component.appComponent.matchTypeInitiatePropertyProvider.get());
        NormalPlayerFragment_MembersInjector.injectGameTypeProperty(normalPlayerFragment, (GameTypeProperty) this.component.appComponent.gameTypePropertyProvider.get());
        NormalPlayerFragment_MembersInjector.injectHcAnalytics(normalPlayerFragment, (HCAnalytics) this.component.appComponent.commonHcAnalyticsProvider.get());
        NormalPlayerFragment_MembersInjector.injectInitiateSourceProperty(normalPlayerFragment, (InitiateSourceProperty) this.component.appComponent.initiateSourcePropertyProvider.get());
        NormalPlayerFragment_MembersInjector.injectCrashlyticsHandler(normalPlayerFragment, (CrashlyticsHandler) this.component.appComponent.crashlyticsHandler.get());
        // The activity context and the activity are both taken from appCompatActivityProvider.
        // get() is called once for each and the result is cast to Context and to Activity
        // respectively, so both fields are backed by the same binding.
        NormalPlayerFragment_MembersInjector.injectActivityContext(normalPlayerFragment, (Context) this.component.appCompatActivityProvider.get());
        NormalPlayerFragment_MembersInjector.injectActivityInject(normalPlayerFragment, (Activity) this.component.appCompatActivityProvider.get());
        NormalPlayerFragment_MembersInjector.injectNetworkHandler(normalPlayerFragment, (NetworkHandler) this.component.networkHandlerProvider.get());
        NormalPlayerFragment_MembersInjector.injectGiidProperty(normalPlayerFragment, (GIIDProperty) this.component.appComponent.giidPropertyProvider.get());
        NormalPlayerFragment_MembersInjector.injectAnalyticsUtils(normalPlayerFragment, (AnalyticsUtils) this.component.appComponent.analyticsUtils2.get());
        NormalPlayerFragment_MembersInjector.injectConfigProvider(normalPlayerFragment, (ConfigProvider) this.component.appComponent.configProviderProvider.get());
        NormalPlayerFragment_MembersInjector.injectAdsManager(normalPlayerFragment, (AdsManager) this.component.appComponent.adsManager.get());
        // Two different ComaFeatureFlagging types are in play. The game-utils one from
        // gameComaFeatureFlagging fills both injectComaFeatureFlagging_GameUtil and
        // injectGameUtilsComaFeatureFlagging. The fully qualified com.dralelin.Utils.FeatureFlag
        // type from comaFeatureFlagging fills injectComaFeatureFlagging. Swapping the providers
        // would throw ClassCastException at the cast.
        NormalPlayerFragment_MembersInjector.injectComaFeatureFlagging_GameUtil(normalPlayerFragment, (ComaFeatureFlagging) this.component.appComponent.gameComaFeatureFlagging.get());
        NormalPlayerFragment_MembersInjector.injectComaFeatureFlagging(normalPlayerFragment, (com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging) this.component.appComponent.comaFeatureFlagging.get());
        NormalPlayerFragment_MembersInjector.injectGameUtilsComaFeatureFlagging(normalPlayerFragment, (ComaFeatureFlagging) this.component.appComponent.gameComaFeatureFlagging.get());
        // The blocked and updated-transaction popups come from methods on the activity component
        // rather than provider fields, so each injection obtains whatever those methods return at
        // that moment.
        NormalPlayerFragment_MembersInjector.injectBlockedPopup(normalPlayerFragment, this.component.blockedPopup());
        NormalPlayerFragment_MembersInjector.injectUpdatedTxnStatePopup(normalPlayerFragment, this.component.updatedTxnStatePopup());
        NormalPlayerFragment_MembersInjector.injectIapSourceScreenProperty(normalPlayerFragment, (IAPSourceScreenProperty) this.component.appComponent.iapSourceScreenPropertyProvider.get());
        NormalPlayerFragment_MembersInjector.injectGameLauncher(normalPlayerFragment, (GameLauncher) this.component.gameLauncherProvider.get());
        NormalPlayerFragment_MembersInjector.injectAdEventAnalyticsHelper(normalPlayerFragment, (AdEventAnalyticsHelper) this.component.appComponent.adEventAnalyticsHelper.get());
        NormalPlayerFragment_MembersInjector.injectLayoutConfigProvider(normalPlayerFragment, (LayoutConfigProvider) this.component.appComponent.layoutConfigProvider.get());
        NormalPlayerFragment_MembersInjector.injectBettingConfigProvider(normalPlayerFragment, (BettingConfigProvider) this.component.appComponent.bettingConfigProvider.get());
        // homeScreenActivity is read as a plain field of the activity component, with no provider
        // and no cast, so its declared type must already match the setter.
        NormalPlayerFragment_MembersInjector.injectHomeScreenActivity(normalPlayerFragment, this.component.homeScreenActivity);
        NormalPlayerFragment_MembersInjector.injectCommonUtils(normalPlayerFragment, (CommonUtils) this.component.appComponent.commonUtilsProvider.get());
        // The slots database is obtained by calling createDatabase() on the application component
        // directly, not through a cached provider.
        NormalPlayerFragment_MembersInjector.injectDivaSlotsDatabase(normalPlayerFragment, this.component.appComponent.createDatabase());
        NormalPlayerFragment_MembersInjector.injectIsDivaSlotActiveProperty(normalPlayerFragment, (IsDivaSlotActiveProperty) this.component.appComponent.isDivaSlotActiveProperty.get());
        // Two distinct PersistentDBHelper types are injected: the game-utils helper from
        // gameUtilsPersistentDBHelperProvider, and the core-data helper, written fully qualified,
        // from coreDataPersistentDBHelperProvider.
        NormalPlayerFragment_MembersInjector.injectPersistentDBHelper(normalPlayerFragment, (PersistentDBHelper) this.component.appComponent.gameUtilsPersistentDBHelperProvider.get());
        NormalPlayerFragment_MembersInjector.injectPDBHelper(normalPlayerFragment, (com.example.core_data.utils.PersistentDBHelper) this.component.appComponent.coreDataPersistentDBHelperProvider.get());
        NormalPlayerFragment_MembersInjector.injectComa(normalPlayerFragment, (ConfigManager) this.component.appComponent.configManagerProvider.get());
        NormalPlayerFragment_MembersInjector.injectComaSerializer(normalPlayerFragment, (ComaSerializer) this.component.appComponent.comaSerializerProvider.get());
        // This line accesses the component without the this qualifier; it is the same
        // activity-level field, so the handler follows the activity component's scope.
        NormalPlayerFragment_MembersInjector.injectLanguageSelectionHandler(normalPlayerFragment, (LanguageSelectionHandler) component.languageSelectionHandlerProvider.get());
        NormalPlayerFragment_MembersInjector.injectInviteFriendTypeProperty(normalPlayerFragment, (InviteFriendTypeProperty) this.component.appComponent.inviteFriendTypePropertyProvider.get());
        // The regular reward fragment, the betting game manager and the game adapter factory on
        // the next lines all come from activity-level providers. The adapter factory lets the
        // fragment build its adapter itself instead of receiving a ready one.
        NormalPlayerFragment_MembersInjector.injectRegularRewardFragment(normalPlayerFragment, (RegularRewardFragment) this.component.regularRewardFragmentProvider.get());
        NormalPlayerFragment_MembersInjector.injectBettingGameManager(normalPlayerFragment, (BettingGameManager) this.component.bettingGameManagerProvider.get());
        NormalPlayerFragment_MembersInjector.injectRecyclerViewAdapterFactory(normalPlayerFragment, (NormalPlayerGameAdapter.Factory) this.component.normalPlayerGameAdapterFactoryProvider.get());
        // The leaderboard fragment is produced by a method on the activity component, whereas the
        // ad loading fragment on the next line comes from an application-level provider.
        NormalPlayerFragment_MembersInjector.injectLeaderboardFragment(normalPlayerFragment, this.component.leaderboardFragment());
        NormalPlayerFragment_MembersInjector.injectAdLoadingFragment(normalPlayerFragment, (AdLoadingFragment) this.component.appComponent.adLoadingFragment.get());
        // The connections view model here and the withdraw view model below are built by getter
        // methods on the application component, not taken from the fragment's own view-model
        // factory.
        NormalPlayerFragment_MembersInjector.injectConnectionsActivityViewModel(normalPlayerFragment, this.component.appComponent.getConnectionsActivityViewModel());
        NormalPlayerFragment_MembersInjector.injectIntentNavigationManager(normalPlayerFragment, (IntentNavigationManager) this.component.appComponent.intentNavigationManager.get());
        NormalPlayerFragment_MembersInjector.injectConnectionTabSourceProperty(normalPlayerFragment, (ConnectionTabSourceProperty) this.component.appComponent.connectionTabSourcePropertyProvider.get());
        NormalPlayerFragment_MembersInjector.injectShopSourceProperty(normalPlayerFragment, (ShopSourceProperty) this.component.appComponent.shopSourcePropertyProvider.get());
        NormalPlayerFragment_MembersInjector.injectWithdrawViewModel(normalPlayerFragment, this.component.appComponent.getWithdrawViewModel());
        NormalPlayerFragment_MembersInjector.injectCashoutAnalytics(normalPlayerFragment, (CashoutAnalytics) this.component.appComponent.cashoutAnalytics.get());
        NormalPlayerFragment_MembersInjector.injectRegularRewardDetailDao(normalPlayerFragment, (RegularRewardDetailDao) this.component.appComponent.regularRewardDetailDao.get());
        // The fragment is returned as is, with all fields set on it in place.
        return normalPlayerFragment;
    }

    /**
     * The result of injectMembers is discarded because injection mutates the caller's instance.
     */
    @Override
    public void inject(NormalPlayerFragment normalPlayerFragment) {
        injectMembers(normalPlayerFragment);
    }
}
