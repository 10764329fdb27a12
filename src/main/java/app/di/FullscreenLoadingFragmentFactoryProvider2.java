/*
 * Supplies the betting game-detail factory for FullscreenLoadingFragment subcomponents, wrapping
 * the GameDetailActivityComponent this provider holds.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading;
import javax.inject.Provider;

class FullscreenLoadingFragmentFactoryProvider2 implements Provider<BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
  FullscreenLoadingFragmentFactoryProvider2(GameDetailActivityComponent component) {
    this.component = component;

  }

  final GameDetailActivityComponent component;

  @Override
  public BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get(
      ) {
    // Nothing is cached, so every get() call builds a new factory around the same component.
    return new BettingGameDetailFullscreenLoadingSubcomponentFactory(component);
  }
}
