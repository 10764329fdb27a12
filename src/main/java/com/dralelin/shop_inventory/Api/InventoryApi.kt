/*
 * Declares a Retrofit endpoint that POSTs a GetInventoryRequest as JSON to the v2 get-inventory
 * path. The reply is delivered as LiveData wrapping an ApiResponse of GetInventoryResponse.
 */
package com.dralelin.shop_inventory.Api

import androidx.lifecycle.LiveData

import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.Network.RequestEntity.GetInventoryRequest
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface InventoryApi {

    @POST("helloalmari/v2/get-inventory")
    @Headers("Content-Type: application/json")
    fun getInventoryData(@Body getInventoryRequest : GetInventoryRequest) : LiveData<ApiResponse<GetInventoryResponse>>
}
