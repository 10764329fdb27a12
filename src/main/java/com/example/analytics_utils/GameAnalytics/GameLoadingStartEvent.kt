/*
 * Builds the loading-start analytics payload from twelve property holders, one JSON key per
 * holder, named by its propertyName. It carries GameSessionIDChatProperty but not
 * GameSessionIDProperty. It reports the three storage-memory values along with the cost, currency
 * and pay fields. GameLoadingEndEvent sends these same keys plus the loader decision and the
 * loading time.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.BCPayProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty
import com.example.analytics_utils.CommonAnalytics.WCPayProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

/**
 * Carries the current value of each of its 12 properties, read when the payload is built,
 * so one app-scoped instance reports whatever the properties hold at send time.
 */
@AppScope
class GameLoadingStartEvent(
    private val currencyProperty: GameCurrencyProperty,
    private val matchTypeInitiate: MatchTypeInitiateProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val giidProperty: GIIDProperty,
    private val gameIDProperty: GameSessionIDChatProperty,
    private val gameCostProperty: GameCostProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val storageMemoryAppProperty: StorageMemoryAppProperty,
    private val storageMemoryCacheProperty: StorageMemoryCacheProperty,
    private val storageMemoryDataProperty: StorageMemoryDataProperty,
    private val wcPayProperty: WCPayProperty,
    private val bcPayProperty: BCPayProperty
) : IBaseAnalyticsEvent {
    /**
     * Returns a constant, independent of property state.
     */
    override fun getEventName(): String {
        return Constant.EVENT_GAME_LOADING_START
    }

    /**
     * Each call allocates and fills a fresh JSONObject. org.json's put throws JSONException on a
     * null name or a NaN or infinite number, which aborts the payload.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(currencyProperty.propertyName, currencyProperty.value)
            // The field is named matchTypeInitiate but holds a MatchTypeInitiateProperty. Only the
            // holder's propertyName reaches the JSON, so the field name has no effect on the key.
            put(matchTypeInitiate.propertyName, matchTypeInitiate.value)
            put(initiateSourceProperty.propertyName, initiateSourceProperty.value)
            put(giidProperty.propertyName, giidProperty.value)
            // gameIDProperty holds a GameSessionIDChatProperty, the type other events keep as
            // gameSessionIDChatProperty. The key written is that holder's propertyName, not
            // anything derived from the field name.
            put(gameIDProperty.propertyName, gameIDProperty.value)
            put(gameCostProperty.propertyName, gameCostProperty.value)
            put(gameTypeProperty.propertyName, gameTypeProperty.value)
            // The three storage-memory values are read at the moment this payload is built. They
            // are also sent by GameLoadingEndEvent.
            put(storageMemoryAppProperty.propertyName, storageMemoryAppProperty.value)
            put(storageMemoryCacheProperty.propertyName, storageMemoryCacheProperty.value)
            put(storageMemoryDataProperty.propertyName, storageMemoryDataProperty.value)
            put(wcPayProperty.propertyName, wcPayProperty.value)
            // Last put. If any holder above shared this propertyName, this value would be the one
            // kept.
            put(bcPayProperty.propertyName, bcPayProperty.value)
        }
    }
}
