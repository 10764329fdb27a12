/*
 * Builds the analytics event sent when the earn tab opens. The event name is a constant, and
 * getEventProperties puts five injected properties into a new JSONObject, keyed by each property's
 * own name. The values are read each time that method runs.
 */
package com.example.analytics_utils.CashGameAnalytics

import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class EarnTabEvent @Inject constructor(
    val totalBalanceProperty: TotalBalanceProperty,
    val winningCashProperty: WinningCashProperty,
    val bonusCashProperty: BonusCashProperty,
    val availableGamesProperty: AvailableGamesProperty,
    val featureTableProperty: FeaturedTableProperty) :
    IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.EARN_TAB_OPEN_EVENT
    }

    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            // The three balance values go through toInt(), so they are stored in the JSON as Int
            // whatever type each property exposes.
            put(totalBalanceProperty.propertyName,totalBalanceProperty.value.toInt())
            put(winningCashProperty.propertyName,winningCashProperty.value.toInt())
            put(bonusCashProperty.propertyName,bonusCashProperty.value.toInt())
            // The games and featured-table values are put unconverted, so their JSON type follows
            // each property's own value type.
            put(availableGamesProperty.propertyName,availableGamesProperty.value)
            put(featureTableProperty.propertyName,featureTableProperty.value)
        }
    }
}
