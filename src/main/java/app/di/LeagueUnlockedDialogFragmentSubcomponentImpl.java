/*
 * Fills the fields of a LeagueUnlockedDialogFragment from the GameDetailActivityComponent that
 * created this object. The two CoreDaggerDialogFragment injectors, the AppCompatActivity used as
 * the fragment's context and the view model factory come straight from that component, while
 * profile utils, analytics, config and the leaderboard source property are reached through its
 * appComponent field. inject is the only entry point and delegates to the private helper.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment_MembersInjector;

final class LeagueUnlockedDialogFragmentSubcomponentImpl implements BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent {
    final GameDetailActivityComponent gameDetailActivityComponent;

    /**
     * The fragment argument is not kept; the instance to fill is passed again through inject.
     */
    LeagueUnlockedDialogFragmentSubcomponentImpl(GameDetailActivityComponent gameDetailActivityComponent, LeagueUnlockedDialogFragment leagueUnlockedDialogFragment) {
        this.gameDetailActivityComponent = gameDetailActivityComponent;
    }

    private LeagueUnlockedDialogFragment injectLeagueUnlockedDialogFragment(LeagueUnlockedDialogFragment leagueUnlockedDialogFragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(leagueUnlockedDialogFragment, this.gameDetailActivityComponent.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(leagueUnlockedDialogFragment, this.gameDetailActivityComponent.androidInjector());
        // The context injected is whatever the parent's appCompatActivityProvider returns, so the
        // dialog receives that activity object as its context.
        LeagueUnlockedDialogFragment_MembersInjector.injectMyContext(leagueUnlockedDialogFragment, this.gameDetailActivityComponent.appCompatActivityProvider.get());
        LeagueUnlockedDialogFragment_MembersInjector.injectViewModelFactory(leagueUnlockedDialogFragment, this.gameDetailActivityComponent.viewModelFactory());
        // This and the next three values are read through
        // gameDetailActivityComponent.appComponent, so they come from the application-level
        // component rather than from the parent's own bindings.
        LeagueUnlockedDialogFragment_MembersInjector.injectProfileUtils(leagueUnlockedDialogFragment, this.gameDetailActivityComponent.appComponent.profileUtils.get());
        LeagueUnlockedDialogFragment_MembersInjector.injectHcAnalytics(leagueUnlockedDialogFragment, this.gameDetailActivityComponent.appComponent.hcAnalytics.get());
        LeagueUnlockedDialogFragment_MembersInjector.injectConfigProvider(leagueUnlockedDialogFragment, this.gameDetailActivityComponent.appComponent.configProviderProvider.get());
        LeagueUnlockedDialogFragment_MembersInjector.injectLeaderboardSourceProperty(leagueUnlockedDialogFragment, this.gameDetailActivityComponent.appComponent.leaderboardSourcePropertyProvider.get());
        return leagueUnlockedDialogFragment;
    }

    @Override
    public void inject(LeagueUnlockedDialogFragment leagueUnlockedDialogFragment) {
        injectLeagueUnlockedDialogFragment(leagueUnlockedDialogFragment);
    }
}
