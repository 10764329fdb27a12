/*
 * Handles taps on the popup's audio toggle. The button is disabled at once, and an RxJava timer
 * enables it again after Constant.CLICK_DELAY_AV_IN_MS milliseconds. Meanwhile, the toggle's
 * current checked state is passed to the popup's AudioSwitchAction.
 */
package com.dralelin.game_utils.view

import android.view.View
import com.dralelin.core_utils.Utils.Constant
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import java.util.concurrent.TimeUnit

class BettingWarningPopupAudioClickListener (val popup :BettingWarningPopup) :View.OnClickListener {

    override fun onClick(v: View?) {
        val audioButtonWarn = popup.bettingWarningFragBinding.audioButtonWarn
        audioButtonWarn.isEnabled = false

        // re-enable the button once the click delay has passed
        var disposable: Disposable= Disposables.empty()
        disposable = Observable.timer(Constant.CLICK_DELAY_AV_IN_MS, TimeUnit.MILLISECONDS)
            .doOnComplete {
                // The timer completes on an Rx background scheduler, so enabling the button is
                // posted to the UI thread. If the popup has no activity by then, the button stays
                // disabled.
                popup.activity?.runOnUiThread({
                    popup.bettingWarningFragBinding.audioButtonWarn.isEnabled = true
                })
                disposable.dispose();
            }.subscribe()
        if (popup.bettingWarningFragBinding.audioButtonWarn.isChecked) {
            popup.AudioSwitchAction(true)
            popup.bettingWarningFragBinding.audioButtonWarn.isChecked = true

        } else {
            popup.AudioSwitchAction(false)
            popup.bettingWarningFragBinding.audioButtonWarn.isChecked = false
        }
    }
}
