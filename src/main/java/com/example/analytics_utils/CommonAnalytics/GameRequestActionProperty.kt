/*
 * Holds a nullable enum value and reports it under Constant.GAME_REQUEST_ACTION_PROPERTY through
 * the IBaseEventProperty name and value methods.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * What happened to a game request. App-scoped, so the request events read the action last set;
 * it is null (sent as "null") until one is set.
 */
@AppScope
class GameRequestActionProperty : IBaseEventProperty<GameRequestActionProperty.Companion.GameRequestAction?> {
    var current: GameRequestAction? = null

    /**
     * A null argument is accepted and returns the property to the state it had before any action
     * was recorded.
     */
    fun setValue(value: GameRequestAction?) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.GAME_REQUEST_ACTION_PROPERTY
    }

    override fun getValue(): GameRequestAction? {
        return current
    }

    /**
     * The enum is nested in the companion object, so code outside this class names it
     * GameRequestActionProperty.Companion.GameRequestAction; TIME_OUT is its only value.
     */
    companion object {
        enum class GameRequestAction {
            TIME_OUT
        }
    }
}
