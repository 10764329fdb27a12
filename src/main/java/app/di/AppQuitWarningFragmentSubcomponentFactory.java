/*
 * Creates the injector subcomponent for an AppQuitWarningFragment and passes it the app-level
 * AppComponent captured at construction.
 */
package app.di;

import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import com.dralelin.game_utils.view.AppQuitWarningFragment;

import dagger.internal.Preconditions;

final class AppQuitWarningFragmentSubcomponentFactory implements BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory {
    final AppComponent component;

    AppQuitWarningFragmentSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent create(AppQuitWarningFragment appQuitWarningFragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent exists,
        // so a subcomponent is never built without a target.
        Preconditions.checkNotNull(appQuitWarningFragment);
        return new AppQuitWarningFragmentSubcomponent(this.component, appQuitWarningFragment);
    }
}
