/*
 * Provides the factory for H5GameMatchMakingFragment injectors. Each get() wraps the
 * H5GameComponent passed at construction in a new H5GameMatchMakingSubcomponentFactory, so
 * matchmaking fragments resolve their bindings from that component.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesH5GameMatchMakingFragment;
import javax.inject.Provider;

class H5GameMatchMakingFactoryProvider implements Provider<H5GameActivityModule_ContributesH5GameMatchMakingFragment.H5GameMatchMakingFragmentSubcomponent.Factory> {
    final H5GameComponent component;

    H5GameMatchMakingFactoryProvider(H5GameComponent h5GameActivitySubcomponentImpl) {
        this.component = h5GameActivitySubcomponentImpl;
    }

    @Override
    public H5GameActivityModule_ContributesH5GameMatchMakingFragment.H5GameMatchMakingFragmentSubcomponent.Factory get() {
        return new H5GameMatchMakingSubcomponentFactory(this.component);
    }
}
