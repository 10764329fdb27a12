/*
 * Supplies the LeagueInfoDialogFragment subcomponent factory from a
 * GameDetailVideoPlayerComponent. Each get call builds a new
 * LeagueInfoDialogFragmentSubcomponentFactory2 over the stored parent, and this provider keeps no
 * instance between calls.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueInfoDialogFragment;

import javax.inject.Provider;

class LeagueInfoDialogFragmentSubcomponentFactory implements Provider<BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory> {
    final GameDetailVideoPlayerComponent $parentComponent;

    LeagueInfoDialogFragmentSubcomponentFactory(GameDetailVideoPlayerComponent bettingGameDetailComponent) {
        this.$parentComponent = bettingGameDetailComponent;
    }

    @Override // javax.inject.Provider
    public BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory get() {
        return new LeagueInfoDialogFragmentSubcomponentFactory2(this.$parentComponent);
    }
}
