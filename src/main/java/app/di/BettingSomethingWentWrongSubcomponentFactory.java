/*
 * Builds the SomethingWentWrong subcomponent used by a GameDetailActivityComponent. create checks
 * the dialog and then returns a new BettingSomethingWentWrongSubcomponent that pairs the stored
 * parent with that dialog, so each dialog gets its own subcomponent.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;

import dagger.internal.Preconditions;

final class BettingSomethingWentWrongSubcomponentFactory implements BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
    final GameDetailActivityComponent $parentComponent;

    BettingSomethingWentWrongSubcomponentFactory(GameDetailActivityComponent gameDetailActivityComponent) {
        this.$parentComponent = gameDetailActivityComponent;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(SomethingWentWrong somethingWentWrong) {
        // A null dialog makes this throw a NullPointerException, and no subcomponent is made.
        Preconditions.checkNotNull(somethingWentWrong);
        return new BettingSomethingWentWrongSubcomponent(this.$parentComponent, somethingWentWrong);
    }
}
