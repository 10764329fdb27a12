/*
 * Supplies FacebookFriendSyncViewModel objects, each built from the repository that its single
 * provider returns when get() runs.
 */
package com.dralelin.viewModel;

import com.dralelin.profile_feature.model.FacebookFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookFriendSyncViewModel_Factory implements Factory<FacebookFriendSyncViewModel> {
  private final Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider;

  public FacebookFriendSyncViewModel_Factory(
      Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider) {
    this.facebookFriendsRepositoryProvider = facebookFriendsRepositoryProvider;
  }

  @Override
  public FacebookFriendSyncViewModel get() {
    // The repository is fetched from the provider on every call, not once in the constructor. Each
    // view model therefore gets whatever instance the provider hands out at that time.
    return newInstance(facebookFriendsRepositoryProvider.get());
  }

  public static FacebookFriendSyncViewModel_Factory create(
      Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider) {
    return new FacebookFriendSyncViewModel_Factory(facebookFriendsRepositoryProvider);
  }

  public static FacebookFriendSyncViewModel newInstance(
      FacebookFriendsRepository facebookFriendsRepository) {
    return new FacebookFriendSyncViewModel(facebookFriendsRepository);
  }
}
