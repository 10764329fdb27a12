/*
 * Builds a new OnboardingDao on each get(), taking CommonUtils from its provider at that moment.
 * create() wraps a provider, and newInstance() takes the CommonUtils itself. The factory keeps no
 * OnboardingDao, so any sharing is up to whoever holds the factory.
 */
package com.dralelin.onboarding.Data.Dao;

import com.dralelin.core_utils.Utils.CommonUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OnboardingDao_Factory implements Factory<OnboardingDao> {
  private final Provider<CommonUtils> commonUtilsProvider;

  public OnboardingDao_Factory(Provider<CommonUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public OnboardingDao get() {
    return newInstance(commonUtilsProvider.get());
  }

  public static OnboardingDao_Factory create(Provider<CommonUtils> commonUtilsProvider) {
    return new OnboardingDao_Factory(commonUtilsProvider);
  }

  public static OnboardingDao newInstance(CommonUtils commonUtils) {
    return new OnboardingDao(commonUtils);
  }
}
