/*
 * Provides the H5GamePlayerLeftFragment subcomponent factory. Every get() returns a new
 * H5GamePlayerLeftFragmentSubcomponentFactoryImpl bound to the H5GameComponent stored at
 * construction.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeH5GamePlayerLeftFragment;
import javax.inject.Provider;

class H5GamePlayerLeftFragmentSubcomponentFactoryProvider implements Provider<H5GameActivityModule_ContributeH5GamePlayerLeftFragment.H5GamePlayerLeftFragmentSubcomponent.Factory> {
    final H5GameComponent component;

    H5GamePlayerLeftFragmentSubcomponentFactoryProvider(H5GameComponent h5GameComponent) {
        this.component = h5GameComponent;
    }

    @Override
    public H5GameActivityModule_ContributeH5GamePlayerLeftFragment.H5GamePlayerLeftFragmentSubcomponent.Factory get() {
        // Nothing is cached; each call allocates a fresh factory sharing the same parent.
        return new H5GamePlayerLeftFragmentSubcomponentFactoryImpl(this.component);
    }
}
