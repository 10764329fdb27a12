/*
 * Passes repository LiveData through to the UI and derives two flags from the game state: timer
 * visibility and back-button visibility. Timer visibility is a MediatorLiveData fed by both states
 * and gameStarted, and each update recomputes the flag from the current value of both. The shared
 * shouldChange flag freezes the timer flag after a summary or exit state until a new-game state
 * arrives. Back-button visibility is mapped from states and keeps a cached last answer, so states
 * unrelated to matchmaking leave it unchanged.
 */
package com.dralelin.smp_game.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.SmpGameStates

class SmpGameViewModel(smpGameRepository: SmpGameRepository) : ViewModel() {

    // ================= LiveDatas =================
    val showDebug: MutableLiveData<Boolean> = smpGameRepository.showDebug

    private var states: LiveData<SmpGameStates> = smpGameRepository.states
    private val interruptionStates: MutableLiveData<SmpGameInterruptionStates> =
        smpGameRepository.interruptionStates
    val enableBackAndNewCTAs = smpGameRepository.enableBack
    val showTimeoutWarning = smpGameRepository.showTimeoutWarning
    var remainingTicks: LiveData<Long> = smpGameRepository.remainingTicks

    var gameStarted: LiveData<Boolean> = smpGameRepository.gameStarted

    /**
     * Copied once at construction, so later repository changes to canRejoin are not seen here.
     */
    var canRejoin: Boolean = smpGameRepository.canRejoin

    // ================= Helper vars =================
    private var shouldChange = true

    // ================= Methods =================

    // Timer visibility
    var timerVisibility = MediatorLiveData<Boolean>()
        .apply {
            // A new-game state passes this check even while updates are frozen, and
            // inferVisibilityFromGameState then resets shouldChange so both sources update again.
            addSource(states) { state ->
                if (shouldChange ||
                    state == SmpGameStates.InitNewGame ||
                    state == SmpGameStates.InitNewGameLoader ||
                    state == SmpGameStates.GameStart
                ) {
                    value = inferVisibilityFromGameState(states, gameStarted)
                }
            }
            // The emitted value is ignored; states.value and gameStarted.value are read together,
            // so the result always reflects the latest of both.
            addSource(gameStarted) {
                if (shouldChange) {
                    value = inferVisibilityFromGameState(states, gameStarted)
                }
            }
        }

    /**
     * Starts hidden and holds the last matchmaking decision for all other states.
     */
    private var _showBackCached = false

    /**
     * Example: FindingMatch, then MatchFound, then GameStart emits false, true, true.
     */
    val shouldShowBackButton: LiveData<Boolean> = Transformations.map(smpGameRepository.states) { gameState ->
        when (gameState) {
            SmpGameStates.FindingMatch -> {
                _showBackCached = false
                _showBackCached
            }

            SmpGameStates.MatchFound -> {
                _showBackCached = true
                _showBackCached
            }

            SmpGameStates.MatchFailed -> {
                _showBackCached = false
                _showBackCached
            }

            else -> {
                _showBackCached
            }
        }
    }

    /**
     * Only an explicit false for started hides the timer; a null started value falls through to
     * the state checks, and a null state yields true.
     */
    private fun inferVisibilityFromGameState(
        gameState: LiveData<SmpGameStates>,
        started: LiveData<Boolean>
    ): Boolean {

        if (gameState.value == SmpGameStates.InitNewGame ||
            gameState.value == SmpGameStates.InitNewGameLoader ||
            gameState.value == SmpGameStates.GameStart ) { // a new game re-enables timer visibility updates
            shouldChange = true
        }

        return if (started.value == false) {
            false
        } else {
            if (gameState.value == SmpGameStates.GameSummary
                || gameState.value == SmpGameStates.ExitAndClean
            ) {
                // Once this is false, both mediator sources skip their updates, so the timer stays
                // hidden until a new game state arrives.
                shouldChange = false
                false
            } else {
                true
            }
        }
    }

    fun getInterruptionState(): LiveData<SmpGameInterruptionStates> {
        return interruptionStates
    }

    fun getState(): LiveData<SmpGameStates> {
        return states
    }
}
