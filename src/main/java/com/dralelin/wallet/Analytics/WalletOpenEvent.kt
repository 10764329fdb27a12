/*
 * Describes the wallet-open analytics event: its name is the shared wallet_open value, and its
 * properties are a JSON object of three balance values, each keyed by its property's own name.
 * Values are read from the injected properties at every getEventProperties call.
 */
package com.dralelin.wallet.Analytics

import com.example.analytics_utils.CommonAnalytics.BonusCashProperty
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject
import javax.inject.Inject

class WalletOpenEvent @Inject constructor(
    private val totalBalanceProperty: TotalBalanceProperty,
    private var winningCashProperty: WinningCashProperty,
    private val bonusCashProperty: BonusCashProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return wallet_open
    }

    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            // JSONObject.put overwrites an existing key, so the three property names must differ
            // for all three values to be kept.
            put(totalBalanceProperty.getPropertyName(),totalBalanceProperty.getValue().toInt())
            put(winningCashProperty.getPropertyName(),winningCashProperty.getValue().toInt())
            put(bonusCashProperty.getPropertyName(),bonusCashProperty.getValue().toInt())
        }
    }

}
