/*
 * Fills the dependency fields of a PhoneNumberEntryFragment that already exists, for cases where
 * the fragment is instantiated elsewhere rather than by PhoneNumberEntryFragment_Factory.
 * injectMembers pulls one value from each of seven providers and writes it in, starting with the
 * two base-class injectors. The five static inject methods are also called directly by the
 * factory's get(), so both paths share one set of assignments.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneNumberEntryFragment_MembersInjector implements MembersInjector<PhoneNumberEntryFragment> {
    /**
     * These are the same seven providers, in the same alphabetical order, as in
     * PhoneNumberEntryFragment_Factory. The two classes must be kept in step when a dependency is
     * added or removed.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<OnboardingDao> onboardingDaoProvider;
    private final Provider<OtpManager> otpManagerProvider;
    private final Provider<OtpManagerDao> otpManagerDaoProvider;

    public PhoneNumberEntryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.otpManagerDaoProvider = otpManagerDaoProvider;
        this.otpManagerProvider = otpManagerProvider;
        this.onboardingDaoProvider = onboardingDaoProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.commonUtilsProvider = commonUtilsProvider;
    }

    /**
     * Returns the MembersInjector interface type, so callers depend only on injectMembers and not
     * on this class.
     */
    public static MembersInjector<PhoneNumberEntryFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
        return new PhoneNumberEntryFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, otpManagerDaoProvider, otpManagerProvider, onboardingDaoProvider, networkHandlerProvider, commonUtilsProvider);
    }

    /**
     * Writes straight into the fragment's field, which therefore cannot be private. These static
     * helpers hold no state and perform no null check, so a null argument simply clears the field.
     */
    public static void injectCommonUtils(PhoneNumberEntryFragment phoneNumberEntryFragment, CommonUtils commonUtils) {
        phoneNumberEntryFragment.commonUtils = commonUtils;
    }

    public static void injectNetworkHandler(PhoneNumberEntryFragment phoneNumberEntryFragment, NetworkHandler networkHandler) {
        phoneNumberEntryFragment.networkHandler = networkHandler;
    }

    public static void injectOnboardingDao(PhoneNumberEntryFragment phoneNumberEntryFragment, OnboardingDao onboardingDao) {
        phoneNumberEntryFragment.onboardingDao = onboardingDao;
    }

    public static void injectOtpManager(PhoneNumberEntryFragment phoneNumberEntryFragment, OtpManager otpManager) {
        phoneNumberEntryFragment.otpManager = otpManager;
    }

    public static void injectOtpManagerDao(PhoneNumberEntryFragment phoneNumberEntryFragment, OtpManagerDao otpManagerDao) {
        phoneNumberEntryFragment.otpManagerDao = otpManagerDao;
    }

    /**
     * Can be run on a fragment more than once. Each run re-queries every provider and overwrites
     * all seven fields with whatever the providers return at that moment.
     */
    public void injectMembers(PhoneNumberEntryFragment phoneNumberEntryFragment) {
        // Base-class fields from the shared core fragment are set through
        // CoreDaggerFragment_MembersInjector before the fields specific to this fragment.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(phoneNumberEntryFragment, this.childFragmentInjectorProvider.get());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(phoneNumberEntryFragment, this.androidInjectorProvider.get());
        // Fragment-specific fields follow in the same order in which the constructor receives
        // their providers.
        injectOtpManagerDao(phoneNumberEntryFragment, this.otpManagerDaoProvider.get());
        injectOtpManager(phoneNumberEntryFragment, this.otpManagerProvider.get());
        injectOnboardingDao(phoneNumberEntryFragment, this.onboardingDaoProvider.get());
        injectNetworkHandler(phoneNumberEntryFragment, this.networkHandlerProvider.get());
        injectCommonUtils(phoneNumberEntryFragment, this.commonUtilsProvider.get());
    }
}
