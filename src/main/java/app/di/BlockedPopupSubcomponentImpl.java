package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup_MembersInjector;

/**
 * Injects every member of a BlockedPopup from the game-detail activity component and its parent.
 * It holds no per-popup state, so one instance could inject any popup.
 */
final class BlockedPopupSubcomponentImpl implements BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent {
  final GameDetailActivityComponent gameDetailActivityComponent;

  /**
   * The popup argument is accepted but never stored; injection uses only the instance passed to
   * inject.
   */
  BlockedPopupSubcomponentImpl(GameDetailActivityComponent gameDetailActivityComponent,
      BlockedPopup blockedPopupParam) {
    this.gameDetailActivityComponent = gameDetailActivityComponent;
  }

  private BlockedPopup injectBlockedPopup(BlockedPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, gameDetailActivityComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, gameDetailActivityComponent.androidInjector());
    // Each .get() is called once per injection, so the provider's own scoping decides whether
    // popups share an instance or each receive a new one.
    BlockedPopup_MembersInjector.injectHcAnalytics(instance, gameDetailActivityComponent.parentComponent.commonHcAnalyticsProvider.get());
    BlockedPopup_MembersInjector.injectDivaPermissionFlow(instance, gameDetailActivityComponent.permissionFlow.get());
    BlockedPopup_MembersInjector.injectCrashlyticsHandler(instance, gameDetailActivityComponent.parentComponent.crashlyticsHandler.get());
    BlockedPopup_MembersInjector.injectInitiateSourceProperty(instance, gameDetailActivityComponent.parentComponent.initiateSourceProperty.get());
    BlockedPopup_MembersInjector.injectIapSourceScreenProperty(instance, gameDetailActivityComponent.parentComponent.iapSourceScreenPropertyProvider.get());
    BlockedPopup_MembersInjector.injectMatchTypeInitiateProperty(instance, gameDetailActivityComponent.parentComponent.matchTypeInitiateProperty.get());
    BlockedPopup_MembersInjector.injectGiidProperty(instance, gameDetailActivityComponent.parentComponent.giidProperty.get());
    BlockedPopup_MembersInjector.injectMmaidProperty(instance, gameDetailActivityComponent.parentComponent.mmaidProperty.get());
    BlockedPopup_MembersInjector.injectWarningCountProperty(instance, gameDetailActivityComponent.parentComponent.warningCountProvider.get());
    BlockedPopup_MembersInjector.injectWarningTypeProperty(instance, gameDetailActivityComponent.parentComponent.warningTypeProperty2.get());
    BlockedPopup_MembersInjector.injectAnalyticsUtils(instance, gameDetailActivityComponent.parentComponent.analyticsUtils2.get());
    BlockedPopup_MembersInjector.injectGameTypeProperty(instance, gameDetailActivityComponent.parentComponent.gameTypeProperty.get());
    BlockedPopup_MembersInjector.injectNetworkHandler(instance, gameDetailActivityComponent.networkHandler.get());
    // A new view-model factory is built for every injected popup rather than taken from a
    // provider.
    BlockedPopup_MembersInjector.injectViewModelFactory(instance, gameDetailActivityComponent.createViewModelFactory());
    BlockedPopup_MembersInjector.injectWarningDataRepository(instance, gameDetailActivityComponent.parentComponent.warningDataRepository.get());
    BlockedPopup_MembersInjector.injectConfigProvider(instance, gameDetailActivityComponent.parentComponent.configProvider.get());
    BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(instance, gameDetailActivityComponent.parentComponent.adEventAnalyticsHelper.get());
    BlockedPopup_MembersInjector.injectGameLauncher(instance, gameDetailActivityComponent.gameLauncher.get());
    // The database is created by the parent component on each injection, not read from a provider
    // field.
    BlockedPopup_MembersInjector.injectDivaSlotsDatabase(instance, gameDetailActivityComponent.parentComponent.createDatabase());
    return instance;
  }

  @Override
  public void inject(BlockedPopup blockedPopup) {
    injectBlockedPopup(blockedPopup);
  }
}
