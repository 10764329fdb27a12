/*
 * Provides an integer event property whose value comes from AnalyticsUtils.getLevel on every read.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class LevelProperty(private val analyticsUtils: AnalyticsUtils) :IBaseEventProperty<Int>{

    private var currentValue = -1
    override fun getPropertyName(): String {
        return Constant.LEVEL_PROPERTY
    }


    /**
     * Nothing is cached here, so each call returns whatever getLevel reports at that moment.
     */
    override fun getValue(): Int {
        return analyticsUtils.getLevel()
    }
}
