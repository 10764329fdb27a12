/*
 * Creates the subcomponent that injects a RAWGratification view under the game detail activity
 * graph. The view is checked for null, then wrapped with the parent component in a
 * BettingRAWGratificationSubcomponentImpl.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeRawGratification;
import com.dralelin.iap_feature.View.RAWGratification;
import dagger.internal.Preconditions;

final class BettingRawGratificationFactory implements BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory {
  final GameDetailActivityComponent component;

  BettingRawGratificationFactory(GameDetailActivityComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent create(RAWGratification instance) {
    // A null view throws immediately, before any subcomponent is built.
    Preconditions.checkNotNull(instance);
    return new BettingRAWGratificationSubcomponentImpl(component, instance);
  }
}
