/*
 * Supplies the factory for the SomethingWentWrong dialog's subcomponent in the SmpGame activity.
 * get returns a new SomethingWentWrongSubcomponentFactory4 bound to the same SmpGameComponent on
 * every call.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSomethingWentWrong;
import javax.inject.Provider;

class SmpSomethingWentWrongSubcomponentFactoryProvider implements Provider<SmpGameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  final SmpGameComponent smpGameComponent;

  SmpSomethingWentWrongSubcomponentFactoryProvider(SmpGameComponent smpGameComponent) {
    this.smpGameComponent = smpGameComponent;
  }

  @Override
  public SmpGameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
    return new SomethingWentWrongSubcomponentFactory4(smpGameComponent);
  }
}
