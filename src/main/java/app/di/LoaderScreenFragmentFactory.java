/*
 * The SMP game screen uses this factory for LoaderScreenFragment injectors: it stores the
 * SmpGameComponent and, for each fragment passed to create, returns a new
 * LoaderScreenFragmentSubcomponent parented to that component.
 */
package app.di;

import com.dralelin.iap_feature.View.LoaderScreenFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesloaderScreenFragment;
import dagger.internal.Preconditions;

final class LoaderScreenFragmentFactory
        implements SmpGameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory {
    final SmpGameComponent component;

    LoaderScreenFragmentFactory(final SmpGameComponent component) {
        this.component = component;
    }

    @Override
    public SmpGameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent create(
            final LoaderScreenFragment arg0) {
        // A null fragment stops here with NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new LoaderScreenFragmentSubcomponent(component, arg0);
    }
}
