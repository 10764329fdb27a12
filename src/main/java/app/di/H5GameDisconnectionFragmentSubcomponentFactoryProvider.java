/*
 * Yields factories for the H5 game disconnection fragment subcomponent. Each is tied to the
 * H5GameComponent kept from construction, so the fragment's dependencies come from that component.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameDisconnectionFragment;

import javax.inject.Provider;

class H5GameDisconnectionFragmentSubcomponentFactoryProvider implements Provider<H5GameActivityModule_ContibutesH5GameDisconnectionFragment.H5GameDisconnectionFragmentSubcomponent.Factory> {
    final H5GameComponent parentComponent;

    H5GameDisconnectionFragmentSubcomponentFactoryProvider(H5GameComponent h5GameActivitySubcomponentImpl) {
        this.parentComponent = h5GameActivitySubcomponentImpl;
    }

    @Override
    public H5GameActivityModule_ContibutesH5GameDisconnectionFragment.H5GameDisconnectionFragmentSubcomponent.Factory get() {
        // A new H5GameDisconnectionFragmentFactory is built on each get().
        return new H5GameDisconnectionFragmentFactory(this.parentComponent);
    }
}
