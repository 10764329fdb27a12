/*
 * Injects an UpdatedTxnStatePopup from AdsComponent2. The helper sets the core dialog base's child
 * fragment and Android injectors from the component, then the popup's navigation manager and
 * config provider from app-wide providers reached through appComponent.
 */
package app.di;

import app.di.ui.UpdatedTxnStatePopupSubcomponent;
import com.dralelin.View.UpdatedTxnStatePopup;
import com.dralelin.View.UpdatedTxnStatePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class UpdatedTxnStatePopupInjector implements UpdatedTxnStatePopupSubcomponent {
  final AdsComponent2 component;

  UpdatedTxnStatePopupInjector(
      AdsComponent2 component,
      UpdatedTxnStatePopup updatedTxnStatePopupArg) {

    this.component = component;
  }



  private UpdatedTxnStatePopup injectUpdatedTxnStatePopup(UpdatedTxnStatePopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjector());
    // Both values are fetched from their providers each time inject runs, not when the injector is
    // constructed.
    UpdatedTxnStatePopup_MembersInjector.injectIntentNavigationManager(instance, component.appComponent.intentNavigationManager.get());
    UpdatedTxnStatePopup_MembersInjector.injectConfigProvider(instance, component.appComponent.configProviderProvider.get());
    return instance;
  }

  @Override
  public void inject(UpdatedTxnStatePopup popup) {
    injectUpdatedTxnStatePopup(popup);
  }
}
