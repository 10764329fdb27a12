/*
 * A stateless factory: create() always returns the one shared INSTANCE, but get() and
 * newInstance() build a new fragment on every call using its no-argument constructor.
 */
package com.dralelin.shop_inventory.view;

import dagger.internal.Factory;

/** Makes ExpiredItemsPopupFragment through its @Inject constructor; its fields come from ExpiredItemsPopupFragment_MembersInjector. */
public final class ExpiredItemsPopupFragment_Factory implements Factory<ExpiredItemsPopupFragment> {
  /**
   * One shared instance is enough because the factory holds no providers.
   */
  private static final ExpiredItemsPopupFragment_Factory INSTANCE = new ExpiredItemsPopupFragment_Factory();

  @Override
  public ExpiredItemsPopupFragment get() {
    return newInstance();
  }

  public static ExpiredItemsPopupFragment_Factory create() {
    return INSTANCE;
  }

  public static ExpiredItemsPopupFragment newInstance() {
    return new ExpiredItemsPopupFragment();
  }
}
