/*
 * Holds the state for a disconnection screen: a timer label and a flag telling whether this side
 * or the partner dropped. The flag follows the repository's interruption states once initialize
 * runs. The retry callback sends a reconnect request back through the same repository. Call
 * initialize first, because both paths use the repository it stores.
 */
package com.dralelin.mp_h5_game.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.GameInterruptionStates
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.default_
import com.dralelin.mp_h5_game.data.repository.H5GameRepository

class H5GameDisconnectionViewModel : ViewModel() {
    /**
     * This is lateinit, so reading it, including through retryButtonCallback, before initialize
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mH5GameRepository: H5GameRepository
    var timerText:MutableLiveData<String> = MutableLiveData<String>().default_("30s")
    var selfDisconnected:MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)
    var retryButtonCallback : RetryButtonCallback = object :RetryButtonCallback{
        override fun retryButtonCallback() {
            // Only publishes SelfReconnect to the repository's states and does not reconnect here.
            mH5GameRepository.states.value = GameStates.SelfReconnect
        }
    }
    fun initialize(lifecycleOwner: LifecycleOwner, h5GameRepository: H5GameRepository){
        mH5GameRepository = h5GameRepository
        // The observer is bound to lifecycleOwner, so it stops receiving updates once that owner
        // is destroyed.
        mH5GameRepository.interruptionStates.observe(lifecycleOwner, object :Observer<GameInterruptionStates>{
            override fun onChanged(t: GameInterruptionStates?) {
                if(t!=null){
                    when(t){
                        // A fresh self drop and a failed self reconnection both set the flag to
                        // true, and a partner drop sets it to false. Any other state, or a null
                        // value, leaves it as it was.
                        GameInterruptionStates.SelfDisconnected, GameInterruptionStates.SelfReconnectionFailed->{
                            selfDisconnected.value=true
                        }
                        GameInterruptionStates.PartnerDisconnected->{
                            selfDisconnected.value=false
                        }
                        else->{
                        }
                    }
                }
            }
        })
    }
    private fun setTimerText(time:String) {
        timerText.value = time
    }
}
