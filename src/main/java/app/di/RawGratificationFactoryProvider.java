/*
 * Supplies the RAWGratification injector factory under GameDetailVideoPlayerComponent. Each get()
 * builds a new RAWGratificationSubcomponentFactory2 bound to that component, so whatever it
 * injects resolves its bindings from that scope.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeRawGratification;
import javax.inject.Provider;

class RawGratificationFactoryProvider implements Provider<BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory> {
    final GameDetailVideoPlayerComponent component;

    RawGratificationFactoryProvider(GameDetailVideoPlayerComponent gameDetailVideoPlayerComponent) {
        this.component = gameDetailVideoPlayerComponent;
    }

    @Override
    public BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory get() {
        return new RAWGratificationSubcomponentFactory2(this.component);
    }
}
