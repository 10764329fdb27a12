/*
 * Builds UpdatedTxnStatePopup injectors bound to an AdsComponent2 parent.
 */
package app.di;

import com.dralelin.View.UpdatedTxnStatePopup;

import app.di.ui.UpdatedTxnStatePopupSubcomponent;
import app.di.ui.UpdatedTxnStatePopupSubcomponentBuilder;
import dagger.internal.Preconditions;

final class UpdatedTxnStatePopupSubcomponentFactoryImpl implements UpdatedTxnStatePopupSubcomponentBuilder {
  UpdatedTxnStatePopupSubcomponentFactoryImpl(AdsComponent2 component) {
    this.component = component;
  }

  final AdsComponent2 component;

  @Override
  public UpdatedTxnStatePopupSubcomponent create(UpdatedTxnStatePopup popup) {
    // A null popup throws NullPointerException. Otherwise each call yields a new
    // UpdatedTxnStatePopupInjector holding the parent and the popup.
    Preconditions.checkNotNull(popup);
    return new UpdatedTxnStatePopupInjector(component, popup);
  }
}
