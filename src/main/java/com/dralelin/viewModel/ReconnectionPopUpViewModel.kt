/*
 * Runs one countdown at a time and publishes the whole seconds left through LiveData. Starting
 * again cancels the old timer, and clearing the model cancels it too.
 */
package com.dralelin.viewModel

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The reconnection popup's countdown: the seconds left for the opponent (or this player) to come
 * back before the game ends.
 */
class ReconnectionPopUpViewModel : ViewModel() {

    val secondsLeft = MutableLiveData<Int>()
    private var timer: CountDownTimer? = null

    fun startCountdown(seconds: Int) {
        timer?.cancel()
        secondsLeft.value = seconds
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up, so the number drops only after a full second has passed: 4300 ms left
                // shows 5, and 4000 ms shows 4.
                secondsLeft.value = ((millisUntilFinished + 999) / 1000).toInt()
            }

            override fun onFinish() {
                secondsLeft.value = 0
            }
        }.start()
    }

    override fun onCleared() {
        timer?.cancel()
    }
}
