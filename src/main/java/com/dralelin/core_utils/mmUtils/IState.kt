package com.dralelin.core_utils.mmUtils

/**
 * Base interface of all states used in [StateMachine]. The changeState method of the state machine
 * allows client code to specify when a state should and should not be allowed to change.
 */
interface IState<T> {
    /**
     * Called by StateMachine after the previous state's onExit, so the old state has already
     * finished its teardown.
     */
    fun onEnter() {}

    fun onExit() {}

    /**
     * Default false means changeState into the current state is ignored without checking the entry
     * guards.
     */
    fun allowReEntry(): Boolean {
        return false
    }

    /**
     * Entry needs this to return true and shouldDisallowEntry to return false.
     */
    fun shouldAllowEntry(currentState: T): Boolean {
        return true
    }

    fun shouldDisallowEntry(currentState: T): Boolean {
        return false
    }

}
