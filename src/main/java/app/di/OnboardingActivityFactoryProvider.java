/*
 * Provides the onboarding activity's subcomponent factory on demand. Each get() call builds a new
 * OnboardingActivitySubcomponentFactory bound to the application component held here.
 */
package app.di;

import com.dralelin.onboarding.di.ActivityModule_ContributeOnboardingActivityInjector;

class OnboardingActivityFactoryProvider implements javax.inject.Provider<ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Factory> {

    final AppComponent component;

    OnboardingActivityFactoryProvider(AppComponent appComponent) {
        component = appComponent;
    }

    @Override
    public ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Factory get() {
        return new OnboardingActivitySubcomponentFactory(component);
    }
}
