/*
 * Each get returns a new SomethingWentWrongFactory4 tied to the stored
 * HelpActivitySubcomponentImpl, giving the help activity's SomethingWentWrong subcomponent factory
 * its parent scope.
 */
package app.di;

import com.dralelin.wallet.di.HelpActivityModule_ContributesSomethingWentWrong;

import javax.inject.Provider;

class HelpSomethingWentWrongFactoryProvider
    implements Provider<HelpActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  final HelpActivitySubcomponentImpl component;

  HelpSomethingWentWrongFactoryProvider(HelpActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public HelpActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
    return new SomethingWentWrongFactory4(component);
  }
}
