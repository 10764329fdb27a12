/*
 * Provides fullscreen-loading fragment subcomponent factories for the game-detail video-player
 * scope. Every get returns a new factory bound to that component.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading;
import javax.inject.Provider;

class FullscreenLoadingFragmentSubcomponentProvider implements Provider<BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
  final GameDetailVideoPlayerComponent parentComponent;

  FullscreenLoadingFragmentSubcomponentProvider(GameDetailVideoPlayerComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get() {
    // Each factory holds the same parent, so fragments created through any of them share its
    // bindings.
    return new FullscreenLoadingFragmentSubcomponentFactory2(parentComponent);
  }
}
