/*
 * Drives one LifecycleRegistry by hand: startListening moves it to RESUMED, stopListening to
 * DESTROYED, and the next start replaces it with a new one.
 */
package com.dralelin.card_games.view

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * The lifecycle of a card game while it plays: started when the matchmaking screen launches the game and
 * destroyed when the screen cleans up, so what observes it (the audio state) stops with the game, not with
 * the screen that the game client covers.
 */
@AppScope
class CardGameLifecycleOwner @Inject constructor() : LifecycleOwner {
    /**
     * A var because a destroyed registry cannot move up again; observers must register anew on the
     * lifecycle returned after each restart.
     */
    private var registry = LifecycleRegistry(this)

    override fun getLifecycle(): Lifecycle = registry

    fun startListening() {
        if (registry.currentState == Lifecycle.State.DESTROYED) {
            registry = LifecycleRegistry(this)
        }
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    fun stopListening() {
        // While still INITIALIZED the destroy is skipped, so a stop before any start leaves the
        // registry usable.
        if (registry.currentState != Lifecycle.State.INITIALIZED) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        }
    }
}
