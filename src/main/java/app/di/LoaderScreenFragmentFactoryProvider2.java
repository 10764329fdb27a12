/*
 * Supplies the SMP game screen's loader-fragment factory: every get returns a new
 * LoaderScreenFragmentFactory over the stored SmpGameComponent, so no factory instance is reused
 * between calls.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesloaderScreenFragment;
import javax.inject.Provider;

class LoaderScreenFragmentFactoryProvider2
        implements Provider<SmpGameActivityModule_ContributesloaderScreenFragment
                .LoaderScreenFragmentSubcomponent.Factory> {
    final SmpGameComponent component;

    LoaderScreenFragmentFactoryProvider2(final SmpGameComponent component) {
        this.component = component;

    }

    @Override
    public SmpGameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory get() {
        return new LoaderScreenFragmentFactory(component);
    }
}
