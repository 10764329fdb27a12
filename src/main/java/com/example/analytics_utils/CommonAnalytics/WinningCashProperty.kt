/*
 * Pairs the Constant.WINNING_CASH_PROPERTY key with a value it asks AnalyticsUtils for. It has no
 * field of its own, so each read reflects that call.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The user's winning cash, read through AnalyticsUtils from the persistent store on every call,
 * so events always carry the stored value rather than a copy.
 */
@AppScope
class WinningCashProperty(private val analyticsUtils: AnalyticsUtils) : IBaseEventProperty<Int> {
    override fun getPropertyName(): String {
        return Constant.WINNING_CASH_PROPERTY
    }

    /**
     * The result of getWinningCash passes through unchanged; nothing here caches it or falls back
     * to another value.
     */
    override fun getValue(): Int {
        return analyticsUtils.getWinningCash()
    }
}
