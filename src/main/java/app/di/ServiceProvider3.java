/*
 * Supplies the betting IAP popup subcomponent builder for IapActivitySubcomponent, returning a new
 * factory from each get.
 */
package app.di;

import app.di2.BettingIapPopupSubcomponentBuilder;
import javax.inject.Provider;

class ServiceProvider3 implements Provider<BettingIapPopupSubcomponentBuilder> {
  final IapActivitySubcomponent parentComponent;

  ServiceProvider3(IapActivitySubcomponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingIapPopupSubcomponentBuilder get() {
    // No caching here: every call yields a separate factory over the same parent.
    return new BettingIapPopupSubcomponentFactory3(parentComponent);
  }
}
