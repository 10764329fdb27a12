/*
 * Supplies the LoaderScreenFragment injector factory under GameDetailActivityComponent. Each get()
 * creates a new BettingLoaderScreenFragmentFactory bound to that component rather than reusing
 * one, so the loader screen resolves its bindings from that scope.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesloaderScreenFragment;
import javax.inject.Provider;

class LoaderScreenFragmentFactoryProvider implements Provider<BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory> {
    final GameDetailActivityComponent component;

    LoaderScreenFragmentFactoryProvider(GameDetailActivityComponent gameDetailActivityComponent) {
        this.component = gameDetailActivityComponent;
    }

    @Override
    public BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory get() {
        return new BettingLoaderScreenFragmentFactory(this.component);
    }
}
