/*
 * Builds an OTPEntryFragment with its no-argument constructor, then sets each dependency on it
 * with one value from each of nine Providers kept in fields. The two CoreDaggerFragment injectors
 * run first. The fragment's own fields follow, through the static setters of
 * OTPEntryFragment_MembersInjector, so this path and that class's injectMembers set the same
 * fields in the same order. Nothing is cached: every get() makes a new fragment and asks every
 * Provider again.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates an OTPEntryFragment and fills its fields through OTPEntryFragment_MembersInjector.
 */
public final class OTPEntryFragment_Factory implements Factory<OTPEntryFragment> {
  /**
   * Providers are kept rather than values, so nothing is requested until get() runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OtpManagerDao> otpManagerDaoProvider;

  private final Provider<OtpManager> otpManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Two separate OnboardingDao Providers feed two different fields, otpOnboardingDao and
   * onboardingDao. Whether they yield the same object depends on how OnboardingDao is bound, not
   * on this class.
   */
  private final Provider<OnboardingDao> otpOnboardingDaoProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Parameters are positional, and the two OnboardingDao Providers share a type. Swapping them
   * still compiles but fills the wrong fields.
   */
  public OTPEntryFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> otpOnboardingDaoProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.otpManagerDaoProvider = otpManagerDaoProvider;
    this.otpManagerProvider = otpManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.otpOnboardingDaoProvider = otpOnboardingDaoProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public OTPEntryFragment get() {
    OTPEntryFragment instance = newInstance();
    // Base-class fields come first, as in OTPEntryFragment_MembersInjector.injectMembers.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Field assignment stays in the MembersInjector's static setters, so this method only decides
    // which value goes where.
    OTPEntryFragment_MembersInjector.injectOtpManagerDao(instance, otpManagerDaoProvider.get());
    OTPEntryFragment_MembersInjector.injectOtpManager(instance, otpManagerProvider.get());
    OTPEntryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    OTPEntryFragment_MembersInjector.injectOtpOnboardingDao(instance, otpOnboardingDaoProvider.get());
    OTPEntryFragment_MembersInjector.injectOnboardingDao(instance, onboardingDaoProvider.get());
    OTPEntryFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    OTPEntryFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    return instance;
  }

  /**
   * Only forwards to the constructor, with the same parameter order.
   */
  public static OTPEntryFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> otpOnboardingDaoProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
    return new OTPEntryFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, otpManagerDaoProvider, otpManagerProvider, viewModelFactoryProvider, otpOnboardingDaoProvider, onboardingDaoProvider, networkHandlerProvider, commonUtilsProvider);
  }

  /**
   * The returned fragment has none of its injected fields set until get() or a MembersInjector
   * fills them.
   */
  public static OTPEntryFragment newInstance() {
    return new OTPEntryFragment();
  }
}
