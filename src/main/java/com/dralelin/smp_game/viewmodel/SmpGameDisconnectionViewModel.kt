/*
 * Tracks whether a game interruption came from this player or from the partner, and turns a retry
 * press into a reconnect request. initialize must run first, because it stores the repository and
 * subscribes to its interruption states, and the retry callback writes to that repository's
 * states.
 */
package com.dralelin.smp_game.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.dralelin.core_utils.default
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.SmpGameStates

class SmpGameDisconnectionViewModel : ViewModel() {
    /**
     * Set only in initialize, so invoking the retry callback before then throws because it is
     * unset.
     */
    lateinit var mSmpGameRepository : SmpGameRepository
    var timerText = MutableLiveData<String>().default("30s")
    private fun setTimerText(string: String){
        timerText.value = string
    }
    var selfDisconnected = MutableLiveData<Boolean>().default(false)
    var retryButtonCallback = object : RetryButtonCallback{
        override fun retryButtonCallback() {
            mSmpGameRepository.states.value = SmpGameStates.SelfReconnect
        }
    }
    fun initialize(lifecycleOwner: LifecycleOwner, smpGameRepository: SmpGameRepository){
        mSmpGameRepository = smpGameRepository
        // Updates stop with the owner's lifecycle, and a null state is ignored.
        mSmpGameRepository.interruptionStates.observe(lifecycleOwner, Observer {
            it?.let {states->
                when(states){
                    SmpGameInterruptionStates.PartnerDisconnected -> {
                        selfDisconnected.value = false
                    }
                    // Other interruption states leave the flag unchanged.
                    SmpGameInterruptionStates.SelfDisconnected,
                    SmpGameInterruptionStates.SelfReconnectionFailed-> {
                        selfDisconnected.value = true
                    }
                    else -> {

                    }
                }
            }
        })

    }
}
