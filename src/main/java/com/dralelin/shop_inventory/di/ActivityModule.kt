/*
 * Lets Dagger generate an ActivityScope subcomponent that injects ShopActivity, so ActivityScope
 * bindings such as ActiveOnTop exist once per activity.
 */
package com.dralelin.shop_inventory.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.shop_inventory.view.ShopActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule{
    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun contributeShopActivityInjector(): ShopActivity
}
