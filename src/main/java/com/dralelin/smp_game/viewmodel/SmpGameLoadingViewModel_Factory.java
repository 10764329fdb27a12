/*
 * Supplies SmpGameLoadingViewModel objects through Dagger's Factory interface. The view model
 * takes no arguments, so each get() builds a new one, and create() returns one shared factory held
 * in a lazy holder class.
 */
package com.dralelin.smp_game.viewmodel;

import dagger.internal.Factory;

public final class SmpGameLoadingViewModel_Factory implements Factory<SmpGameLoadingViewModel> {
  @Override
  public SmpGameLoadingViewModel get() {
    return newInstance();
  }

  public static SmpGameLoadingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmpGameLoadingViewModel newInstance() {
    return new SmpGameLoadingViewModel();
  }

  private static final class InstanceHolder {
    private static final SmpGameLoadingViewModel_Factory INSTANCE = new SmpGameLoadingViewModel_Factory();
  }
}
