/*
 * Adds two fixed version headers to every request before passing it on down the OkHttp chain.
 */
package com.dralelin.profile_feature.network

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class ProfileRequestInterceptor:Interceptor{

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // Request URI; computed but not used
        val url = chain.request().url().uri().toString()

        val original = chain.request()


        // OkHttp requests are immutable, so headers go onto a builder copy, and addHeader appends
        // rather than replacing an existing value.
        val builder = original.newBuilder()
        builder.addHeader("VersionCode", 30110.toString())
        builder.addHeader("VersionNumber", "301.10")

        val request = builder.build()

        return chain.proceed(request)
    }

}
