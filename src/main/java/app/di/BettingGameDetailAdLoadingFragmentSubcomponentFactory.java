/*
 * Creates the subcomponent that injects an AdLoadingFragment on the betting game detail screen,
 * binding each fragment to the GameDetailVideoPlayerComponent passed in at construction.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdLoadingFragment;
import dagger.internal.Preconditions;

final class BettingGameDetailAdLoadingFragmentSubcomponentFactory implements BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
  final GameDetailVideoPlayerComponent component;

  BettingGameDetailAdLoadingFragmentSubcomponentFactory(
      GameDetailVideoPlayerComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(
      AdLoadingFragment fragment) {
    // Rejects a null fragment with an exception, so no subcomponent is created for it.
    Preconditions.checkNotNull(fragment);
    return new BettingAdLoadingFragmentSubcomponent(component, fragment);
  }
}
