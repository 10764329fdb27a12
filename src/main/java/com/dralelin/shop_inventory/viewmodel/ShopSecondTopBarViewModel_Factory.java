/*
 * Dagger factory for ShopSecondTopBarViewModel, which has no dependencies; create() hands back one
 * shared factory instance, while each get() still builds a new view model.
 */
package com.dralelin.shop_inventory.viewmodel;

import dagger.internal.Factory;

public final class ShopSecondTopBarViewModel_Factory implements Factory<ShopSecondTopBarViewModel> {
  @Override
  public ShopSecondTopBarViewModel get() {
    return newInstance();
  }

  public static ShopSecondTopBarViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopSecondTopBarViewModel newInstance() {
    return new ShopSecondTopBarViewModel();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, the first time create() touches this class.
   */
  private static final class InstanceHolder {
    private static final ShopSecondTopBarViewModel_Factory INSTANCE = new ShopSecondTopBarViewModel_Factory();
  }
}
