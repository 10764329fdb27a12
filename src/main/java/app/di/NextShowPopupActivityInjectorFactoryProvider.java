package app.di;

import app.di2.NextShowPopupActivityInjectorFactory;
import javax.inject.Provider;

/**
 * Provider mapping NextShowPopupActivityInjectorFactory to a new
 * NextShowPopupActivitySubcomponentFactory built from the app component on each call.
 */
class NextShowPopupActivityInjectorFactoryProvider implements Provider<NextShowPopupActivityInjectorFactory> {
    final AppComponent component;

    NextShowPopupActivityInjectorFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public NextShowPopupActivityInjectorFactory get() {
        return new NextShowPopupActivitySubcomponentFactory(this.component);
    }
}
