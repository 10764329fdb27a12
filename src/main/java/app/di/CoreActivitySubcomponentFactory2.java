/*
 * Supplies the CoreActivity subcomponent factory from an AppComponent. Each get call returns a new
 * CoreActivitySubcomponentFactory over the same parent, and nothing is cached.
 */
package app.di;

import com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector;

import javax.inject.Provider;

class CoreActivitySubcomponentFactory2 implements Provider<ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory> {
    final AppComponent $parentComponent;

    CoreActivitySubcomponentFactory2(AppComponent appComponent) {
        this.$parentComponent = appComponent;
    }

    @Override // javax.inject.Provider
    public ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory get() {
        return new CoreActivitySubcomponentFactory(this.$parentComponent);
    }
}
