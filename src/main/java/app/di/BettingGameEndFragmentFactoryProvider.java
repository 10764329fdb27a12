/*
 * Supplies the factory for BettingGameEndFragment injectors. Each get() call wraps the stored
 * AppComponent in a new BettingGameEndFragmentSubcomponentFactory, so the fragment's bindings
 * resolve at application scope.
 */
package app.di;

import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import javax.inject.Provider;

class BettingGameEndFragmentFactoryProvider implements Provider<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory> {
    final AppComponent component;

    BettingGameEndFragmentFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory get() {
        return new BettingGameEndFragmentSubcomponentFactory(this.component);
    }
}
