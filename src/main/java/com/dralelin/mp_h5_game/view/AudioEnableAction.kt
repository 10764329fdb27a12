/*
 * Runs when the click-delay timer completes: it re-enables the audio button on the UI thread, then
 * disposes the timer subscription held in the shared Ref.
 */
package com.dralelin.mp_h5_game.view

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import kotlin.jvm.internal.Ref

class AudioEnableAction(val listener: AudioSwitchListener, val disposableRef: Ref.ObjectRef<Disposable>): Action {
    override fun run() {
        listener.activity?.runOnUiThread(Runnable {
            listener.fragment.fragmentH5GameVideoBinding.audioButton.isEnabled = true
        })
        disposableRef.element.dispose()

    }
}
