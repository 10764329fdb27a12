/*
 * Creates a CoreActivitySubcomponentImpl for each CoreActivity handed to create(), parented on the
 * AppComponent held since construction.
 */
package app.di;

import dagger.internal.Preconditions;
import com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector;
import com.example.core_data.utils.CoreActivity;

final class CoreActivitySubcomponentFactory implements ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory {
    final AppComponent component;

    CoreActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent create(CoreActivity activity) {
        // The activity goes through Preconditions.checkNotNull before the subcomponent is constructed.
        Preconditions.checkNotNull(activity);
        // Reached only after checkNotNull passes; a null activity throws NullPointerException and
        // no subcomponent is built. Every call returns a new instance.
        return new CoreActivitySubcomponentImpl(this.component, activity);
    }
}
