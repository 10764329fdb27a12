/*
 * An empty Dagger module that adds no bindings where it is installed.
 */
package com.dralelin.shop_inventory.di

import dagger.Module

@Module
abstract class ShopModule
