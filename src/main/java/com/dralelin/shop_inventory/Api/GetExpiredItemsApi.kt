/*
 * Declares a Retrofit endpoint that POSTs a GetExpiredItemsRequest as a JSON body to the
 * item-expired path. The reply comes back as ApiResponse-wrapped LiveData, which needs a LiveData
 * call adapter.
 */
package com.dralelin.shop_inventory.Api

import androidx.lifecycle.LiveData

import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.shop_inventory.Network.RequestEntity.GetExpiredItemsRequest
import com.dralelin.shop_inventory.Network.ResponseEntity.GetExpiredItemsResponse

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetExpiredItemsApi {

    @POST("helloalmari/v1/item-expired")
    @Headers("Content-Type: application/json")
    fun getExpiredItemsData(@Body getExpiredItemsRequest : GetExpiredItemsRequest): LiveData<ApiResponse<GetExpiredItemsResponse>>

}
