/*
 * Reports the user day count under USER_DAY_PROPERTY, asking the injected dbUtils for it on each
 * getValue call, so nothing is cached here.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.core_data.utils.dbUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class UserDaysProperty(var dbUtils: dbUtils) : IBaseEventProperty<Int> {

    override fun getPropertyName(): String {
        return Constant.USER_DAY_PROPERTY
    }

    override fun getValue(): Int {
        return dbUtils.getUserDays()
    }
}
