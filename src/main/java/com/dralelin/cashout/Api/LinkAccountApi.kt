/*
 * Declares the Retrofit calls for starting a cashout, fetching a transaction's updated state and
 * listing linked accounts. Each returns LiveData wrapping ApiResponse, which Retrofit can only
 * produce through a call adapter registered for LiveData.
 */
package com.dralelin.cashout.Api

import androidx.lifecycle.LiveData
import com.dralelin.cashout.network.CashoutRequest
import com.dralelin.cashout.network.CashoutResponse
import com.dralelin.cashout.network.GetLinkAccountRequest
import com.dralelin.cashout.network.GetLinkAccountResponse
import com.dralelin.cashout.network.UpdatedTxnStateRequest
import com.dralelin.cashout.network.UpdatedTxnStateResponse
import com.dralelin.core_utils.Api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface LinkAccountApi {
    @Headers("Content-Type: application/json", "Versionname: 301.10")
    @POST("cashoutservice/v1/cashout")
    fun cashout(@Body cashoutRequest: CashoutRequest): LiveData<ApiResponse<CashoutResponse>>


    @Headers("Content-Type: application/json", "Versionname: 301.10")
    @POST("cashoutservice/v1/getUpdatedTxnState")
    fun getUpdatedTxnState(@Body req: UpdatedTxnStateRequest): LiveData<ApiResponse<UpdatedTxnStateResponse>>

    /**
     * Sends only the Content-Type header, not the Versionname header the other two calls add.
     */
    @Headers("Content-Type: application/json")
    @POST("cashoutservice/v1/getLinkedAccounts")
    fun getLinkedAccount(@Body getLinkAccountRequest: GetLinkAccountRequest) : LiveData<ApiResponse<GetLinkAccountResponse>>
}
