/*
 * Gives the H5 game screen the factory for its something-went-wrong subcomponent; every get builds
 * a new H5SomethingWentWrongSubcomponentFactory over the same stored H5GameComponent.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesSomethingWentWrong;
import javax.inject.Provider;

class H5SomethingWentWrongFactoryProvider
        implements Provider<H5GameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
    final H5GameComponent component;

    H5SomethingWentWrongFactoryProvider(final H5GameComponent component) {
        this.component = component;

    }

    @Override
    public H5GameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
        return new H5SomethingWentWrongSubcomponentFactory(component);
    }
}
