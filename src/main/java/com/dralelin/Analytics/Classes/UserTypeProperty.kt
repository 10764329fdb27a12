/*
 * Reports the user type under the userType constant name by delegating to the injected
 * AnalyticsUtils each time getValue runs.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class UserTypeProperty(
    private val analyticsUtils: AnalyticsUtils
) : IBaseEventProperty<String> {

    override fun getPropertyName(): String {
        return Constant.userType
    }

    /**
     * No value is stored here, so the result is whatever userType() returns at call time.
     */
    override fun getValue(): String {
        return analyticsUtils.userType()
    }
}
