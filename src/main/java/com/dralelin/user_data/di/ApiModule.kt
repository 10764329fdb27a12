/*
 * Wires WalletApi into Dagger by having the default Retrofit instance generate its implementation.
 */
package com.dralelin.user_data.di

import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.user_data.api.WalletApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ApiModule {

    @Provides
    fun providesGetWalletApi(@NamedDefault retrofit: Retrofit) : WalletApi {
        // Retrofit builds the implementation from WalletApi's annotated interface methods.
        return retrofit.create(WalletApi::class.java)
    }

}
