package app.di;

import dagger.internal.Preconditions;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading;

/**
 * Builds the betting game detail's fullscreen loading subcomponent from GameDetailActivityComponent. This
 * is separate from the other FullscreenLoadingFragment factories, which hang off different
 * parents.
 */
final class BettingGameDetailFullscreenLoadingSubcomponentFactory implements BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory {
  final GameDetailActivityComponent module;

  BettingGameDetailFullscreenLoadingSubcomponentFactory(GameDetailActivityComponent module) {
    this.module = module;
  }

  @Override
  public BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(
      FullscreenLoadingFragment fragment) {
    // This call comes before the subcomponent is constructed for the fragment.
    Preconditions.checkNotNull(fragment);
    return new FullscreenLoadingFragmentSubcomponentImpl2(module, fragment);
  }
}
