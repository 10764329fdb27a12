package app.di;

import com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector;
import com.example.core_data.utils.CoreActivity;

/**
 * Factory for CoreActivity subcomponents. Every create call builds a new
 * CoreActivitySubcomponentImpl over the shared AppComponent.
 */
final class CoreActivitySubcomponentFactory implements ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory {
    final AppComponent component;

    CoreActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent create(CoreActivity activity) {
        // The activity goes through f.d.m_2.a before the subcomponent is constructed.
        f.d.m_2.a(activity);
        return new CoreActivitySubcomponentImpl(this.component, activity);
    }
}
