/*
 * Creates the injector subcomponent for a RAWGratification screen, bound to the H5GameComponent
 * given at construction.
 */
package app.di;

import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeRawGratification;

import dagger.internal.Preconditions;

final class RAWGratificationSubcomponentFactory implements H5GameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory {
    final H5GameComponent component;

    RAWGratificationSubcomponentFactory(H5GameComponent h5GameActivitySubcomponentImpl) {
        this.component = h5GameActivitySubcomponentImpl;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public H5GameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent create(RAWGratification gratification) {
        // A null argument is rejected with a NullPointerException before the subcomponent is
        // built.
        Preconditions.checkNotNull(gratification);
        return new RAWGratificationSubcomponent(this.component, gratification);
    }
}
