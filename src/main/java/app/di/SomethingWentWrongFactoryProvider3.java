/*
 * Supplies factories for the SomethingWentWrong subcomponent declared by the real reward activity
 * module, each a new RealRewardSomethingWentWrongFactory bound to the held RealRewardComponent.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributesSomethingWentWrong;

class SomethingWentWrongFactoryProvider3
    implements  Provider<RealRewardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  final RealRewardComponent component;

  SomethingWentWrongFactoryProvider3(RealRewardComponent component) {
    this.component = component;
  }

  @Override
  public RealRewardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
    return new RealRewardSomethingWentWrongFactory(component);
  }
}
