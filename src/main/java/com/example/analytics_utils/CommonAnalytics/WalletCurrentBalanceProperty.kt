/*
 * Pairs the Constant.WALLET_CURRENT_BALANCE_PROPERTY key with a value it asks AnalyticsUtils for.
 * It has no field of its own, so each read reflects that call.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The user's wallet current balance, read through AnalyticsUtils from the persistent store on every call,
 * so events always carry the stored value rather than a copy.
 */
@AppScope
class WalletCurrentBalanceProperty(private val analyticsUtils: AnalyticsUtils) : IBaseEventProperty<Int> {
    override fun getPropertyName(): String {
        return Constant.WALLET_CURRENT_BALANCE_PROPERTY
    }

    /**
     * The value comes from getWalletBalance, whose name differs from the key's name, and passes
     * through unchanged with no caching.
     */
    override fun getValue(): Int {
        return analyticsUtils.getWalletBalance()
    }
}
