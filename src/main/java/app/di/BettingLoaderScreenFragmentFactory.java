/*
 * The betting game-detail screen uses this factory to make LoaderScreenFragment injectors: it
 * keeps the GameDetailActivityComponent and builds a LoaderScreenFragmentSubcomponentImpl from it
 * and the fragment on every create.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesloaderScreenFragment;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
import dagger.internal.Preconditions;

final class BettingLoaderScreenFragmentFactory
        implements BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory {
    final GameDetailActivityComponent component;

    BettingLoaderScreenFragmentFactory(final GameDetailActivityComponent component) {
        this.component = component;
    }

    @Override
    public BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent create(
            final LoaderScreenFragment arg0) {
        // Rejects a null fragment with NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new LoaderScreenFragmentSubcomponentImpl(component, arg0);
    }
}
