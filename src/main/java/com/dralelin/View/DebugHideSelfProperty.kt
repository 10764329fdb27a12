/*
 * A property delegate that reads and writes the fragment's betting-screen binding field directly
 * and keeps no value of its own.
 */
package com.dralelin.View

import com.dralelin.game_utils.databinding.PostMatchmakingBettingScreenBinding
import kotlin.reflect.KProperty

internal class DebugHideSelfProperty
(private val f: PostMatchMakingInBettingFragment) {
    fun getValue(thisRef: Any?, prop: KProperty<*>): PostMatchmakingBettingScreenBinding {
        return f.postMatchmakingBettingScreenBinding
    }

    // A write replaces the binding for every other reader of that fragment field.
    fun setValue(thisRef: Any?, prop: KProperty<*>, value: PostMatchmakingBettingScreenBinding) {
        f.postMatchmakingBettingScreenBinding = value
    }
}
