/*
 * Gives Dagger LeagueUnlockedDialogFragment instances. One shared factory is returned by create(),
 * and its get() builds a new fragment on every call through newInstance(), so no two requests
 * share a fragment. The fields are still unset at that point.
 */
package com.dralelin.game_details_module.view;

import dagger.internal.Factory;

/** Makes LeagueUnlockedDialogFragment through its @Inject constructor; its fields come from LeagueUnlockedDialogFragment_MembersInjector. */
public final class LeagueUnlockedDialogFragment_Factory implements Factory<LeagueUnlockedDialogFragment> {
  private static final LeagueUnlockedDialogFragment_Factory INSTANCE = new LeagueUnlockedDialogFragment_Factory();

  @Override
  public LeagueUnlockedDialogFragment get() {
    return newInstance();
  }

  public static LeagueUnlockedDialogFragment_Factory create() {
    return INSTANCE;
  }

  public static LeagueUnlockedDialogFragment newInstance() {
    return new LeagueUnlockedDialogFragment();
  }
}
