/*
 * Builds the player-banned analytics event, named Constant.PLAYER_BANNED, from five injected
 * property holders: session ID, banned MMID, GIID, game time and game type. Each
 * getEventProperties call creates a new JSONObject and copies each holder's current name and value
 * into it. Callers must therefore set those holders before they request the properties.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class PlayerBannedEvent(
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val bannedMMIDProperty: BannedMMIDProperty,
    private val gIIDProperty: GIIDProperty,
    private val gameTimeProperty: GameTimeProperty,
    private val gameTypeProperty: GameTypeProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.PLAYER_BANNED
    }

    override fun getEventProperties(): JSONObject {
        val obj = JSONObject()
        // Values are stored as returned, with no conversion, unlike the toInt calls in the balance
        // event.
        obj.put(gameSessionIDProperty.getPropertyName(), gameSessionIDProperty.getValue())
        obj.put(bannedMMIDProperty.getPropertyName(), bannedMMIDProperty.getValue())
        obj.put(gIIDProperty.getPropertyName(), gIIDProperty.getValue())
        obj.put(gameTimeProperty.getPropertyName(), gameTimeProperty.getValue())
        obj.put(gameTypeProperty.getPropertyName(), gameTypeProperty.getValue())
        return obj
    }
}
