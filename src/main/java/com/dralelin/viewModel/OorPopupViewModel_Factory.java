/*
 * Builds OorPopupViewModel objects from a UserInfoRepository provider and an
 * AppInitializeRepository provider. Both are resolved on each get() call and passed, in that
 * order, to newInstance, which calls the view model constructor.
 */
package com.dralelin.viewModel;

import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.user_data.dao.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OorPopupViewModel_Factory implements Factory<OorPopupViewModel> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  public OorPopupViewModel_Factory(Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
  }

  @Override
  public OorPopupViewModel get() {
    // Argument order matches newInstance: the user info repository first, then the app initialize
    // repository. Because the two types differ, swapping them would fail to compile rather than
    // mix them up.
    return newInstance(userInfoRepositoryProvider.get(), appInitializeRepositoryProvider.get());
  }

  public static OorPopupViewModel_Factory create(
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    return new OorPopupViewModel_Factory(userInfoRepositoryProvider, appInitializeRepositoryProvider);
  }

  public static OorPopupViewModel newInstance(UserInfoRepository userInfoRepository,
      AppInitializeRepository appInitializeRepository) {
    return new OorPopupViewModel(userInfoRepository, appInitializeRepository);
  }
}
