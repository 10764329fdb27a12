/*
 * A provider whose get() returns a new BettingRewardClaimedPopupFactory over the held
 * IapActivitySubcomponent each time, typed as ProvidedSubcomponent.
 */
package app.di;

import app.di2.ProvidedSubcomponent;
import javax.inject.Provider;

class ProvidedSubcomponentProvider implements Provider<ProvidedSubcomponent> {
  final IapActivitySubcomponent component;

  ProvidedSubcomponentProvider(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public ProvidedSubcomponent get() {
    return new BettingRewardClaimedPopupFactory(component);
  }
}
