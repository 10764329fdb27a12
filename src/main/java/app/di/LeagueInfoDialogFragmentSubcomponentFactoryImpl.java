/*
 * Factory for LeagueInfoDialogFragmentSubcomponent. Each create call checks that the fragment is
 * non-null and returns a new subcomponent bound to the stored GameDetailActivityComponent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueInfoDialogFragment;
import com.dralelin.game_details_module.view.LeagueInfoDialogFragment;
import dagger.internal.Preconditions;

final class LeagueInfoDialogFragmentSubcomponentFactoryImpl implements BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory {
    /**
     * Shared by every subcomponent this factory creates.
     */
    final GameDetailActivityComponent component;

    LeagueInfoDialogFragmentSubcomponentFactoryImpl(GameDetailActivityComponent gameDetailActivityComponent) {
        this.component = gameDetailActivityComponent;
    }

    @Override
    public BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent create(LeagueInfoDialogFragment leagueInfoDialogFragment) {
        // Throws a NullPointerException on a null fragment, so no subcomponent is built without
        // its target.
        Preconditions.checkNotNull(leagueInfoDialogFragment);
        return new LeagueInfoDialogFragmentSubcomponent(this.component, leagueInfoDialogFragment);
    }
}
