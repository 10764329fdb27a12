/*
 * Builds a fully wired PhoneNumberEntryFragment for Dagger. Each get() call asks each of the seven
 * providers captured at construction for one value. Every value is written into the new fragment
 * through static inject helpers. The two base-class injectors from
 * CoreDaggerFragment_MembersInjector run first. The five fragment-specific ones from
 * PhoneNumberEntryFragment_MembersInjector follow, in the same sequence that class's injectMembers
 * uses.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberEntryFragment_Factory implements Factory<PhoneNumberEntryFragment> {
    /**
     * Fields are listed alphabetically, but the constructor and create take them in injection
     * order. A new dependency must be added by name in all three places, plus a matching call in
     * get().
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<OnboardingDao> onboardingDaoProvider;
    private final Provider<OtpManager> otpManagerProvider;
    private final Provider<OtpManagerDao> otpManagerDaoProvider;

    /**
     * Stores the providers without checking them; a null provider only surfaces as a
     * NullPointerException when get() calls it.
     */
    public PhoneNumberEntryFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.otpManagerDaoProvider = otpManagerDaoProvider;
        this.otpManagerProvider = otpManagerProvider;
        this.onboardingDaoProvider = onboardingDaoProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.commonUtilsProvider = commonUtilsProvider;
    }

    public static PhoneNumberEntryFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
        return new PhoneNumberEntryFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, otpManagerDaoProvider, otpManagerProvider, onboardingDaoProvider, networkHandlerProvider, commonUtilsProvider);
    }

    /**
     * Returns a bare fragment with none of its seven injected fields set; only get() or a members
     * injector fills them.
     */
    public static PhoneNumberEntryFragment newInstance() {
        return new PhoneNumberEntryFragment();
    }

    @Override
    public PhoneNumberEntryFragment get() {
        // Every call creates a distinct fragment. Whether the injected dependencies are shared
        // between fragments depends on how each Provider is bound, not on this class.
        PhoneNumberEntryFragment newInstance = newInstance();
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(newInstance, this.childFragmentInjectorProvider.get());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(newInstance, this.androidInjectorProvider.get());
        // Values are assigned exactly as returned, so a provider that yields null leaves that
        // fragment field null.
        PhoneNumberEntryFragment_MembersInjector.injectOtpManagerDao(newInstance, this.otpManagerDaoProvider.get());
        PhoneNumberEntryFragment_MembersInjector.injectOtpManager(newInstance, this.otpManagerProvider.get());
        PhoneNumberEntryFragment_MembersInjector.injectOnboardingDao(newInstance, this.onboardingDaoProvider.get());
        PhoneNumberEntryFragment_MembersInjector.injectNetworkHandler(newInstance, this.networkHandlerProvider.get());
        PhoneNumberEntryFragment_MembersInjector.injectCommonUtils(newInstance, this.commonUtilsProvider.get());
        return newInstance;
    }
}
