/*
 * Lets Dagger build TrueCallerCallbacks from three providers: one for the onboarding DAO, one for
 * the persistent store and one for the user info repository. The constructor or create stores the
 * providers. Each get call asks every provider for a value and passes the three values to
 * newInstance, which calls the TrueCallerCallbacks constructor in that order.
 */
package com.dralelin.onboarding.truecaller;

import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrueCallerCallbacks_Factory implements Factory<TrueCallerCallbacks> {
  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<PersistentStore> operationOnDBProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public TrueCallerCallbacks_Factory(Provider<OnboardingDao> onboardingDaoProvider,
      Provider<PersistentStore> operationOnDBProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.operationOnDBProvider = operationOnDBProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public TrueCallerCallbacks get() {
    // Providers are queried at each get rather than at construction, so the factory itself holds
    // no dependency values.
    return newInstance(onboardingDaoProvider.get(), operationOnDBProvider.get(), userInfoRepositoryProvider.get());
  }

  public static TrueCallerCallbacks_Factory create(
      Provider<OnboardingDao> onboardingDaoProvider, Provider<PersistentStore> operationOnDBProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new TrueCallerCallbacks_Factory(onboardingDaoProvider, operationOnDBProvider, userInfoRepositoryProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers; argument order must match
   * the constructor.
   */
  public static TrueCallerCallbacks newInstance(OnboardingDao onboardingDao,
      PersistentStore operationOnDB, UserInfoRepository userInfoRepository) {
    return new TrueCallerCallbacks(onboardingDao, operationOnDB, userInfoRepository);
  }
}
