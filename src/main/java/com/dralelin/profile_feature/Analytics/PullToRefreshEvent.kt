/*
 * Analytics event with a fixed name and no properties; getEventProperties() builds a new, empty
 * JSONObject each time it is called.
 */
package com.dralelin.profile_feature.Analytics

import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject
import javax.inject.Inject

/** The player pulled a connections list to refresh it. */
@AppScope
class PullToRefreshEvent @Inject constructor() : IBaseAnalyticsEvent {
    override fun getEventName(): String = PULL_TO_REFRESH

    override fun getEventProperties(): JSONObject = JSONObject()
}
