/*
 * Creates NextSlotPopupDivaViewModel objects, each from the UserInfoRepository that the stored
 * provider returns when get() runs.
 */
package com.dralelin.viewModel;

import com.dralelin.user_data.dao.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NextSlotPopupDivaViewModel_Factory implements Factory<NextSlotPopupDivaViewModel> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public NextSlotPopupDivaViewModel_Factory(
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public NextSlotPopupDivaViewModel get() {
    // A repository is requested on each call. Every view model is therefore built against what the
    // provider returns at that moment, not at factory creation.
    return newInstance(userInfoRepositoryProvider.get());
  }

  public static NextSlotPopupDivaViewModel_Factory create(
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new NextSlotPopupDivaViewModel_Factory(userInfoRepositoryProvider);
  }

  public static NextSlotPopupDivaViewModel newInstance(UserInfoRepository userInfoRepository) {
    return new NextSlotPopupDivaViewModel(userInfoRepository);
  }
}
