/*
 * Creates WalletViewModel instances from a UserRepository provider and a SharedComaFeatureFlagging
 * provider. Both are stored at construction and resolved only inside get. get passes the user
 * repository first and the feature-flagging object second to newInstance.
 */
package com.dralelin.profile_feature.viewmodel;

import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.user_data.dao.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  public WalletViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
  }

  @Override
  public WalletViewModel get() {
    // The providers run in argument order, so userRepositoryProvider is queried before
    // sharedComaFeatureFlaggingProvider. If the second throws, the first has already been called
    // and no WalletViewModel is returned.
    return newInstance(userRepositoryProvider.get(), sharedComaFeatureFlaggingProvider.get());
  }

  public static WalletViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
    return new WalletViewModel_Factory(userRepositoryProvider, sharedComaFeatureFlaggingProvider);
  }

  public static WalletViewModel newInstance(UserRepository userRepository,
      SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    return new WalletViewModel(userRepository, sharedComaFeatureFlagging);
  }
}
