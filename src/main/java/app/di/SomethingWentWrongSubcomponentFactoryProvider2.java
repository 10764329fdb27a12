package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;

import javax.inject.Provider;

/**
 * Returns a fresh factory on every get(), each tied to the same GameDetailActivityComponent, so nothing
 * is cached here.
 */
class SomethingWentWrongSubcomponentFactoryProvider2 implements Provider<BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  final GameDetailActivityComponent component;

  SomethingWentWrongSubcomponentFactoryProvider2(GameDetailActivityComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
    return new BettingSomethingWentWrongSubcomponentFactory(component);
  }
}
