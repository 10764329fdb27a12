/*
 * Creates the injector for a LoaderScreenFragment in the H5 game module; the stored
 * H5GameComponent is passed, with the fragment, into each new LoaderScreenFragmentInjector.
 */
package app.di;

import com.dralelin.iap_feature.View.LoaderScreenFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesloaderScreenFragment;

import dagger.internal.Preconditions;

final class LoaderScreenFragmentSubcomponentFactory implements H5GameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory {
    final H5GameComponent h5GameComponent;

    LoaderScreenFragmentSubcomponentFactory(H5GameComponent h5GameComponent) {
        this.h5GameComponent = h5GameComponent;
    }

    @Override
    public H5GameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent create(LoaderScreenFragment loaderScreenFragment) {
        // The fragment must be non-null, or create throws before building anything.
        Preconditions.checkNotNull(loaderScreenFragment);
        return new LoaderScreenFragmentInjector(h5GameComponent, loaderScreenFragment);
    }
}
