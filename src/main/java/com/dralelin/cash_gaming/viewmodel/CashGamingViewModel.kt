/*
 * Serves as the cash-gaming screen's ViewModel. Data requests go to CashGamingRepository, and
 * feature settings are read from ConfigManager. Each repository call returns the repository's
 * LiveData unchanged, so the caller observes that LiveData for the result. The config getters
 * return plain values synchronously. The app config stream comes straight from
 * AppInitializeRepository.
 */
package com.dralelin.cash_gaming.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.example.core_data.ConfigData
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.cash_gaming.data.repository.CashGamingRepository
import com.dralelin.cash_gaming.model.CashGameInfoResponse
import com.dralelin.cash_gaming.model.CashGamingConfig
import com.dralelin.cash_gaming.model.ConsentTokenRequest
import com.dralelin.cash_gaming.model.ConsentTokenResponse
import com.dralelin.cash_gaming.model.GameResultResponse
import com.dralelin.core_utils.ComaSerializer
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

class CashGamingViewModel @Inject constructor(private val cashGamingRepository: CashGamingRepository,
                       private val appInitializeRepository: AppInitializeRepository,
                       private val coma: ConfigManager,
                       private val comaSerializer: ComaSerializer): ViewModel() {

    /**
     * Holds the same LiveData instance the repository holds, taken once at construction, so
     * observers here see the same updates as observers of the repository.
     */
    val appConfigData: LiveData<ConfigData> = appInitializeRepository.appConfigData

    fun generateConsentToken(tokenRequest: ConsentTokenRequest): LiveData<ConsentTokenResponse> {
        return cashGamingRepository.generateConsentToken(tokenRequest)
    }

    fun getBlockedAmountMessage(): String {
        // Looks up the message under the key and tag shown, with a literal message of the return
        // type passed as the last argument.
        return coma.get("blocked_amount_message", "cash_game",
            "Some of your previous transactions are still in progress"
        )
    }

    fun getFeatureEnableVal(): Boolean {
        return coma.get(
            "cash_game_feature_enable",
            "cash_game_feature", false
        )
    }

    fun getCashGamingConfig(): CashGamingConfig {
        // Loads the whole cash_game_client_list tag map and has ComaSerializer turn it into a
        // CashGamingConfig; every call loads and converts again.
        return  comaSerializer.serialize(coma.loadTagMap("cash_game_client_list"),
            CashGamingConfig::class)
    }

    fun getCashGameInfoList(): LiveData<CashGameInfoResponse>{
        return cashGamingRepository.getCashGameInfoList()
    }

    fun getCashGamingResult(platformSessionID: String): LiveData<GameResultResponse> {
        // Passes platformSessionID through unchanged to the repository.
        return cashGamingRepository.getCashGamingResult(platformSessionID)
    }

}
