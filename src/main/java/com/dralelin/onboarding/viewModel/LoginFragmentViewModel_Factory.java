/*
 * Lets Dagger build LoginFragmentViewModel from a CommonUtils provider and an OnboardingDao
 * provider. Each get call reads both providers and passes the values to newInstance, which calls
 * the constructor with the utilities first and the DAO second; create is a static form of the
 * constructor.
 */
package com.dralelin.onboarding.viewModel;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragmentViewModel_Factory implements Factory<LoginFragmentViewModel> {
  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<OnboardingDao> daoProvider;

  public LoginFragmentViewModel_Factory(Provider<CommonUtils> commonUtilsProvider,
      Provider<OnboardingDao> daoProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public LoginFragmentViewModel get() {
    // Reads the providers on each call, so the factory keeps no dependency value itself.
    return newInstance(commonUtilsProvider.get(), daoProvider.get());
  }

  public static LoginFragmentViewModel_Factory create(Provider<CommonUtils> commonUtilsProvider,
      Provider<OnboardingDao> daoProvider) {
    return new LoginFragmentViewModel_Factory(commonUtilsProvider, daoProvider);
  }

  public static LoginFragmentViewModel newInstance(CommonUtils commonUtils, OnboardingDao dao) {
    return new LoginFragmentViewModel(commonUtils, dao);
  }
}
