/*
 * Analytics event for viewing a mini profile. Its properties are injected as objects and read, as
 * strings, only when getEventProperties() runs, so a caller sets them first and then logs the
 * event.
 */
package com.dralelin.profile_feature.Analytics

import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import org.json.JSONObject

/** The player opened another player's mini profile, from a game or a list. */
@AppScope
class MiniProfileClickEvent(
    private val getSessionIDPropertyForProfile: GameSessionIDProperty,
    private val getGIIDPropertyForProfile: GIIDProperty,
    private val getMMAIDPropertyForProfile: MMAIDProperty,
    private val getUserTypePropertyForProfile: UserTypePropertyForProfile,
    private val getFbIdPropertyForProfile: FbIdPropertyForProfile,
    private val getGameTypePropertyForProfile: GameTypeProperty,
    private val getInitiateSourcePropertyForProfile: InitiateSourceProperty,
    private val getMatchTypeInitiatePropertyProfile: MatchTypeInitiateProperty,
    private val profPlayerIdProperty: ProfPlayerIdProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = MINI_PROFILE_VIEW

    /**
     * Puts each property's propertyName with value.toString() into a new JSONObject, in list
     * order. It uses the same property types that the chat and game-request events use
     * (GameSessionIDProperty, MatchTypeInitiateProperty), so whatever value those objects hold at
     * call time is what this event reports. A duplicate name would keep the later entry.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        listOf<IBaseEventProperty<*>>(
            getSessionIDPropertyForProfile, getGIIDPropertyForProfile, getMMAIDPropertyForProfile,
            getUserTypePropertyForProfile, getFbIdPropertyForProfile, getGameTypePropertyForProfile,
            getInitiateSourcePropertyForProfile, getMatchTypeInitiatePropertyProfile, profPlayerIdProperty
        ).forEach { put(it.propertyName, it.value.toString()) }
    }
}
