/*
 * Supplies a new UpdatedTxnStatePopupSubcomponentFactoryImpl, typed as
 * UpdatedTxnStatePopupSubcomponentBuilder, on each get(), and each one wraps the AdsComponent2
 * given to the constructor.
 */
package app.di;

import app.di.ui.UpdatedTxnStatePopupSubcomponentBuilder;
import javax.inject.Provider;

class UpdatedTxnStatePopupFactoryProvider implements Provider<UpdatedTxnStatePopupSubcomponentBuilder> {
  UpdatedTxnStatePopupFactoryProvider(AdsComponent2 component) {
    this.component = component;

  }

  final AdsComponent2 component;

  @Override
  public UpdatedTxnStatePopupSubcomponentBuilder get() {
    return new UpdatedTxnStatePopupSubcomponentFactoryImpl(component);
  }
}
