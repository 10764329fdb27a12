package app.di;

import app.di2.BettingIapPopupSubcomponent;
import javax.inject.Provider;

/**
 * Provides betting IAP popup factories bound to the IAP activity subcomponent.
 */
class ServiceProvider3 implements Provider<BettingIapPopupSubcomponent> {
  final IapActivitySubcomponent parentComponent;

  ServiceProvider3(IapActivitySubcomponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingIapPopupSubcomponent get() {
    return new BettingIapPopupSubcomponentFactory3(parentComponent);
  }
}
