/*
 * Fills each cash-gaming request with the MMId and MMSecret held in PersistentStore, sends it
 * through CashGamingApi on the IO scheduler and exposes the outcome as a new LiveData per call.
 * Each method returns its LiveData at once, still empty. The value arrives later: the parsed
 * response on success, or null on any error, so observers must treat null as failure. The methods
 * share no state beyond the store, so they can be called in any order.
 */
package com.dralelin.cash_gaming.data.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.cash_gaming.api.CashGamingApi
import com.dralelin.cash_gaming.model.CashGameInfoRequest
import com.dralelin.cash_gaming.model.CashGameInfoResponse
import com.dralelin.cash_gaming.model.ConsentTokenRequest
import com.dralelin.cash_gaming.model.ConsentTokenResponse
import com.dralelin.cash_gaming.model.GameResultRequest
import com.dralelin.cash_gaming.model.GameResultResponse
import com.jalnerex.coma.storage.PersistentStore
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CashGamingDao @Inject constructor(private val cashGamingApi: CashGamingApi, private val db: PersistentStore) {

    /**
     * Overwrites any mmid, mmSecret and gameName the caller already set on tokenRequest, so only
     * its other fields come from the caller.
     */
    fun generateConsentToken(tokenRequest : ConsentTokenRequest):LiveData<ConsentTokenResponse>{

        tokenRequest.mmid = db.getMMId()
        tokenRequest.mmSecret = db.getMMSecret()
        tokenRequest.gameName = "HP"

        val tokenResponseLiveData = MutableLiveData<ConsentTokenResponse>()

        // The request runs on the IO scheduler and its callbacks on the main thread. The
        // Disposable from subscribeWith is not kept, so nothing here cancels the request once it
        // has started.
        cashGamingApi.getConsentToken(tokenRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<ConsentTokenResponse>(){
                override fun onSuccess(it: ConsentTokenResponse) {
                    tokenResponseLiveData.postValue(it)
                }

                override fun onError(e: Throwable) {
                    // Every kind of failure becomes null, so observers cannot tell which error
                    // happened.
                    tokenResponseLiveData.postValue(null)
                }
            })

        return tokenResponseLiveData
    }

    fun getCashGameInfoListData():LiveData<CashGameInfoResponse>{
        val cashGameInfoRequest = CashGameInfoRequest()
        cashGameInfoRequest.mmid = db.getMMId()
        cashGameInfoRequest.mmSecret = db.getMMSecret()
        // The string "301.10" parses to the float 301.1, so the trailing zero does not reach the
        // request body.
        cashGameInfoRequest.versionNumber = "301.10".toFloat()
        val cashGameInfoList = MutableLiveData<CashGameInfoResponse>()
        cashGamingApi.getCashGameInfo(cashGameInfoRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<CashGameInfoResponse>(){
                override fun onSuccess(it: CashGameInfoResponse) {
                    cashGameInfoList.postValue(it)
                }

                override fun onError(e: Throwable) {
                    cashGameInfoList.postValue(null)
                }
            })

        return cashGameInfoList
    }

    /**
     * platformSessionId selects the session whose result is requested. The credentials come from
     * the store, and the game name is the fixed value also used for consent tokens.
     */
    fun getCashGamingResultData(platformSessionId: String):LiveData<GameResultResponse>{
        val gameResultRequest = GameResultRequest()
        gameResultRequest.platformSessionId = platformSessionId
        gameResultRequest.mmid = db.getMMId()
        gameResultRequest.mmSecret = db.getMMSecret()
        gameResultRequest.gameName = "HP"
        val gameResultLiveData = MutableLiveData<GameResultResponse>()
        cashGamingApi.getGameResult(gameResultRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<GameResultResponse>(){
                override fun onSuccess(it: GameResultResponse) {
                    gameResultLiveData.postValue(it)
                }

                override fun onError(e: Throwable) {
                    gameResultLiveData.postValue(null)
                }
            })

        return gameResultLiveData
    }
}
