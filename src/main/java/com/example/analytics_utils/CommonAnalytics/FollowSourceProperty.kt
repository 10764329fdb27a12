/*
 * Holds a nullable enum value and reports it under Constant.FOLLOW_SOURCE_PROPERTY through the
 * IBaseEventProperty name and value methods.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * Where a follow was started from. App-scoped, so the follow event reads the source last set; it
 * is null (sent as "null") until a follow sets it.
 */
@AppScope
class FollowSourceProperty : IBaseEventProperty<FollowSourceProperty.Companion.Source?> {
    var current: Source? = null

    /**
     * A null argument is accepted and puts the property back into the state it had before any
     * follow.
     */
    fun setValue(value: Source?) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.FOLLOW_SOURCE_PROPERTY
    }

    override fun getValue(): Source? {
        return current
    }

    /**
     * Because the enum is nested in the companion object, code outside this class refers to it as
     * FollowSourceProperty.Companion.Source; it has two values, GAME_SCREEN and FOLLOW_BACK.
     */
    companion object {
        enum class Source {
            GAME_SCREEN,
            FOLLOW_BACK
        }
    }
}
