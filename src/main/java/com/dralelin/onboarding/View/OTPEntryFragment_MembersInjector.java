/*
 * Sets the injected fields of an OTPEntryFragment that already exists. injectMembers reads one
 * value from each Provider and hands it to a static setter. The CoreDaggerFragment_MembersInjector
 * calls fill the two CoreDaggerFragment fields, and this class's setters fill the fragment's own
 * seven. The setters are public and static so OTPEntryFragment_Factory can reuse them, which keeps
 * both ways of building the fragment assigning the same fields. Each injectMembers call asks every
 * Provider again, so injecting the same fragment twice replaces every field.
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
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of an OTPEntryFragment, base-class injectors first.
 */
public final class OTPEntryFragment_MembersInjector implements MembersInjector<OTPEntryFragment> {
  /**
   * These two Providers feed CoreDaggerFragment's fields through
   * CoreDaggerFragment_MembersInjector, not through setters of this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OtpManagerDao> otpManagerDaoProvider;

  private final Provider<OtpManager> otpManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This OnboardingDao Provider and the next one share a type but fill different fields,
   * otpOnboardingDao and onboardingDao.
   */
  private final Provider<OnboardingDao> otpOnboardingDaoProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Parameters are positional. Swapping the two OnboardingDao Providers still compiles but would
   * cross the two fields.
   */
  public OTPEntryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> otpOnboardingDaoProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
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

  /**
   * Returns the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<OTPEntryFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<OtpManager> otpManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> otpOnboardingDaoProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider) {
    return new OTPEntryFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, otpManagerDaoProvider, otpManagerProvider, viewModelFactoryProvider, otpOnboardingDaoProvider, onboardingDaoProvider, networkHandlerProvider, commonUtilsProvider);
  }

  @Override
  public void injectMembers(OTPEntryFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOtpManagerDao(instance, otpManagerDaoProvider.get());
    injectOtpManager(instance, otpManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOtpOnboardingDao(instance, otpOnboardingDaoProvider.get());
    injectOnboardingDao(instance, onboardingDaoProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
  }

  /**
   * Like every setter below, this writes the field directly, so the field on OTPEntryFragment has
   * to be reachable from this package. The value is assigned as given.
   */
  public static void injectOtpManagerDao(OTPEntryFragment instance, OtpManagerDao otpManagerDao) {
    instance.otpManagerDao = otpManagerDao;
  }

  public static void injectOtpManager(OTPEntryFragment instance, OtpManager otpManager) {
    instance.otpManager = otpManager;
  }

  public static void injectViewModelFactory(OTPEntryFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * This setter and injectOnboardingDao take the same type, so a caller picks the field by the
   * setter's name, not by the argument's type.
   */
  public static void injectOtpOnboardingDao(OTPEntryFragment instance, OnboardingDao otpOnboardingDao) {
    instance.otpOnboardingDao = otpOnboardingDao;
  }

  public static void injectOnboardingDao(OTPEntryFragment instance, OnboardingDao onboardingDao) {
    instance.onboardingDao = onboardingDao;
  }

  public static void injectNetworkHandler(OTPEntryFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Last in injectMembers' order; no setter reads another field, so the order matters only to
   * Providers whose get() has side effects.
   */
  public static void injectCommonUtils(OTPEntryFragment instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }
}
