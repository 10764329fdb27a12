/*
 * Supplies the SMP game activity's subcomponent factory at application level; every get wraps the
 * same AppComponent in a new SmpGameActivityFactory, so the activity injector's parent is the
 * application graph.
 */
package app.di;

import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;
import javax.inject.Provider;

class SmpGameActivityFactoryProvider
        implements Provider<ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory> {
    final AppComponent component;

    SmpGameActivityFactoryProvider(final AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory get() {
        return new SmpGameActivityFactory(component);
    }
}
