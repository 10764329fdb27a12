/*
 * Supplies FollowingRecyclerAdapter instances to Dagger. get() builds the adapter through its
 * no-argument constructor, then sets its ProfileUtils from the stored provider, and asks the
 * provider again on every call.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.profile_feature.utils.ProfileUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FollowingRecyclerAdapter_Factory implements Factory<FollowingRecyclerAdapter> {
  private final Provider<ProfileUtils> profileUtilsProvider;

  public FollowingRecyclerAdapter_Factory(Provider<ProfileUtils> profileUtilsProvider) {
    this.profileUtilsProvider = profileUtilsProvider;
  }

  @Override
  public FollowingRecyclerAdapter get() {
    FollowingRecyclerAdapter instance = newInstance();
    // The adapter is built first and ProfileUtils is set afterwards, so it is unset until this
    // line.
    instance.setProfileUtils(profileUtilsProvider.get());
    return instance;
  }

  public static FollowingRecyclerAdapter_Factory create(Provider<ProfileUtils> profileUtilsProvider) {
    return new FollowingRecyclerAdapter_Factory(profileUtilsProvider);
  }

  public static FollowingRecyclerAdapter newInstance() {
    return new FollowingRecyclerAdapter();
  }
}
