/*
 * Fills the fields of a BettingIapPopup dialog from bindings held by its parent
 * IapActivitySubcomponent and, through that parent, by the app-wide appComponent. inject hands the
 * popup to injectBettingIapPopup. That method sets the two base dialog injectors first and then
 * the popup's own members, fetching each one at call time. One member is a
 * BettingRewardClaimedPopup that this class builds fresh through createRewardClaimedPopup and
 * fills with its own set of bindings before handing it over. The only state kept is the parent
 * reference.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup_MembersInjector;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_Factory;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_MembersInjector;
import app.di2.BettingIapPopupSubcomponent;

final class BettingIapPopupSubcomponentImpl2 implements BettingIapPopupSubcomponent {
  /**
   * Source of every binding used here. Because the field is final, all inject calls on one object
   * read from the same parent.
   */
  final IapActivitySubcomponent parentComponent;

  /**
   * Sets the inherited CoreDaggerDialogFragment injectors before the BettingIapPopup members, then
   * pulls each remaining dependency through a get on a provider or a getter of the parent or its
   * appComponent. Whether two popups share an object depends on how each provider is scoped, which
   * is not decided here. The popup is filled in place and the same instance is returned.
   */
  private BettingIapPopup injectBettingIapPopup(BettingIapPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.parentComponent.androidInjector());
    BettingIapPopup_MembersInjector.injectViewModelFactory(instance, this.parentComponent.viewModelFactory());
    BettingIapPopup_MembersInjector.injectAdsManager(instance, this.parentComponent.appComponent.adsManager.get());
    BettingIapPopup_MembersInjector.injectHcAnalytics(instance, this.parentComponent.appComponent.commonHcAnalyticsProvider.get());
    BettingIapPopup_MembersInjector.injectNavigationManager(instance, this.parentComponent.appComponent.intentNavigationManager.get());
    // The betting and ads view models come from getter methods on appComponent rather than from
    // providers, so each inject call asks the app component again.
    BettingIapPopup_MembersInjector.injectBettingViewModel(instance, this.parentComponent.appComponent.getBettingViewModel());
    BettingIapPopup_MembersInjector.injectDbHelper(instance, this.parentComponent.appComponent.profilePersistentDbHelperProvider.get());
    BettingIapPopup_MembersInjector.injectAdsDataModel(instance, this.parentComponent.appComponent.adsDataModel.get());
    // The network handler, the rewarded-ad DAO and the raw gratification come from the
    // activity-level parent rather than appComponent, so they follow that subcomponent's bindings.
    BettingIapPopup_MembersInjector.injectNetworkHandler(instance, parentComponent.networkHandlerProvider.get());
    BettingIapPopup_MembersInjector.injectAdsNotAvailablePopup(instance, this.parentComponent.appComponent.adsNotAvailablePopupProvider.get());
    // The reward-claimed popup is built and fully injected at this point, so BettingIapPopup
    // receives a ready instance rather than a provider it would resolve later.
    BettingIapPopup_MembersInjector.injectBettingRewardClaimedPopup(instance, createRewardClaimedPopup());
    BettingIapPopup_MembersInjector.injectAdsViewModel(instance, this.parentComponent.appComponent.getAdsViewModel());
    BettingIapPopup_MembersInjector.injectSomethingWentWrong(instance, this.parentComponent.appComponent.somethingWentWrong.get());
    BettingIapPopup_MembersInjector.injectConfigProvider(instance, this.parentComponent.appComponent.configProviderProvider.get());
    BettingIapPopup_MembersInjector.injectFullscreenLoading(instance, this.parentComponent.appComponent.fullscreenLoadingFragment.get());
    BettingIapPopup_MembersInjector.injectRewardedAdClaimedDao(instance, parentComponent.rewardedAdClaimedDaoProvider.get());
    BettingIapPopup_MembersInjector.injectStarEligibleProperty(instance, this.parentComponent.appComponent.starEligiblePropertyProvider.get());
    BettingIapPopup_MembersInjector.injectRemAdsProperty(instance, this.parentComponent.appComponent.remAdsPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectSourceProperty(instance, this.parentComponent.appComponent.adsSourcePropertyProvider.get());
    BettingIapPopup_MembersInjector.injectMaxAdsProperty(instance, this.parentComponent.appComponent.maxAdsPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectRadCurrencyProperty(instance, this.parentComponent.appComponent.rAdCurrencyPropertyProvider.get());
    // This is the game-utils persistent DB helper, which is a different binding from the
    // profilePersistentDbHelperProvider passed as dbHelper above.
    BettingIapPopup_MembersInjector.injectPersistentDBHelper(instance, this.parentComponent.appComponent.gameUtilsPersistentDBHelperProvider.get());
    BettingIapPopup_MembersInjector.injectInitiateSourceProperty(instance, this.parentComponent.appComponent.initiateSourcePropertyProvider.get());
    BettingIapPopup_MembersInjector.injectIapSourceScreenProperty(instance, this.parentComponent.appComponent.iapSourceScreenPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectReasonProperty(instance, this.parentComponent.appComponent.reasonProperty.get());
    BettingIapPopup_MembersInjector.injectGameCostProperty(instance, this.parentComponent.appComponent.gameCostPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectRiidProperty(instance, this.parentComponent.appComponent.riidPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectAnalyticsUtils(instance, this.parentComponent.appComponent.analyticsUtils2.get());
    BettingIapPopup_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, this.parentComponent.appComponent.gameComaFeatureFlagging.get());
    BettingIapPopup_MembersInjector.injectAdLoadingFragment(instance, this.parentComponent.appComponent.adLoadingFragment.get());
    BettingIapPopup_MembersInjector.injectRawGratification(instance, parentComponent.rawGratificationProvider.get());
    return instance;
  }

  /**
   * Fills a new BettingRewardClaimedPopup with the same two base dialog injectors and view model
   * factory as the main popup, plus its own game launcher, config, network, persistence and source
   * members. It returns the instance it was given.
   */
  private BettingRewardClaimedPopup injectRewardClaimedPopup(
      BettingRewardClaimedPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.parentComponent.androidInjector());
    BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(instance, this.parentComponent.viewModelFactory());
    BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(instance, parentComponent.gameLauncherProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectComa(instance, this.parentComponent.appComponent.configManagerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(instance, this.parentComponent.appComponent.comaSerializerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(instance, this.parentComponent.appComponent.bettingConfigProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(instance, parentComponent.networkHandlerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(instance, this.parentComponent.appComponent.gameUtilsPersistentDBHelperProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(instance, this.parentComponent.appComponent.adsDataModel.get());
    BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(instance, parentComponent.rewardedAdClaimedDaoProvider.get());
    // This popup takes appComponent.sourceProperty, whereas BettingIapPopup's source property
    // comes from adsSourcePropertyProvider, so the two popups may hold different objects.
    BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(instance, this.parentComponent.appComponent.sourceProperty.get());
    return instance;
  }

  /**
   * Only the parent is kept. The popup to fill arrives later through inject.
   */
  BettingIapPopupSubcomponentImpl2(IapActivitySubcomponent parentComponent,
      BettingIapPopup instance) {
    this.parentComponent = parentComponent;

  }

  /**
   * Creates the popup with its factory's newInstance and injects it straight away, so every call
   * yields a new, fully filled popup.
   */
  private BettingRewardClaimedPopup createRewardClaimedPopup() {
    return injectRewardClaimedPopup(BettingRewardClaimedPopup_Factory.newInstance());
  }

  /**
   * Android injection entry point. The returned instance is dropped because the fields are set on
   * the object passed in.
   */
  @Override
  public void inject(BettingIapPopup instance) {
    injectBettingIapPopup(instance);
  }
}
