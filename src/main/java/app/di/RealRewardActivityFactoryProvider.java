/*
 * Produces the real-reward activity subcomponent factory: every get constructs a new
 * RealRewardActivitySubcomponentFactory that holds the same AppComponent reference stored here.
 */
package app.di;

import com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector;

import javax.inject.Provider;

class RealRewardActivityFactoryProvider
    implements Provider<ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory> {
  final AppComponent component;

  RealRewardActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory get() {
    return new RealRewardActivitySubcomponentFactory(component);
  }
}
