package com.dralelin.core_utils.mmUtils

/**
 * This class represents a very simple finite state machine implementation. It allows changing of
 * state using "changeState()" method which can be guarded by state implementing the IState
 * interface. It will try to move into the new state only if the shouldAllowEntry return true and
 * the shouldDisallowEntry returns false.
 */
class StateMachine<T>(initial : T) where T : IState<T>, T : Enum<T> {
    private var previousState: T? = null
    private var currentState: T? = null

    init {
        currentState = initial
    }
    /**
     * Start the processing of this state machine by calling onEnter() on the first state.
     */
    fun begin() {
        currentState?.onEnter()
    }
    /**
     * Call this only to change the current state into a new state
     * @param newState newState that you wish to change
     */
    fun changeState(newState : T) {
        var canEnterNewState: Boolean
        // When the state is unchanged but re-entry is allowed, execution continues, so the same
        // state runs onExit and then onEnter again.
        if (currentState == newState && currentState?.allowReEntry() == false) {
            return
        }
        canEnterNewState = true
        // The guards belong to the new state and receive the current one. If there is no current
        // state, as after dispose, this is false and the change is refused.
        canEnterNewState = (canEnterNewState && currentState?.let { newState.shouldAllowEntry(it) } ?: false)
        // A null current state counts as "disallowed", so the rule above holds for both guards.
        canEnterNewState = canEnterNewState && !(currentState?.let { newState.shouldDisallowEntry(it) } ?: true)
        if (!canEnterNewState) {
            return
        }
        // The fields are updated before the callbacks run, so currentState() already returns the
        // new state inside onExit and onEnter.
        previousState = currentState
        currentState = newState
        // Exit runs before enter, so the old state finishes its teardown before the new one
        // starts.
        previousState!!.onExit()
        currentState!!.onEnter()
    }

    fun currentState(): T? {
        return currentState
    }

    /**
     * This method should be called when this state machine is about to be disposed.
     */
    fun dispose() {
        // After this, changeState always returns early and begin does nothing, because the guards
        // need a non-null current state.
        currentState = null
        previousState = null
    }

    fun previousState(): T? {
        return previousState
    }
}
