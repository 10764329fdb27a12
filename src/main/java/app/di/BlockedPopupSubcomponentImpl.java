/*
 * Fills a BlockedPopup's fields from the game-detail activity graph. inject delegates to
 * injectBlockedPopup, which first sets the injectors that CoreDaggerDialogFragment declares and
 * then each BlockedPopup dependency in turn. Activity-level values are read from
 * GameDetailActivityComponent, and app-wide ones through its appComponent field.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup_MembersInjector;

final class BlockedPopupSubcomponentImpl implements BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent {
  /**
   * This is the parent graph. Every value set below is read from it or from its appComponent when
   * inject runs, not when this object is built.
   */
  final GameDetailActivityComponent gameDetailActivityComponent;

  BlockedPopupSubcomponentImpl(GameDetailActivityComponent gameDetailActivityComponent,
      BlockedPopup blockedPopupParam) {
    this.gameDetailActivityComponent = gameDetailActivityComponent;
  }

  /**
   * Returns the same instance it received, after mutating it in place; inject ignores the return
   * value.
   */
  private BlockedPopup injectBlockedPopup(BlockedPopup instance) {
    // Fields declared on CoreDaggerDialogFragment are set before BlockedPopup's own fields.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, gameDetailActivityComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, gameDetailActivityComponent.androidInjector());
    // Each get() resolves its provider at injection time. If one throws, the popup is left partly
    // injected, with the earlier fields already set.
    BlockedPopup_MembersInjector.injectHcAnalytics(instance, gameDetailActivityComponent.appComponent.commonHcAnalyticsProvider.get());
    // permissionFlow, networkHandler, viewModelFactory and gameLauncher come from the activity
    // component itself; all other values come from its appComponent.
    BlockedPopup_MembersInjector.injectDivaPermissionFlow(instance, gameDetailActivityComponent.permissionFlow.get());
    BlockedPopup_MembersInjector.injectCrashlyticsHandler(instance, gameDetailActivityComponent.appComponent.crashlyticsHandler.get());
    BlockedPopup_MembersInjector.injectInitiateSourceProperty(instance, gameDetailActivityComponent.appComponent.initiateSourcePropertyProvider.get());
    BlockedPopup_MembersInjector.injectIapSourceScreenProperty(instance, gameDetailActivityComponent.appComponent.iapSourceScreenPropertyProvider.get());
    BlockedPopup_MembersInjector.injectMatchTypeInitiateProperty(instance, gameDetailActivityComponent.appComponent.matchTypeInitiatePropertyProvider.get());
    BlockedPopup_MembersInjector.injectGiidProperty(instance, gameDetailActivityComponent.appComponent.giidPropertyProvider.get());
    BlockedPopup_MembersInjector.injectMmaidProperty(instance, gameDetailActivityComponent.appComponent.mmaidProperty.get());
    BlockedPopup_MembersInjector.injectWarningCountProperty(instance, gameDetailActivityComponent.appComponent.warningCountPropertyProvider.get());
    BlockedPopup_MembersInjector.injectWarningTypeProperty(instance, gameDetailActivityComponent.appComponent.warningTypePropertyProvider.get());
    BlockedPopup_MembersInjector.injectAnalyticsUtils(instance, gameDetailActivityComponent.appComponent.analyticsUtils2.get());
    BlockedPopup_MembersInjector.injectGameTypeProperty(instance, gameDetailActivityComponent.appComponent.gameTypePropertyProvider.get());
    BlockedPopup_MembersInjector.injectNetworkHandler(instance, gameDetailActivityComponent.networkHandler.get());
    // The factory comes from a component method rather than from a provider field's get().
    BlockedPopup_MembersInjector.injectViewModelFactory(instance, gameDetailActivityComponent.viewModelFactory());
    BlockedPopup_MembersInjector.injectWarningDataRepository(instance, gameDetailActivityComponent.appComponent.warningDataRepository.get());
    BlockedPopup_MembersInjector.injectConfigProvider(instance, gameDetailActivityComponent.appComponent.configProviderProvider.get());
    BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(instance, gameDetailActivityComponent.appComponent.adEventAnalyticsHelper.get());
    BlockedPopup_MembersInjector.injectGameLauncher(instance, gameDetailActivityComponent.gameLauncher.get());
    // The database comes from a direct createDatabase() call instead of a provider, so that method
    // runs again on every injection.
    BlockedPopup_MembersInjector.injectDivaSlotsDatabase(instance, gameDetailActivityComponent.appComponent.createDatabase());
    return instance;
  }

  @Override
  public void inject(BlockedPopup blockedPopup) {
    // The popup passed in is filled in place, and nothing is returned to the caller.
    injectBlockedPopup(blockedPopup);
  }
}
