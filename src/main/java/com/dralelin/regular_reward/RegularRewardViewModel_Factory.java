/*
 * Creates RegularRewardViewModel objects for dependency injection by combining a reward repository
 * with a user repository. create() stores the two providers. get() resolves both on each call and
 * forwards them to newInstance(), which calls the constructor directly.
 */
package com.dralelin.regular_reward;

import com.dralelin.regular_reward.dao.RegularRewardRepository;
import com.dralelin.user_data.dao.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegularRewardViewModel_Factory implements Factory<RegularRewardViewModel> {
  private final Provider<RegularRewardRepository> regularRewardRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RegularRewardViewModel_Factory(
      Provider<RegularRewardRepository> regularRewardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.regularRewardRepositoryProvider = regularRewardRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegularRewardViewModel get() {
    // The reward repository goes first and the user repository second, matching the constructor.
    // Both are fetched anew on every call, so any sharing between view models depends on how the
    // providers are scoped.
    return newInstance(regularRewardRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static RegularRewardViewModel_Factory create(
      Provider<RegularRewardRepository> regularRewardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RegularRewardViewModel_Factory(regularRewardRepositoryProvider, userRepositoryProvider);
  }

  public static RegularRewardViewModel newInstance(
      RegularRewardRepository regularRewardRepository, UserRepository userRepository) {
    return new RegularRewardViewModel(regularRewardRepository, userRepository);
  }
}
