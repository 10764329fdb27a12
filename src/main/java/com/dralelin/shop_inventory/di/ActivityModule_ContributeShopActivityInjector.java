/*
 * Declares the activity-scoped Dagger Android subcomponent that injects ShopActivity.
 * bindAndroidInjectorFactory exposes that subcomponent's factory as the AndroidInjector.Factory
 * used for the activity.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.shop_inventory.view.ShopActivity;

import dagger.android.AndroidInjector;

/** Injector holder for ShopActivity. */
public abstract class ActivityModule_ContributeShopActivityInjector {
  private ActivityModule_ContributeShopActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface ShopActivitySubcomponent extends AndroidInjector<ShopActivity> {
    interface Factory extends AndroidInjector.Factory<ShopActivity> {}
  }
}
