/*
 * Supplies factories for the disconnection fragment's subcomponent, each bound to the
 * SmpGameComponent passed in at construction.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment;

class SmpGameDisconnectionFragmentSubcomponentFactoryProvider implements Provider<SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment.SmpGameDisconnectionFragmentSubcomponent.Factory> {
    final SmpGameComponent parentComponent;

    SmpGameDisconnectionFragmentSubcomponentFactoryProvider(SmpGameComponent smpGameComponent) {

        this.parentComponent = smpGameComponent;
    }

    /**
     * Nothing is cached: every get returns a new SmpGameDisconnectionFragmentFactory with the same
     * parent.
     */
    @Override
    public SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment.SmpGameDisconnectionFragmentSubcomponent.Factory get() {
        return new SmpGameDisconnectionFragmentFactory(this.parentComponent);
    }
}
