/*
 * Builds a RealRewardComponent for each RealRewardActivity by pairing it with the AppComponent
 * held here; a null activity is rejected up front.
 */
package app.di;

import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector;

import dagger.internal.Preconditions;

final class RealRewardActivitySubcomponentFactory implements ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory {
  final AppComponent component;

  RealRewardActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent create(
      RealRewardActivity arg) {
    Preconditions.checkNotNull(arg);
    // A new component is created on every call, so two activities share only what the AppComponent
    // itself holds.
    return new RealRewardComponent(component, arg);
  }
}
