/*
 * Wraps factory creation in a Provider, so the GameDetailVideoPlayerComponent can supply
 * LoaderScreenFragment subcomponent factories only when they are requested. Each factory keeps a
 * reference to that component, so the subcomponents it builds draw on the component's bindings.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesloaderScreenFragment;

import javax.inject.Provider;

/**
 * Unscoped: every get() yields a new factory backed by the same GameDetailVideoPlayerComponent.
 */
class LoaderScreenFragmentSubcomponentFactoryProvider2 implements Provider<BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory> {
  final GameDetailVideoPlayerComponent component;

  LoaderScreenFragmentSubcomponentFactoryProvider2(GameDetailVideoPlayerComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory get() {
    return new LoaderScreenFragmentSubcomponentFactoryImpl(component);
  }
}
