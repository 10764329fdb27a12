/*
 * Derives three qualified OkHttpClient bindings from one unqualified OkHttpClient binding provided
 * elsewhere in the graph. The default and API-utils variants are built with newBuilder, so each
 * shares the base client's connection pool and dispatcher while adding its own interceptors or
 * timeouts. The WebSockets binding hands back the base client unchanged.
 */
package com.dralelin.core_utils.di.modules

import com.dralelin.core_utils.Network.RequestIntercepter
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.NamedApiUtils
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedWebSockets
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit

@Module
object OkHttpModule {

    @Provides
    @NamedDefault
    fun provideOkHttpClient(loggingInterceptor: HttpLoggingInterceptor, client: OkHttpClient): OkHttpClient {
        var client = client
        val builder = client.newBuilder()
        // Application interceptors run in the order they are added, so the logger sees the request
        // after RequestIntercepter has changed it.
        builder.addInterceptor(RequestIntercepter())
        builder.addInterceptor(loggingInterceptor)
        client = builder.build()
        return client
    }

    @Provides
    @NamedApiUtils
    fun provideApiUtilsOkHttpClient(client: OkHttpClient): OkHttpClient {
        val builder = client.newBuilder()
        // The Constant timeout values are read as seconds and set only on this copy, not on the
        // base client.
        builder.connectTimeout(Constant.connectionTimeout.toLong(), TimeUnit.SECONDS)
        builder.readTimeout(Constant.readTimeout.toLong(), TimeUnit.SECONDS)
        builder.writeTimeout(Constant.writeTimeout.toLong(), TimeUnit.SECONDS)
        return builder.build()
    }

    @Provides
    @NamedWebSockets
    fun provideWebSocketsOkHttpClient(client: OkHttpClient): OkHttpClient {
        return client
    }

    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor()
    }
}
