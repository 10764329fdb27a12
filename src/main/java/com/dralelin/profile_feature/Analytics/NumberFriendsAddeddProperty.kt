/*
 * Mutable Int property for analytics. setValue() stores a count in current, which is 0 until set,
 * and getValue() returns it when an event reads its properties.
 */
package com.dralelin.profile_feature.Analytics

import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import javax.inject.Inject

/** How many friends the last phone-book sync added. */
@AppScope
class NumberFriendsAddeddProperty @Inject constructor() : IBaseEventProperty<Int> {
    var current: Int = 0

    fun setValue(value: Int) {
        current = value
    }

    override fun getPropertyName(): String = AnalyticsConstants.numFriendAdded

    override fun getValue(): Int = current
}
