/*
 * Retrofit call that fetches a game zip unbuffered, through @Streaming. The caller must read and
 * close the body, and checks the status through Response.
 */
package com.dralelin.game_utils.Api

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Downloads a game bundle zip; the path is taken relative to the downloader's base url.
 */
interface GamesZipApi {
    @Streaming
    @GET
    fun downloadFileByUrlRx(@Url fileUrl: String): Observable<Response<ResponseBody>>
}
