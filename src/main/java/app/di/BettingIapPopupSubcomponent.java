/*
 * Injects a BettingIapPopup inside the GameDetailVideoPlayerComponent scope and builds and injects
 * a nested BettingRewardClaimedPopup for it. Bindings come from two levels: the video-player
 * component itself (network handler, rewarded-ad DAO, game launcher, gratification dialog) and its
 * appComponent (everything app-wide). The control path is inject, then injectBettingIapPopup. That
 * method calls createBettingRewardClaimedPopup partway through, and it runs
 * injectBettingRewardClaimedPopup on a factory-made instance.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup_MembersInjector;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_Factory;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_MembersInjector;

final class BettingIapPopupSubcomponent implements BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent {
  /**
   * This is the parent scope. Bindings reached as component.x are local to the video-player
   * component, and component.appComponent.x bindings are app-wide.
   */
  final GameDetailVideoPlayerComponent component;

  BettingIapPopupSubcomponent(GameDetailVideoPlayerComponent component,
      BettingIapPopup instance) {
    this.component = component;
  }

  @Override
  public void inject(BettingIapPopup instance) {
    injectBettingIapPopup(instance);
  }

  /**
   * Each field is filled by its own static MembersInjector call in the order shown, and the same
   * instance is returned so callers can chain.
   */
  private BettingIapPopup injectBettingIapPopup(BettingIapPopup instance) {
    // The base dialog-fragment injectors come from the video-player component, not from
    // appComponent, so child fragments of this popup resolve through that scope.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    BettingIapPopup_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    BettingIapPopup_MembersInjector.injectAdsManager(instance, component.appComponent.adsManager.get());
    BettingIapPopup_MembersInjector.injectHcAnalytics(instance, component.appComponent.commonHcAnalyticsProvider.get());
    BettingIapPopup_MembersInjector.injectNavigationManager(instance, component.appComponent.intentNavigationManager.get());
    // The betting and ads view models (the latter set further down) are produced by direct
    // appComponent method calls, not by Provider fields. Each inject therefore runs whatever logic
    // those methods contain.
    BettingIapPopup_MembersInjector.injectBettingViewModel(instance, component.appComponent.getBettingViewModel());
    BettingIapPopup_MembersInjector.injectDbHelper(instance, component.appComponent.profilePersistentDbHelperProvider.get());
    BettingIapPopup_MembersInjector.injectAdsDataModel(instance, component.appComponent.adsDataModel.get());
    // The network handler, the rewarded-ad DAO and the gratification dialog are read from
    // providers on the video-player component. The nested reward popup uses the same two providers
    // for its network handler and DAO.
    BettingIapPopup_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    BettingIapPopup_MembersInjector.injectAdsNotAvailablePopup(instance, component.appComponent.adsNotAvailablePopupProvider.get());
    // A new BettingRewardClaimedPopup is created and fully injected on each inject call. Injecting
    // the IAP popup twice therefore gives it two different reward popups.
    BettingIapPopup_MembersInjector.injectBettingRewardClaimedPopup(instance, createBettingRewardClaimedPopup());
    BettingIapPopup_MembersInjector.injectAdsViewModel(instance, component.appComponent.getAdsViewModel());
    BettingIapPopup_MembersInjector.injectSomethingWentWrong(instance, component.appComponent.somethingWentWrong.get());
    BettingIapPopup_MembersInjector.injectConfigProvider(instance, component.appComponent.configProviderProvider.get());
    BettingIapPopup_MembersInjector.injectFullscreenLoading(instance, component.appComponent.fullscreenLoadingFragment.get());
    BettingIapPopup_MembersInjector.injectRewardedAdClaimedDao(instance, component.rewardedAdClaimedDaoProvider.get());
    BettingIapPopup_MembersInjector.injectStarEligibleProperty(instance, component.appComponent.starEligiblePropertyProvider.get());
    BettingIapPopup_MembersInjector.injectRemAdsProperty(instance, component.appComponent.remAdsPropertyProvider.get());
    // The source property here comes from adsSourcePropertyProvider. The nested reward popup
    // instead receives appComponent.sourceProperty, a separate binding.
    BettingIapPopup_MembersInjector.injectSourceProperty(instance, component.appComponent.adsSourcePropertyProvider.get());
    BettingIapPopup_MembersInjector.injectMaxAdsProperty(instance, component.appComponent.maxAdsPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectRadCurrencyProperty(instance, component.appComponent.rAdCurrencyPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectPersistentDBHelper(instance, component.appComponent.gameUtilsPersistentDBHelperProvider.get());
    BettingIapPopup_MembersInjector.injectInitiateSourceProperty(instance, component.appComponent.initiateSourcePropertyProvider.get());
    BettingIapPopup_MembersInjector.injectIapSourceScreenProperty(instance, component.appComponent.iapSourceScreenPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectReasonProperty(instance, component.appComponent.reasonProperty.get());
    BettingIapPopup_MembersInjector.injectGameCostProperty(instance, component.appComponent.gameCostPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectRiidProperty(instance, component.appComponent.riidPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectAnalyticsUtils(instance, component.appComponent.analyticsUtils2.get());
    BettingIapPopup_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, component.appComponent.gameComaFeatureFlagging.get());
    BettingIapPopup_MembersInjector.injectAdLoadingFragment(instance, component.appComponent.adLoadingFragment.get());
    // The gratification dialog comes from the video-player component's own provider, not from
    // appComponent.
    BettingIapPopup_MembersInjector.injectRawGratification(instance, component.rawGratificationProvider.get());
    return instance;
  }

  /**
   * Uses the Dagger-generated factory's newInstance to construct the popup and then injects it
   * immediately, so the popup is never handed out with unset fields.
   */
  private BettingRewardClaimedPopup createBettingRewardClaimedPopup() {
    return injectBettingRewardClaimedPopup(BettingRewardClaimedPopup_Factory.newInstance());
  }

  /**
   * Fills the reward popup's base dialog fields and then its own fields, drawing on the same
   * two-level split of scopes as the IAP popup.
   */
  private BettingRewardClaimedPopup injectBettingRewardClaimedPopup(
      BettingRewardClaimedPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    // The game launcher is a video-player-level binding. Config manager, config serializer and
    // betting config are app-wide.
    BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(instance, component.gameLauncherProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectComa(instance, component.appComponent.configManagerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(instance, component.appComponent.comaSerializerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(instance, component.appComponent.bettingConfigProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(instance, component.appComponent.gameUtilsPersistentDBHelperProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(instance, component.appComponent.adsDataModel.get());
    BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(instance, component.rewardedAdClaimedDaoProvider.get());
    // The source property is appComponent.sourceProperty, not the adsSourcePropertyProvider used
    // for the IAP popup.
    BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(instance, component.appComponent.sourceProperty.get());
    return instance;
  }
}
