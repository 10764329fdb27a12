/*
 * Passes each cash-gaming query straight to the injected CashGamingDao and returns the DAO's
 * LiveData unchanged, with no caching, mapping or error handling of its own. Callers observe that
 * LiveData for the result, and the repository keeps no state between calls.
 */
package com.dralelin.cash_gaming.data.repository

import androidx.lifecycle.LiveData
import com.dralelin.cash_gaming.data.dao.CashGamingDao
import com.dralelin.cash_gaming.model.CashGameInfoResponse
import com.dralelin.cash_gaming.model.ConsentTokenRequest
import com.dralelin.cash_gaming.model.ConsentTokenResponse
import com.dralelin.cash_gaming.model.GameResultResponse
import javax.inject.Inject

class CashGamingRepository @Inject constructor(private val cashGamingDao: CashGamingDao) {

    fun getCashGamingResult(platformSessionId: String): LiveData<GameResultResponse> {
        return cashGamingDao.getCashGamingResultData(platformSessionId)
    }

    fun getCashGameInfoList(): LiveData<CashGameInfoResponse> {
        return cashGamingDao.getCashGameInfoListData()
    }

    /**
     * Each call hands back whatever LiveData the DAO builds for this request.
     */
    fun generateConsentToken(tokenRequest : ConsentTokenRequest): LiveData<ConsentTokenResponse> {
        return cashGamingDao.generateConsentToken(tokenRequest)
    }
}
