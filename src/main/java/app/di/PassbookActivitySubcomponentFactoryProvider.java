/*
 * Supplies the factory that builds a passbook activity subcomponent. Each factory is wired to the
 * AppComponent held here, so activity-level bindings can draw on app-wide ones.
 */
package app.di;

import com.dralelin.passbook.di.ActivityModule_ContributePassbookActivityInjector;
import javax.inject.Provider;

/**
 * Provider returning a new PassbookActivity factory on each get(), bound to the app component.
 */
class PassbookActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent.Factory> {
    final AppComponent component;

    PassbookActivitySubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent.Factory get() {
        return new PassbookActivitySubcomponentFactory(component);
    }
}
