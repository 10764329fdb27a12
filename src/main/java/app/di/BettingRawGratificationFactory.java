package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeRawGratification;
import com.dralelin.iap_feature.View.RAWGratification;
import f.d.m_2;

/**
 * Creates RAWGratification subcomponents under the game detail activity component, separate from
 * the SMP game binding.
 */
final class BettingRawGratificationFactory implements BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory {
  final GameDetailActivityComponent component;

  BettingRawGratificationFactory(GameDetailActivityComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent create(RAWGratification instance) {
    m_2.a(instance);
    return new BettingRAWGratificationSubcomponentImpl(component, instance);
  }
}
