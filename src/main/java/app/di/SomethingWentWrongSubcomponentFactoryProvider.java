/*
 * Provider that creates a new SomethingWentWrongFactory2 on every get call, each one tied to the
 * same GameDetailVideoPlayerComponent stored at construction.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;
import javax.inject.Provider;

class SomethingWentWrongSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
    final GameDetailVideoPlayerComponent component;

    SomethingWentWrongSubcomponentFactoryProvider(GameDetailVideoPlayerComponent gameDetailVideoPlayerComponent) {
        this.component = gameDetailVideoPlayerComponent;
    }

    @Override
    public BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
        // No caching happens here, so repeated calls return distinct factories that all share one
        // parent.
        return new SomethingWentWrongFactory2(this.component);
    }
}
