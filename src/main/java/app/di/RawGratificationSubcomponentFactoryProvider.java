package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeRawGratification;
import javax.inject.Provider;

/**
 * Provider for the RAW gratification subcomponent factory under H5GameComponent. It
 * returns a new factory per call.
 */
class RawGratificationSubcomponentFactoryProvider implements Provider<H5GameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory> {
    final H5GameComponent component;

    RawGratificationSubcomponentFactoryProvider(H5GameComponent h5GameActivitySubcomponentImpl) {
        this.component = h5GameActivitySubcomponentImpl;
    }

    @Override
    public H5GameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory get() {
        // The factory keeps only the parent reference, so new instances carry no extra state.
        return new RAWGratificationSubcomponentFactory(this.component);
    }
}
