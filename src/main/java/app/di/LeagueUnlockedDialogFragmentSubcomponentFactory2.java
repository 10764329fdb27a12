/*
 * Supplies the LeagueUnlockedDialogFragment subcomponent factory from a
 * GameDetailVideoPlayerComponent. Each get call returns a new LeagueUnlockedDialogFragmentFactory
 * wrapping the same parent, so repeated calls give separate factory objects.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment;

import javax.inject.Provider;

class LeagueUnlockedDialogFragmentSubcomponentFactory2 implements Provider<BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory> {
    final GameDetailVideoPlayerComponent $parentComponent;

    LeagueUnlockedDialogFragmentSubcomponentFactory2(GameDetailVideoPlayerComponent bettingGameDetailComponent) {
        this.$parentComponent = bettingGameDetailComponent;
    }

    @Override // javax.inject.Provider
    public BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory get() {
        return new LeagueUnlockedDialogFragmentFactory(this.$parentComponent);
    }
}
