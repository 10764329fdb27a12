/*
 * Retrofit endpoint that posts the user-info map as a JSON body and delivers the reply as LiveData
 * of ApiResponse.
 */
package com.dralelin.core_utils.Api

import androidx.lifecycle.LiveData
import com.example.core_data.model.DivaSlotBannerData
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * The live "Diva" show slot: whether a show is on and when the next one is.
 */
interface DivaSlotsApiLive {
    @Headers("Content-Type: application/json")
    @POST("hellochat/v1/getDivaSlotStatus")
    fun getDivaSlotsData(@Body userInfo: Map<String, String>): LiveData<ApiResponse<DivaSlotBannerData>>
}
