/*
 * Pairs an AdLoadingFragment with the game detail activity component and returns an injector that
 * reads its bindings from that component. Each create call yields a separate injector.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdLoadingFragment;
import dagger.internal.Preconditions;

/**
 * Creates ad loading fragment subcomponents under the game detail activity component.
 */
final class AdLoadingFragmentSubcomponentFactory7 implements BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
  final GameDetailActivityComponent component;

  AdLoadingFragmentSubcomponentFactory7(GameDetailActivityComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(AdLoadingFragment instance) {
    // Rejects a null fragment with a NullPointerException before any injector exists.
    Preconditions.checkNotNull(instance);
    // A new injector is built on every call, and the component is the only state the injectors
    // share.
    return new AdLoadingFragmentMembersInjector(component, instance);
  }
}
