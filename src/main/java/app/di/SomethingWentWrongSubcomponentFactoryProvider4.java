/*
 * Provider typed for SomethingWentWrongSubcomponentFactory that, on every get call, builds a new
 * AdsNotAvailablePopupSubcomponentFactory3 around the stored IapActivitySubcomponent.
 */
package app.di;

import javax.inject.Provider;
import app.di2.SomethingWentWrongSubcomponentFactory;

class SomethingWentWrongSubcomponentFactoryProvider4
    implements Provider<SomethingWentWrongSubcomponentFactory> {
  final IapActivitySubcomponent component;

  SomethingWentWrongSubcomponentFactoryProvider4(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public SomethingWentWrongSubcomponentFactory get() {
    return new AdsNotAvailablePopupSubcomponentFactory3(component);
  }
}
