/*
 * Assembles FollowUnfollowViewModel instances from providers of follow, unfollow and connection
 * repositories plus ConnectionCacheData. The constructor and create only record the four
 * providers. get resolves them on demand and delegates to newInstance, which feeds them by
 * position into the view model constructor. newInstance is the only place that constructor is
 * called. A change to its parameter list must therefore be mirrored here, in get, and in the
 * provider lists of create and the constructor.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.FollowRepository;
import com.dralelin.profile_feature.model.UnfollowRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowUnfollowViewModel_Factory implements Factory<FollowUnfollowViewModel> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<UnfollowRepository> unfollowRepositoryProvider;

  /**
   * Supplies the ConnectionRepository that reaches the view model as its third constructor
   * argument.
   */
  private final Provider<ConnectionRepository> getConnectionRepositoryProvider;

  private final Provider<ConnectionCacheData> connectionCacheDataProvider;

  public FollowUnfollowViewModel_Factory(Provider<FollowRepository> followRepositoryProvider,
      Provider<UnfollowRepository> unfollowRepositoryProvider,
      Provider<ConnectionRepository> getConnectionRepositoryProvider,
      Provider<ConnectionCacheData> connectionCacheDataProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.unfollowRepositoryProvider = unfollowRepositoryProvider;
    this.getConnectionRepositoryProvider = getConnectionRepositoryProvider;
    this.connectionCacheDataProvider = connectionCacheDataProvider;
  }

  @Override
  public FollowUnfollowViewModel get() {
    // Calls get on each of the four providers once per invocation, left to right, then builds a
    // new view model from the results. If a provider throws, the ones before it have already been
    // called.
    return newInstance(followRepositoryProvider.get(), unfollowRepositoryProvider.get(), getConnectionRepositoryProvider.get(), connectionCacheDataProvider.get());
  }

  public static FollowUnfollowViewModel_Factory create(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<UnfollowRepository> unfollowRepositoryProvider,
      Provider<ConnectionRepository> getConnectionRepositoryProvider,
      Provider<ConnectionCacheData> connectionCacheDataProvider) {
    return new FollowUnfollowViewModel_Factory(followRepositoryProvider, unfollowRepositoryProvider, getConnectionRepositoryProvider, connectionCacheDataProvider);
  }

  public static FollowUnfollowViewModel newInstance(FollowRepository followRepository,
      UnfollowRepository unfollowRepository, ConnectionRepository getConnectionRepository,
      ConnectionCacheData connectionCacheData) {
    return new FollowUnfollowViewModel(followRepository, unfollowRepository, getConnectionRepository, connectionCacheData);
  }
}
