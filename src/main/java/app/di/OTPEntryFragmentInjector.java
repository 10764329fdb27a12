/*
 * Fills the injected fields of an OTPEntryFragment. injectMembers sets the two injectors inherited
 * from the core fragment base, then the OTP manager, DAOs, network handler, view model factory and
 * common utilities. OTP, network and injector bindings come from the OnboardingComponent; the view
 * model factory, DAOs and utilities come from its appComponent.
 */
package app.di;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.View.OTPEntryFragment;
import com.dralelin.onboarding.View.OTPEntryFragment_MembersInjector;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideOTPEntryFragmentFragment;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;

final class OTPEntryFragmentInjector implements OnboardingActivityModule_ProvideOTPEntryFragmentFragment.OTPEntryFragmentSubcomponent {
    final OnboardingComponent component;

    OTPEntryFragmentInjector(OnboardingComponent component, OTPEntryFragment fragment) {
        this.component = component;
    }

    private OTPEntryFragment injectMembers(OTPEntryFragment fragment) {
        // The child-fragment and Android injectors are obtained from component methods on each
        // injection, not from stored fields.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, this.component.getDispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.component.getDispatchingAndroidInjectorOfObject());
        // Both OTP bindings are read from providers held directly on the OnboardingComponent.
        OTPEntryFragment_MembersInjector.injectOtpManagerDao(fragment, (OtpManagerDao)this.component.otpManagerDaoProvider.get());
        OTPEntryFragment_MembersInjector.injectOtpManager(fragment, (OtpManager)this.component.otpManagerProvider.get());
        // The view model factory is taken from the app component, not the onboarding one, so this
        // fragment shares the app-level factory.
        OTPEntryFragment_MembersInjector.injectViewModelFactory(fragment, this.component.appComponent.getViewModelFactory());
        // The same onboardingDao provider feeds both this field and the next. Each field gets its
        // own get() call, so whether both end up holding one object depends on how that provider
        // was set up.
        OTPEntryFragment_MembersInjector.injectOnboardingDao(fragment, (OnboardingDao)this.component.appComponent.onboardingDao.get());
        OTPEntryFragment_MembersInjector.injectOtpOnboardingDao(fragment, (OnboardingDao)this.component.appComponent.onboardingDao.get());
        // The network handler is read from the onboarding component's own provider rather than
        // from the app component.
        OTPEntryFragment_MembersInjector.injectNetworkHandler(fragment, (NetworkHandler)this.component.networkHandlerProvider.get());
        OTPEntryFragment_MembersInjector.injectCommonUtils(fragment, (CommonUtils)this.component.appComponent.commonUtilsProvider.get());
        return fragment;
    }

    @Override
    public void inject(OTPEntryFragment fragment) {
        this.injectMembers(fragment);
    }
}
