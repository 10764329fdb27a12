/*
 * Creates injectors for the SomethingWentWrong dialog on the betting game-detail screen: create
 * checks its argument, then returns a new SomethingWentWrongSubcomponentImpl2 holding the stored
 * GameDetailVideoPlayerComponent, through which every injected value is reached.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;
import dagger.internal.Preconditions;

final class SomethingWentWrongFactory2
        implements BettingGameDetailModule_ContributesSomethingWentWrong
                .SomethingWentWrongSubcomponent.Factory {
    final GameDetailVideoPlayerComponent component;
    
    SomethingWentWrongFactory2(final GameDetailVideoPlayerComponent component) {
        this.component = component;
      }
    
    @Override
    public BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(
            final SomethingWentWrong arg0) {
        // A null dialog throws NullPointerException here.
        Preconditions.checkNotNull(arg0);
        return new SomethingWentWrongSubcomponentImpl2(component, arg0);
    }
}
