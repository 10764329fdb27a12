/*
 * App-scoped analytics event whose only content is its constant name. ProfileAnalytics logs it for
 * a SelfProfileClick, together with a freshly built empty JSONObject.
 */
package com.dralelin.profile_feature.Analytics

import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject
import javax.inject.Inject

/** The player opened their own profile; the event has no properties. */
@AppScope
class SelfProfileClickEvent @Inject constructor() : IBaseAnalyticsEvent {
    override fun getEventName(): String = SELF_PROFILE_CLICK

    override fun getEventProperties(): JSONObject = JSONObject()
}
