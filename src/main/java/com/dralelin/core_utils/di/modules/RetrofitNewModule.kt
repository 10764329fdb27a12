/*
 * Builds three qualified Retrofit instances that share the CommonUtils gateway base URL, a Gson
 * converter and the NamedDefault OkHttpClient, so all of them pass through the same interceptors.
 * They differ only in call adapter: NamedDefault adds RxJava2, NamedLive adds
 * LiveDataCallAdapterFactory, and NamedSuspend adds none and relies on Retrofit's own return-type
 * handling.
 */
package com.dralelin.core_utils.di.modules

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedLive
import com.dralelin.core_utils.di.NamedSuspend
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class RetrofitNewModule {

    @Provides
    @NamedDefault
    fun provideRetrofit(commonUtils: CommonUtils, @NamedDefault okHttpClient: OkHttpClient): Retrofit {
        val builder = Retrofit.Builder()
        // If the endpoint has path segments it must end in '/', or baseUrl throws
        // IllegalArgumentException.
        builder.baseUrl(commonUtils.baseGatewayEndPoint)
        // GsonConverterFactory.create() makes its own Gson rather than using the one from
        // GsonModule.
        builder.addConverterFactory(GsonConverterFactory.create())
        builder.client(okHttpClient)
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        // The method has no scope annotation, so Dagger builds a new Retrofit for each injection.
        return builder.build()
    }

    @Provides
    @NamedLive
    fun provideRetrofitLive(commonUtils: CommonUtils, @NamedDefault okHttpClient: OkHttpClient): Retrofit {
        val builder = Retrofit.Builder()
        builder.baseUrl(commonUtils.baseGatewayEndPoint)
        builder.addConverterFactory(GsonConverterFactory.create())
        builder.client(okHttpClient)
        builder.addCallAdapterFactory(LiveDataCallAdapterFactory())
        return builder.build()
    }

    @Provides
    @NamedSuspend
    fun provideRetrofitForCoroutine(commonUtils: CommonUtils,
                                    @NamedDefault okHttpClient: OkHttpClient): Retrofit {
        val builder = Retrofit.Builder()
        builder.baseUrl(commonUtils.baseGatewayEndPoint)
        builder.addConverterFactory(GsonConverterFactory.create())
        builder.client(okHttpClient)
        return builder.build()
    }
}
