/*
 * Supplies LevelUpViewModel instances for dependency injection: create() hands out one shared
 * factory, built lazily in a nested holder class, and each get() builds a new view model.
 */
package com.dralelin.progression.viewmodel;

import dagger.internal.Factory;

public final class LevelUpViewModel_Factory implements Factory<LevelUpViewModel> {

  @Override
  public LevelUpViewModel get() {
    return newInstance();
  }

  public static LevelUpViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LevelUpViewModel newInstance() {
    return new LevelUpViewModel();
  }

  private static final class InstanceHolder {
    private static final LevelUpViewModel_Factory INSTANCE = new LevelUpViewModel_Factory();
  }
}
