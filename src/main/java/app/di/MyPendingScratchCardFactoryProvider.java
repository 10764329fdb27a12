/*
 * Supplies the factory for MyPendingScratchCardFragment injectors under ScratchCardComponent.
 * get() creates a new PendingScratchCardFragmentFactory around that component on every call, so
 * pending scratch card fragments take their bindings from the component captured here.
 */
package app.di;

import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector;
import javax.inject.Provider;

class MyPendingScratchCardFactoryProvider implements Provider<ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector.MyPendingScratchCardFragmentSubcomponent.Factory> {
    /**
     * Parent component handed to each factory that get() builds.
     */
    final ScratchCardComponent component;

    MyPendingScratchCardFactoryProvider(ScratchCardComponent scratchCardClaimActivitySubcomponentImpl) {
        this.component = scratchCardClaimActivitySubcomponentImpl;
    }

    @Override
    public ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector.MyPendingScratchCardFragmentSubcomponent.Factory get() {
        return new PendingScratchCardFragmentFactory(this.component);
    }
}
