/*
 * Wraps the two cash-out calls: generateToken fetches a token and transaction id over Rx and
 * reports them by callback, while cashout sends the signed payload through a NetworkBoundResource
 * that stores the answer in CashoutDatabase. Both read the user's mmid and mmSecret from
 * PersistentDBHelper and name the game HP.
 */
package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.Api.CashoutApi
import com.dralelin.cashout.Api.LinkAccountApi
import com.dralelin.cashout.network.CashoutPayload
import com.dralelin.cashout.network.CashoutRequest
import com.dralelin.cashout.network.CashoutResponse
import com.dralelin.cashout.network.GenerateTokenResponse
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * A cash-out in two steps: a one-time token from the server, then the signed cash-out itself.
 */
@AppScope
class CashoutRepository @Inject constructor(
    private val cashoutApi: CashoutApi,
    private val db: PersistentDBHelper,
    private val cashoutdb: CashoutDatabase,
    private val linkAccountApi: LinkAccountApi,
    private val appExecutors: AppExecutors
) {

    fun generateToken(onSuccess: (token: String, id: String) -> Unit, onError: (msg: String) -> Unit) {
        // Runs on the io scheduler and calls back on the main thread, so both callbacks may touch
        // views.
        cashoutApi.generateToken(mapOf("mmid" to db.getMMID(), "mmSecret" to db.getMMSecret(), "gameName" to "HP"))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<GenerateTokenResponse>() {
                override fun onSuccess(t: GenerateTokenResponse) {
                    // The two-argument call resolves to the onSuccess parameter, not this
                    // one-argument override.
                    onSuccess(t.data.token, t.data.id)
                }

                override fun onError(e: Throwable) {
                    // Falls back to a fixed message when the throwable has none, so onError always
                    // receives text.
                    onError(e.localizedMessage ?: "generate token failed")
                }
            })
    }

    /**
     * Each call sends the cash-out once; the answer is kept in the cash-out database.
     */
    fun cashout(txnID: String, payload: CashoutPayload, checksum: String): LiveData<Resource<CashoutResponse>> {
        val result = object : NetworkBoundResource<CashoutResponse, CashoutResponse>(appExecutors) {
            override fun saveCallResult(item: CashoutResponse) {
                // The answer goes to the shared CashoutDatabase, so every observer of its data
                // sees the latest cash-out.
                cashoutdb.setData(item)
            }

            override fun shouldFetch(): Boolean = true

            // The same LiveData serves every call, so until setData posts, it still holds the
            // previous cash-out's answer.
            override fun loadFromDb(): LiveData<CashoutResponse> = cashoutdb.getData()

            override fun createCall(): LiveData<ApiResponse<CashoutResponse>> {
                // Goes through linkAccountApi, not cashoutApi; txnID, payload and checksum are
                // passed on exactly as given.
                return linkAccountApi.cashout(
                    CashoutRequest(db.getMMID(), db.getMMSecret(), "HP", txnID, payload, checksum)
                )
            }

            override fun forceFetch(): LiveData<Boolean> = cashoutdb.getFetch()
        }.asLiveData()
        cashoutdb.invalidateNFetch()
        return result
    }
}
