package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;

import javax.inject.Provider;

/**
 * Returns a fresh factory on every get(), each tied to the same ApplicationComponent, so nothing
 * is cached here.
 */
class SomethingWentWrongSubcomponentFactoryProvider2 implements Provider<BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  final ApplicationComponent component;

  SomethingWentWrongSubcomponentFactoryProvider2(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
    return new SomethingWentWrongSubcomponentFactory(component);
  }
}
