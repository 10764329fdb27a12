/*
 * Supplies a new LoaderScreenFragmentSubcomponentFactory over the H5GameComponent on each get()
 * call, so every lookup through this provider yields a separate factory instance.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesloaderScreenFragment;

class LoaderScreenFragmentSubcomponentFactoryProvider implements Provider<H5GameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory> {
    final H5GameComponent component;

    LoaderScreenFragmentSubcomponentFactoryProvider(H5GameComponent component) {
        this.component = component;
    }

    @Override
    public H5GameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory get() {
        return new LoaderScreenFragmentSubcomponentFactory(this.component);
    }
}
