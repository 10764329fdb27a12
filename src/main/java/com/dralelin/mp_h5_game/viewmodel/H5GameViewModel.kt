/*
 * Holds the H5 game screen's UI state by copying the repository's LiveData into its own fields.
 * Nothing emits, and showDebug cannot be called, until initialize has set the lateinit repository
 * and attached the observers. Each observer is bound to the given lifecycle owner, so forwarding
 * stops once that owner is destroyed. Calling initialize again adds a second set of observers on
 * the same sources.
 */
package com.dralelin.mp_h5_game.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.default
import com.dralelin.core_utils.Utils.GameInterruptionStates
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.mp_h5_game.data.repository.H5GameRepository

class H5GameViewModel : ViewModel() {

    lateinit var mH5GameRepository: H5GameRepository
    var shouldShowBackButton = MutableLiveData<Boolean>().default(false)
    var enableBackAndNewCTAs = MutableLiveData<Boolean>().default(false)

    private var states = MutableLiveData<GameStates>()

    private var interruptionStates = MutableLiveData<GameInterruptionStates>()

    /**
     * Exposed read-only so only the repository observer in initialize can push values.
     */
    fun getInterruptionState(): LiveData<GameInterruptionStates> {
        return interruptionStates
    }

    fun getState(): LiveData<GameStates> {
        return states
    }

    fun initialize(
        lifecycleOwner: LifecycleOwner,
        h5GameRepository: H5GameRepository
    ) {
        this.mH5GameRepository = h5GameRepository
        // Derives back-button visibility from the game state: only MatchFound shows it, and
        // FindingMatch and MatchFailed hide it. A null state, or any state not listed, leaves the
        // flag unchanged.
        h5GameRepository.states.observe(lifecycleOwner, object : Observer<GameStates?> {
            override fun onChanged(states: GameStates?) {
                states?.let {
                    when (it) {
                        GameStates.FindingMatch -> {
                            shouldShowBackButton.value = false
                        }
                        GameStates.MatchFound -> {
                            shouldShowBackButton.value = true
                        }
                        GameStates.MatchFailed -> {
                            shouldShowBackButton.value = false
                        }

                    }
                }
            }
        })

        // A second observer on the same source passes the state on unchanged, null included, for
        // getState observers.
        h5GameRepository.states.observe(lifecycleOwner, object : Observer<GameStates?> {
            override fun onChanged(states: GameStates?) {
                this@H5GameViewModel.states.value = states
            }
        })

        h5GameRepository.interruptionStates.observe(lifecycleOwner, object :
            Observer<GameInterruptionStates?> {
            override fun onChanged(states: GameInterruptionStates?) {
                this@H5GameViewModel.interruptionStates.value = states
            }
        })

        // The repository value is passed on as it is, so a null here also becomes null in
        // enableBackAndNewCTAs despite its false default.
        h5GameRepository.enableBack.observe(lifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(enabled: Boolean?) {
                this@H5GameViewModel.enableBackAndNewCTAs.value = enabled
            }
        })
    }

    /**
     * Throws UninitializedPropertyAccessException if initialize has not run yet.
     */
    fun showDebug(): LiveData<Boolean> {
        return mH5GameRepository.showDebug()
    }

}
