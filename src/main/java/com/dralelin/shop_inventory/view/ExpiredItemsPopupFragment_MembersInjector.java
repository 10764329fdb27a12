/*
 * Writes the given ViewModelFactory straight into the fragment's field with no check. The class
 * has no instances; it is used only through this static entry point.
 */
package com.dralelin.shop_inventory.view;

/** Sets the injected fields of ExpiredItemsPopupFragment, as its Dagger component does. */
public final class ExpiredItemsPopupFragment_MembersInjector {
  private ExpiredItemsPopupFragment_MembersInjector() {}

  public static void injectViewModelFactory(ExpiredItemsPopupFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
