/*
 * Mirrors the audio listener for the video toggle. Each tap disables the button until a timer of
 * Constant.CLICK_DELAY_AV_IN_MS milliseconds fires, then forwards the toggle's checked state to
 * the popup's VideoSwitchAction.
 */
package com.dralelin.game_utils.view

import android.view.View
import com.dralelin.core_utils.Utils.Constant
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import java.util.concurrent.TimeUnit

class BettingWarningPopupVideoClickListener (val popup: BettingWarningPopup) :
    View.OnClickListener {

   override fun onClick(view: View?) {
        val videoButtonWarn = popup.bettingWarningFragBinding.videoButtonWarn
        videoButtonWarn.isEnabled = false

        // re-enable the button once the click delay has passed
        var disposable: Disposable= Disposables.empty();
        disposable = Observable.timer(Constant.CLICK_DELAY_AV_IN_MS, TimeUnit.MILLISECONDS)
            .doOnComplete {
                // Timer callbacks arrive off the main thread, so touching the view needs
                // runOnUiThread. A null activity leaves the button disabled.
                popup.activity?.runOnUiThread {
                    popup.bettingWarningFragBinding.videoButtonWarn.isEnabled = true
                }
                disposable.dispose();
            }.subscribe()
        if (popup.bettingWarningFragBinding.videoButtonWarn.isChecked) {
            popup.VideoSwitchAction(true)
            popup.bettingWarningFragBinding.videoButtonWarn.isChecked = true

        } else {
            popup.VideoSwitchAction(false)
            popup.bettingWarningFragBinding.videoButtonWarn.isChecked = false
        }

    }
}
