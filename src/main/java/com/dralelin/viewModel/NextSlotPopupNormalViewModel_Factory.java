/*
 * Supplies NextSlotPopupNormalViewModel objects. get() pulls a UserInfoRepository from its
 * provider each time and passes it to newInstance.
 */
package com.dralelin.viewModel;

import com.dralelin.user_data.dao.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NextSlotPopupNormalViewModel_Factory implements Factory<NextSlotPopupNormalViewModel> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public NextSlotPopupNormalViewModel_Factory(
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public NextSlotPopupNormalViewModel get() {
    return newInstance(userInfoRepositoryProvider.get());
  }

  public static NextSlotPopupNormalViewModel_Factory create(
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new NextSlotPopupNormalViewModel_Factory(userInfoRepositoryProvider);
  }

  /**
   * This static route skips the provider, for callers that already hold a repository. It wraps the
   * constructor with no checks and no caching.
   */
  public static NextSlotPopupNormalViewModel newInstance(
      UserInfoRepository userInfoRepository) {
    return new NextSlotPopupNormalViewModel(userInfoRepository);
  }
}
