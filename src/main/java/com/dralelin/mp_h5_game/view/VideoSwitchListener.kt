/*
 * Handles the video switch. The switch is disabled until a delay timer completes, and the timer's
 * subscription is held in a Ref that VideoSwitchDisposeAction uses to re-enable the switch and
 * dispose the subscription. The new setting is then saved, passed to the fragment, and the channel
 * is rejoined when video turns on.
 */
package com.dralelin.mp_h5_game.view

import android.widget.CompoundButton
import com.dralelin.core_utils.Utils.Constant
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class VideoSwitchListener(val fragment: H5GameVideoFragment, val activity: H5GameActivity): CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        fragment.fragmentH5GameVideoBinding.switch1.isEnabled = false
        val disposableRef = Ref.ObjectRef<Disposable>()
        disposableRef.element = Disposables.empty()!!
        disposableRef.element = Observable.timer(Constant.CLICK_DELAY_AV_IN_MS,
            TimeUnit.MILLISECONDS).doOnComplete(
            VideoSwitchDisposeAction(
                this,
                disposableRef
            )
        )
            .subscribe()
        fragment.persistentDBCoreData.setInGameVideoChatON(isChecked)
        fragment.videoSwitchAction(isChecked)
        // The channel is rejoined only when video is enabled; turning video off makes no channel
        // call here.
        if(isChecked)
            fragment.rejoinChannel()
    }
}
