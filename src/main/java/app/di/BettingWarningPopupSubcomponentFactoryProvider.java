/*
 * Provides the factory for betting warning popup subcomponents, rooted directly in the
 * application-level AppComponent rather than in an activity component.
 */
package app.di;

import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;

import javax.inject.Provider;

class BettingWarningPopupSubcomponentFactoryProvider implements Provider<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory> {
    final AppComponent parentComponent;

    BettingWarningPopupSubcomponentFactoryProvider(AppComponent appComponent) {
        this.parentComponent = appComponent;
    }

    @Override
    public BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory get() {
        // Every get() returns a new factory object wrapping the same AppComponent.
        return new BettingWarningPopupSubcomponentFactory(this.parentComponent);
    }
}
