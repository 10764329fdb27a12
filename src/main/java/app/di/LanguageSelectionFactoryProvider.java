/*
 * Supplies LanguageSelectionFragment subcomponent factories bound to the OnboardingComponent given
 * at construction.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideLanguageSelectionFragment;

class LanguageSelectionFactoryProvider implements Provider<OnboardingActivityModule_ProvideLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Factory> {
    final OnboardingComponent comp;
    LanguageSelectionFactoryProvider(OnboardingComponent onboardingComponent) {
        comp = onboardingComponent;
    }

    @Override
    public OnboardingActivityModule_ProvideLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Factory get() {
        return new LanguageSelectionFragmentSubcomponentFactory(comp);
    }
}
