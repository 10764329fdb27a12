/*
 * Supplies LeaderboardFragment to Dagger. One shared factory with no state serves every request,
 * and its get() and newInstance() each build a fresh fragment with the no-argument constructor,
 * before any field is set.
 */
package com.dralelin.game_details_module.view;

import dagger.internal.Factory;

/** Makes LeaderboardFragment through its @Inject constructor; its fields come from LeaderboardFragment_MembersInjector. */
public final class LeaderboardFragment_Factory implements Factory<LeaderboardFragment> {
  private static final LeaderboardFragment_Factory INSTANCE = new LeaderboardFragment_Factory();

  @Override
  public LeaderboardFragment get() {
    return newInstance();
  }

  public static LeaderboardFragment_Factory create() {
    return INSTANCE;
  }

  public static LeaderboardFragment newInstance() {
    return new LeaderboardFragment();
  }
}
