/*
 * Creates SomethingWentWrong subcomponents for the scratch-card component, combining the stored
 * ScratchCardComponent and the supplied screen in a new SomethingWentWrongSubcomponentImpl5.
 */
package app.di;

import dagger.internal.Preconditions;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesSomethingWentWrong;

final class ScratchCardSomethingWentWrongFactory
    implements ScratchCardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
  final ScratchCardComponent component;

  ScratchCardSomethingWentWrongFactory(
      ScratchCardComponent component) {
    this.component = component;
  }

  /**
   * A null argument makes checkNotNull throw a NullPointerException before construction, so no
   * subcomponent is built for null.
   */
  @Override
  public ScratchCardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent
      create(SomethingWentWrong instance) {
    Preconditions.checkNotNull(instance);
    return new SomethingWentWrongSubcomponentImpl5(component, instance);
  }
}
