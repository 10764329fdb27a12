/*
 * Analytics event for opening a friend's chat. Its eleven property objects are injected and read
 * only when getEventProperties() runs. Their values must therefore be set before the event is
 * logged, because whatever they hold at that moment is what gets sent.
 */
package com.dralelin.profile_feature.Analytics

import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.RelationType
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag
import com.example.analytics_utils.CommonAnalytics.SeeAll
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.CommonAnalytics.StatusProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import org.json.JSONObject

/** The player opened a chat with a friend. */
@AppScope
class ChatWindowClickEvent(
    private val statusProperty: StatusProperty,
    private val chatPlayerIdProperty: ChatPlayerIdProperty,
    private val sourceProperty: SourceProperty,
    private val chatTypeProperty: ChatTypeProperty,
    private val chatIdProperty: ChatIdProperty,
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val relationType: RelationType,
    private val seeAll: SeeAll,
    private val searchPropertyFlag: SearchPropertyFlag,
    private val gameRequestGameNameProperty: GameRequestGameNameProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = CHAT_WINDOW_CLICK

    /**
     * Builds a fresh JSONObject on every call, putting each property's propertyName with its value
     * turned into a string, in list order. Two properties with the same name would leave only the
     * later value, since JSONObject.put replaces. Numbers and booleans arrive as text: 3 becomes
     * "3".
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        listOf<IBaseEventProperty<*>>(
            statusProperty, chatPlayerIdProperty, sourceProperty, chatTypeProperty, chatIdProperty,
            gameSessionIDProperty, gameSessionIDChatProperty, relationType, seeAll, searchPropertyFlag,
            gameRequestGameNameProperty
        ).forEach { put(it.propertyName, it.value.toString()) }
    }
}
