/*
 * Sets the pDBHelper field of an existing GameCounterDataResouce from a stored provider.
 * injectMembers reads the provider once per call and hands the value to the static
 * injectPDBHelper. GameCounterDataResouce_Factory also calls that setter directly after
 * constructing an instance, so the field must be non-private within this package.
 */
package com.dralelin.game_utils.view;

import com.dralelin.game_utils.utils.PersistentDBHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameCounterDataResouce_MembersInjector implements MembersInjector<GameCounterDataResouce> {
  private final Provider<PersistentDBHelper> pDBHelperProvider;

  public GameCounterDataResouce_MembersInjector(
      Provider<PersistentDBHelper> pDBHelperProvider) {
    this.pDBHelperProvider = pDBHelperProvider;
  }

  public static MembersInjector<GameCounterDataResouce> create(
      Provider<PersistentDBHelper> pDBHelperProvider) {
    return new GameCounterDataResouce_MembersInjector(pDBHelperProvider);
  }

  @Override
  public void injectMembers(GameCounterDataResouce instance) {
    injectPDBHelper(instance, pDBHelperProvider.get());
  }

  public static void injectPDBHelper(GameCounterDataResouce instance,
      PersistentDBHelper pDBHelper) {
    instance.pDBHelper = pDBHelper;
  }
}
