/*
 * Gives Dagger LastLeaderboardFragment instances. One shared, stateless factory returns a new
 * fragment on every get, with no fields set yet.
 */
package com.dralelin.game_details_module.view;

import dagger.internal.Factory;

/** Makes LastLeaderboardFragment through its @Inject constructor; its fields come from LastLeaderboardFragment_MembersInjector. */
public final class LastLeaderboardFragment_Factory implements Factory<LastLeaderboardFragment> {
  private static final LastLeaderboardFragment_Factory INSTANCE = new LastLeaderboardFragment_Factory();

  @Override
  public LastLeaderboardFragment get() {
    return newInstance();
  }

  public static LastLeaderboardFragment_Factory create() {
    return INSTANCE;
  }

  /**
   * A new instance on each call; the field injection happens separately.
   */
  public static LastLeaderboardFragment newInstance() {
    return new LastLeaderboardFragment();
  }
}
