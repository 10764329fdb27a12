/*
 * Builds the subcomponent that injects a RAWGratification, linking it to the
 * GameDetailVideoPlayerComponent held by this factory.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeRawGratification;
import com.dralelin.iap_feature.View.RAWGratification;

import dagger.internal.Preconditions;

final class RAWGratificationSubcomponentFactory2 implements BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory {
    final GameDetailVideoPlayerComponent parentComponent;

    RAWGratificationSubcomponentFactory2(GameDetailVideoPlayerComponent gameDetailVideoPlayerComponent) {
        this.parentComponent = gameDetailVideoPlayerComponent;
    }

    @Override
    public BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent create(RAWGratification rAWGratification) {
        // A null RAWGratification triggers NullPointerException here, before anything is
        // constructed.
        Preconditions.checkNotNull(rAWGratification);
        // Each create call yields a new RawGratificationSubcomponentImpl, and all of them share
        // the single video-player parent.
        return new RawGratificationSubcomponentImpl(this.parentComponent, rAWGratification);
    }
}
