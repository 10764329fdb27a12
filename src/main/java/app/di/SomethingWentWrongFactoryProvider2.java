/*
 * Provider for the scratch-card activity's SomethingWentWrong subcomponent factory. Every get call
 * builds a new ScratchCardSomethingWentWrongFactory around the same ScratchCardComponent, so each
 * caller gets its own factory.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesSomethingWentWrong;

class SomethingWentWrongFactoryProvider2 implements Provider<ScratchCardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  final ScratchCardComponent parentComponent;

  SomethingWentWrongFactoryProvider2(ScratchCardComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ScratchCardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get(
      ) {
    return new ScratchCardSomethingWentWrongFactory(parentComponent);
  }
}
