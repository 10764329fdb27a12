/*
 * Provides LevelLadderActivity subcomponent factories created from the app-wide AppComponent.
 */
package app.di;

import com.dralelin.profile_feature.di.LadderActivityModule_ContributeShopActivityInjector;

import javax.inject.Provider;

class LevelLadderActivitySubcomponentFactoryProvider implements Provider<LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.Factory> {
  final AppComponent component;

  LevelLadderActivitySubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.Factory get() {
    // Returns a new LevelLadderActivityFactory on every get, and all of them share the one
    // AppComponent passed to the constructor.
    return new LevelLadderActivityFactory(component);
  }
}
