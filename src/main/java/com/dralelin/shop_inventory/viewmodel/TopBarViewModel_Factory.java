/*
 * Dagger factory for TopBarViewModel, which has no dependencies; create() returns one shared
 * factory held in InstanceHolder, and get() constructs a new view model on every call.
 */
package com.dralelin.shop_inventory.viewmodel;

import dagger.internal.Factory;

public final class TopBarViewModel_Factory implements Factory<TopBarViewModel> {
  @Override
  public TopBarViewModel get() {
    return newInstance();
  }

  public static TopBarViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopBarViewModel newInstance() {
    return new TopBarViewModel();
  }

  private static final class InstanceHolder {
    private static final TopBarViewModel_Factory INSTANCE = new TopBarViewModel_Factory();
  }
}
