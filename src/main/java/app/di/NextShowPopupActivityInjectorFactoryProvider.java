package app.di;

import app.di2.NextShowPopupNormalPlayerActivitySubcomponentFactory;
import javax.inject.Provider;

/**
 * Provider mapping NextShowPopupNormalPlayerActivitySubcomponentFactory to a new
 * NextShowPopupActivitySubcomponentFactory built from the app component on each call.
 */
class NextShowPopupActivityInjectorFactoryProvider implements Provider<NextShowPopupNormalPlayerActivitySubcomponentFactory> {
    final AppComponent component;

    NextShowPopupActivityInjectorFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public NextShowPopupNormalPlayerActivitySubcomponentFactory get() {
        return new NextShowPopupActivitySubcomponentFactory(this.component);
    }
}
