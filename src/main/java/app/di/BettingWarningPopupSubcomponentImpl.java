/*
 * Builds the object graph for one BettingWarningPopup and then fills the popup's injected members
 * from that graph and from the shared AppComponent. The constructor runs initialize once, which
 * wires providers in dependency order. The popup instance feeds the module's context and
 * lifecycle-owner factories, those feed the network connection and handler, and the handler feeds
 * the follow manager and the BettingGameEndFragment. Providers wrapped in DoubleCheck hand out one
 * instance for the life of this subcomponent, while the others build a new object on each get().
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.dralelin.Video.VideoManagerDao;
import com.dralelin.Video.VideoManagerDao_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;
import com.dralelin.game_utils.di.BettingWarningFragmentModule;
import com.dralelin.game_utils.di.BettingWarningFragmentModule_ActivityContextFactory;
import com.dralelin.game_utils.di.BettingWarningFragmentModule_ActivityLifeCycleOwnerFactory;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment_Factory;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.BettingWarningPopup_MembersInjector;
import com.dralelin.game_utils.view.GameCounterDataResouce;
import com.dralelin.game_utils.view.GameCounterDataResouce_Factory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

final class BettingWarningPopupSubcomponentImpl implements BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent {
  /**
   * Memoized with DoubleCheck, so every inject through this subcomponent receives the same
   * BettingGameEndFragment.
   */
  private Provider<BettingGameEndFragment> gameEndFragmentProvider;

  private Provider<GameCounterDataResouce> counterDataResourceProvider;

  private Provider<BettingWarningPopup> bettingWarningPopupProvider;

  private Provider<VideoManagerDao> videoManagerDaoProvider;

  private Provider<InGameFollowManager> followManagerProvider;

  /**
   * Produced by the module's activity-context factory from the popup provider; it is not memoized,
   * so each get() asks the module again.
   */
  private Provider<Context> contextProvider;

  private Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private Provider<LifecycleOwner> lifecycleOwnerProvider;

  private Provider<NetworkConnection> networkConnectionProvider;

  private Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Source of app-wide bindings. Its provider fields are read directly in initialize and in the
   * inject helper, so they must already be set when this constructor runs.
   */
  final AppComponent appComponent;

  BettingWarningPopupSubcomponentImpl(AppComponent appComponent,
      BettingWarningFragmentModule bettingWarningFragmentModuleParam,
      BettingWarningPopup instance) {
    this.appComponent = appComponent;


    // Wiring happens eagerly here, so every provider exists before inject is called; no dependency
    // object is built yet, because providers only construct on get().
    initialize(bettingWarningFragmentModuleParam,instance);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final BettingWarningFragmentModule bettingWarningFragmentModuleParam,
      final BettingWarningPopup instance) {
    // Must come first, because the context and lifecycle-owner factories on the next two lines
    // capture this field; if they ran earlier, they would capture null.
    this.bettingWarningPopupProvider = InstanceFactory.create(instance);
    this.contextProvider = BettingWarningFragmentModule_ActivityContextFactory.create(bettingWarningFragmentModuleParam, bettingWarningPopupProvider);
    this.lifecycleOwnerProvider = BettingWarningFragmentModule_ActivityLifeCycleOwnerFactory.create(bettingWarningFragmentModuleParam, bettingWarningPopupProvider);
    // Context is its only input. It is memoized, so the network handler below always sees one
    // NetworkConnection per subcomponent.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(contextProvider));
    // Memoized so the follow manager and the game-end fragment share one handler. It needs the
    // three providers set above plus two app-wide bindings, which is why it comes after them.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create(contextProvider, lifecycleOwnerProvider, networkConnectionProvider, appComponent.networkStatusData, appComponent.intentNavigationManager));
    // Left unscoped, so each get() builds a new InGameFollowManager, yet all of them reuse the
    // single network handler.
    this.followManagerProvider = InGameFollowManager_Factory.create(appComponent.profilePersistentDbHelperProvider, appComponent.profileAnalytics, appComponent.followSourcePropertyProvider, appComponent.toPlayerIdPropertyProvider, appComponent.profileImageUtils, appComponent.profileUtils, appComponent.configProviderProvider, networkHandlerProvider);
    this.levelBadgeUtilsProvider = LevelBadgeUtils_Factory.create(appComponent.scratchCardViewModel, appComponent.progressionConfigProvider, lifecycleOwnerProvider);
    this.counterDataResourceProvider = GameCounterDataResouce_Factory.create(appComponent.gameUtilsPersistentDBHelperProvider);
    // Placed after the follow manager, badge utils, counter resource and network handler because
    // it takes all four. The remaining arguments are app-level providers passed as providers, not
    // values, so nothing is resolved until the fragment is first requested.
    this.gameEndFragmentProvider = DoubleCheck.provider(BettingGameEndFragment_Factory.create(appComponent.fragmentInjector, appComponent.objectInjector, followManagerProvider, appComponent.configProviderProvider, appComponent.gameComaFeatureFlagging, appComponent.profileFeatureFeatureFlaggingProvider, appComponent.coreDataPersistentDBHelperProvider, appComponent.profileActivityViewModelProvider, appComponent.followUnfollowViewModel, appComponent.viewModelFactoryProvider, appComponent.profileImageUtils, appComponent.gameProfilePicFramesUtils, levelBadgeUtilsProvider, appComponent.gameUtilsPersistentDBHelperProvider, appComponent.intentNavigationManager, counterDataResourceProvider, appComponent.layoutConfigProvider, appComponent.configManagerProvider, appComponent.comaSerializerProvider, appComponent.scratchCardComaConfigProvider, appComponent.sharedComaFeatureFlagging, appComponent.scratchSourceProperties, appComponent.commonHcAnalyticsProvider, networkHandlerProvider, appComponent.adsManager, appComponent.adsDataModel, appComponent.adsViewModel, appComponent.adsNotAvailablePopupProvider, appComponent.fullscreenLoadingFragment, appComponent.somethingWentWrong, appComponent.remAdsPropertyProvider, appComponent.adsSourcePropertyProvider, appComponent.adsOorReasonPropertyProvider, appComponent.maxAdsPropertyProvider, appComponent.adsTimePropertyProvider, appComponent.adsQuitReasonPropertyProvider, appComponent.rAdCurrencyPropertyProvider, appComponent.rewardLostPropertyProvider, appComponent.databaseProvider, appComponent.adLoadingFragment, appComponent.riidPropertyProvider, appComponent.analyticsUtils2, appComponent.rewardProperty, appComponent.gameComaFeatureFlagging, appComponent.scratchRewardAnalytics));
    // Has no inputs and is memoized, so every inject through this subcomponent shares one
    // VideoManagerDao.
    this.videoManagerDaoProvider = DoubleCheck.provider(VideoManagerDao_Factory.create());
  }

  @Override
  public void inject(BettingWarningPopup instance) {
    injectBettingWarningPopup(instance);

  }

  /**
   * The base-class injectors are set before the popup's own fields. Every value is resolved now,
   * at inject time, rather than when the subcomponent was constructed.
   */
  private BettingWarningPopup injectBettingWarningPopup(BettingWarningPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponent.fragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.injector2());
    // Returns the same fragment on every call, because its provider is memoized in initialize.
    BettingWarningPopup_MembersInjector.injectBettingGameEndFragment(instance, gameEndFragmentProvider.get());
    BettingWarningPopup_MembersInjector.injectResultProperty(instance, appComponent.gameResultPropertyProvider.get());
    BettingWarningPopup_MembersInjector.injectRewardProperty(instance, appComponent.gameRewardPropertyProvider.get());
    BettingWarningPopup_MembersInjector.injectViewModelFactory(instance, appComponent.getViewModelFactory());
    BettingWarningPopup_MembersInjector.injectPersistentDBHelper(instance, appComponent.gameUtilsPersistentDBHelperProvider.get());
    BettingWarningPopup_MembersInjector.injectVideoManagerDao(instance, videoManagerDaoProvider.get());
    BettingWarningPopup_MembersInjector.injectPersistentDBCoreData(instance, appComponent.coreDataPersistentDBHelperProvider.get());
    BettingWarningPopup_MembersInjector.injectProfilePersistentDBHelper(instance, appComponent.profilePersistentDbHelperProvider.get());
    BettingWarningPopup_MembersInjector.injectVideoAudioStateChangeDao(instance, appComponent.videoAudioStateChangeDao.get());
    BettingWarningPopup_MembersInjector.injectComaFeatureFlagging(instance, appComponent.gameComaFeatureFlagging.get());
    BettingWarningPopup_MembersInjector.injectAdsManager(instance, appComponent.adsManager.get());
    return instance;
  }
}
