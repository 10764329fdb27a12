/*
 * Builds Retrofit service interfaces from two qualified Retrofit instances. The live one backs
 * DivaSlotsApiLive and AppInitializeApi, and the default one backs AdsApi.
 */
package app.di2

import com.example.ads_module.ads.Network.Api.AdsApi
import com.example.core_data.api.AppInitializeApi
import com.dralelin.core_utils.Api.DivaSlotsApiLive
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedLive
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class NetworkModule {
    /**
     * These providers carry no scope, so each injection calls create again.
     */
    @Provides
    fun provideDivaSlotsApi(@NamedLive retrofit: Retrofit): DivaSlotsApiLive =
        retrofit.create(DivaSlotsApiLive::class.java)

    @Provides
    fun provideAppInitializeApi(@NamedLive retrofit: Retrofit): AppInitializeApi =
        retrofit.create(AppInitializeApi::class.java)

    @Provides
    fun provideAdsApi(@NamedDefault retrofit: Retrofit): AdsApi =
        retrofit.create(AdsApi::class.java)
}
