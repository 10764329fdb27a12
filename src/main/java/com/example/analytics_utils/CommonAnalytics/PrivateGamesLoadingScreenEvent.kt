/*
 * Assembles the private-game loading-screen event, named Constant.PVT_GAME_LOADING, from the
 * sender, request ID, requested game name and GIID holders. It reads each holder when
 * getEventProperties runs and puts the results into a new JSONObject.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class PrivateGamesLoadingScreenEvent(
    private val pvtGamesSenderProperty: PvtGamesSenderProperty,
    private val reqIdProperty: ReqIdProperty,
    private val gameRequestGameNameProperty: GameRequestGameNameProperty,
    private val giidProperty: GIIDProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.PVT_GAME_LOADING
    }

    override fun getEventProperties(): JSONObject {
        val obj = JSONObject()
        // Only the sender value is converted with toInt; the other three values are stored as
        // their holders return them.
        obj.put(pvtGamesSenderProperty.getPropertyName(), pvtGamesSenderProperty.getValue().toInt())
        obj.put(reqIdProperty.getPropertyName(), reqIdProperty.getValue())
        obj.put(gameRequestGameNameProperty.getPropertyName(), gameRequestGameNameProperty.getValue())
        obj.put(giidProperty.getPropertyName(), giidProperty.getValue())
        return obj
    }
}
