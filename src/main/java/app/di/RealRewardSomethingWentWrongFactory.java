/*
 * Creates SomethingWentWrong subcomponents for the real-reward component, combining the stored
 * RealRewardComponent and the supplied screen in a new RealRewardSomethingWentWrongSubcomponent.
 */
package app.di;

import dagger.internal.Preconditions;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributesSomethingWentWrong;

final class RealRewardSomethingWentWrongFactory
    implements RealRewardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
  final RealRewardComponent component;

  RealRewardSomethingWentWrongFactory(
      RealRewardComponent component) {
    this.component = component;
  }

  /**
   * A null argument is rejected by checkNotNull with a NullPointerException, so no subcomponent is
   * built for null.
   */
  @Override
  public RealRewardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(
      SomethingWentWrong instance) {
    Preconditions.checkNotNull(instance);
    return new RealRewardSomethingWentWrongSubcomponent(component, instance);
  }
}
