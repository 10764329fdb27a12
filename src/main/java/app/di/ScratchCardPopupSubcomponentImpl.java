/*
 * Fills a ScratchCardPopup from its parent AdsComponent2. inject forwards to the private helper.
 * That helper sets the base android injector, then the view model factory, the scratch-card
 * analytics properties and events, the analytics proxy, the network handler and the database. The
 * popup is filled in place and returned.
 */
package app.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import com.dralelin.progression.view.ScratchCardPopup;
import com.dralelin.progression.view.ScratchCardPopup_MembersInjector;
import app.di.ui.ScratchCardPopupSubcomponent;

final class ScratchCardPopupSubcomponentImpl implements ScratchCardPopupSubcomponent {
  final AdsComponent2 parentComponent;

  /**
   * Unlike the other dialogs in this package, only the androidInjector member is set, through
   * DaggerDialogFragment_MembersInjector. No child fragment injector is passed.
   */
  private ScratchCardPopup injectScratchCardPopup(ScratchCardPopup instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.parentComponent.androidInjector());
    ScratchCardPopup_MembersInjector.injectViewModelFactory(instance, this.parentComponent.viewModelFactory());
    ScratchCardPopup_MembersInjector.injectScratchCardRewardProperty(instance, this.parentComponent.appComponent.scratchCardRewardPropertyProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardRewardTypeProperty(instance, this.parentComponent.appComponent.scratchCardRewardTypePropertyProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardIdProperty(instance, this.parentComponent.appComponent.scratchCardIdPropertyProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardShowEvent(instance, this.parentComponent.appComponent.scratchCardShowEventProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardScratchedEvent(instance, this.parentComponent.appComponent.scratchCardScratchedEventProvider.get());
    ScratchCardPopup_MembersInjector.injectAnalyticsProxy(instance, this.parentComponent.appComponent.analyticsProxyProvider.get());
    // Apart from the view model factory, the network handler is the only member taken from the ads
    // component itself. The rest come from appComponent.
    ScratchCardPopup_MembersInjector.injectNetworkHandler(instance, parentComponent.networkHandlerProvider.get());
    ScratchCardPopup_MembersInjector.injectDb(instance, this.parentComponent.appComponent.databaseProvider.get());
    return instance;
  }

  /**
   * Only the parent is kept. The popup is passed later to inject.
   */
  ScratchCardPopupSubcomponentImpl(AdsComponent2 parentComponent,
      ScratchCardPopup instance) {
    this.parentComponent = parentComponent;

  }

  @Override
  public void inject(ScratchCardPopup instance) {
    injectScratchCardPopup(instance);
  }
}
