/*
 * Pairs the Constant.USER_MMID_PROPERTY key with a value it asks AnalyticsUtils for. It has no
 * field of its own, so each read reflects that call.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The user's user MMID, read through AnalyticsUtils from the persistent store on every call,
 * so events always carry the stored value rather than a copy.
 */
@AppScope
class UserMMIDProperty(private val analyticsUtils: AnalyticsUtils) : IBaseEventProperty<String> {
    override fun getPropertyName(): String {
        return Constant.USER_MMID_PROPERTY
    }

    /**
     * The value comes from getMMID, whose name differs from the key's name, and passes through
     * unchanged with no caching.
     */
    override fun getValue(): String {
        return analyticsUtils.getMMID()
    }
}
