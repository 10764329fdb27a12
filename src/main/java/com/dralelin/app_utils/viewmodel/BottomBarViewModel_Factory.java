/*
 * Dagger factory for the view model. create returns one shared factory held lazily in a nested
 * class, while each get or newInstance call builds a new BottomBarViewModel.
 */
package com.dralelin.app_utils.viewmodel;

import dagger.internal.Factory;

public final class BottomBarViewModel_Factory implements Factory<BottomBarViewModel> {
  @Override
  public BottomBarViewModel get() {
    return newInstance();
  }

  public static BottomBarViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BottomBarViewModel newInstance() {
    return new BottomBarViewModel();
  }

  private static final class InstanceHolder {
    private static final BottomBarViewModel_Factory INSTANCE = new BottomBarViewModel_Factory();
  }
}
