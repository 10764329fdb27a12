/*
 * Builds GameCounterDataResouce objects as a Dagger Factory. Each get creates a new one through
 * the no-argument constructor in newInstance, then fills its pDBHelper field through
 * GameCounterDataResouce_MembersInjector's static setter using one call to the stored provider.
 * create and the constructor only store that provider.
 */
package com.dralelin.game_utils.view;

import com.dralelin.game_utils.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameCounterDataResouce_Factory implements Factory<GameCounterDataResouce> {
  private final Provider<PersistentDBHelper> pDBHelperProvider;

  public GameCounterDataResouce_Factory(Provider<PersistentDBHelper> pDBHelperProvider) {
    this.pDBHelperProvider = pDBHelperProvider;
  }

  @Override
  public GameCounterDataResouce get() {
    GameCounterDataResouce instance = newInstance();
    GameCounterDataResouce_MembersInjector.injectPDBHelper(instance, pDBHelperProvider.get());
    return instance;
  }

  public static GameCounterDataResouce_Factory create(
      Provider<PersistentDBHelper> pDBHelperProvider) {
    return new GameCounterDataResouce_Factory(pDBHelperProvider);
  }

  public static GameCounterDataResouce newInstance() {
    return new GameCounterDataResouce();
  }
}
