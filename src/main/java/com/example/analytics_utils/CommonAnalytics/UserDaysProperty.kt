package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.core_data.utils.dbUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * UserDaysProperty is an analytics event property
 * This contains the user's days value read from [dbUtils]
 * */
@AppScope
class UserDaysProperty @Inject constructor(var dbUtils: dbUtils) : IBaseEventProperty<Int> {
    /**
     * Key under which the day count is reported.
     */
    override fun getPropertyName(): String {
        return Constant.USER_DAY_PROPERTY
    }

    /**
     * Read from dbUtils on every call and never cached, so it reflects the current stored value.
     */
    override fun getValue(): Int {
        return dbUtils.getUserDays()
    }
}
