/*
 * Gives the app component image-source activity factories on demand. Each get() builds a new
 * factory holding the same app component.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import javax.inject.Provider;

/**
 * Provider returning a new ImageSourceActivity factory on each get(), bound to the app component.
 */
class ImageSourceActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> {
    final AppComponent component;

    ImageSourceActivitySubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory get() {
        // Every factory returned shares this one app component reference.
        return new ImageSourceActivitySubcomponentFactory(component);
    }
}
