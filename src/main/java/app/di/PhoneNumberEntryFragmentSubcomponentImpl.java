/*
 * Injects a PhoneNumberEntryFragment from the OnboardingComponent and, via its appComponent, from
 * the app-level graph. The helper sets the core fragment injectors first, then the OTP,
 * onboarding, network and utility dependencies, each read through a provider or factory method at
 * injection time.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment_MembersInjector;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvidePhoneNumberEntryFragmentFragment;

final class PhoneNumberEntryFragmentSubcomponentImpl implements OnboardingActivityModule_ProvidePhoneNumberEntryFragmentFragment.PhoneNumberEntryFragmentSubcomponent {
    final OnboardingComponent component;

    PhoneNumberEntryFragmentSubcomponentImpl(OnboardingComponent component, PhoneNumberEntryFragment instance) {
        this.component = component;

    }


    @Override
    public void inject(PhoneNumberEntryFragment instance) {
        injectPhoneNumberEntryFragment(instance);
    }

    private PhoneNumberEntryFragment injectPhoneNumberEntryFragment(PhoneNumberEntryFragment instance) {
        // Both dispatching injectors come from OnboardingComponent methods, so the fragment's
        // child fragments are resolved in the onboarding graph.
        CoreDaggerFragment_MembersInjector
                .injectChildFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector
                .injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
        // The OTP DAO, the OTP manager and the network handler are bound on the onboarding
        // component itself.
        PhoneNumberEntryFragment_MembersInjector
                .injectOtpManagerDao(instance, component.otpManagerDaoProvider.get());
        PhoneNumberEntryFragment_MembersInjector
                .injectOtpManager(instance, component.otpManagerProvider.get());
        // The onboarding DAO and common utils are taken one level up, from the app component's
        // providers.
        PhoneNumberEntryFragment_MembersInjector
                .injectOnboardingDao(instance, component.appComponent.onboardingDao.get());
        PhoneNumberEntryFragment_MembersInjector
                .injectNetworkHandler(instance, component.networkHandlerProvider.get());
        PhoneNumberEntryFragment_MembersInjector
                .injectCommonUtils(instance, component.appComponent.commonUtilsProvider.get());
        // The helper returns the same instance. The inject method discards it because the fields
        // are already set.
        return instance;
    }
}
