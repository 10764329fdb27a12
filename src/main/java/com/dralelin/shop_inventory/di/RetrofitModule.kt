/*
 * Builds the inventory and expired-items API interfaces from the NamedLive Retrofit instance, so
 * both use its base URL and configuration.
 */
package com.dralelin.shop_inventory.di

import com.dralelin.core_utils.di.NamedLive
import com.dralelin.shop_inventory.Api.GetExpiredItemsApi
import com.dralelin.shop_inventory.Api.InventoryApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class RetrofitModule{

    /**
     * The binding is unscoped, so each injection calls create again and gets a new proxy.
     */
    @Provides
    fun provideInventoryApi(@NamedLive retrofit: Retrofit): InventoryApi {
        return retrofit.create(InventoryApi::class.java)
    }

    @Provides
    fun provideExpiredItemsApi(@NamedLive retrofit: Retrofit): GetExpiredItemsApi {
        return retrofit.create(GetExpiredItemsApi::class.java)
    }
}
