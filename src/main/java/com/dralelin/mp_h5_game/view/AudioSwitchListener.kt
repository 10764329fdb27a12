/*
 * Handles the audio toggle. The button is disabled until a timer finishes, and the timer's
 * subscription sits in a Ref shared with AudioEnableAction, which re-enables the button and
 * disposes the subscription. The voice-call volume is moved across the mute threshold to match the
 * new state. The setting is then saved and passed to the fragment.
 */
package com.dralelin.mp_h5_game.view

import android.content.Context
import android.media.AudioManager
import android.widget.CompoundButton
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class AudioSwitchListener(val fragment: H5GameVideoFragment, val activity: H5GameActivity):
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        fragment.fragmentH5GameVideoBinding.audioButton.isEnabled = false
        val disposableRef = Ref.ObjectRef<Disposable>()
        // Gives the Ref a value before the timer subscription replaces it on the next line.
        disposableRef.element = Disposables.empty()!!
        disposableRef.element = Observable.timer(Constant.CLICK_DELAY_AV_IN_MS,
            TimeUnit.MILLISECONDS).doOnComplete(AudioEnableAction(this, disposableRef)).
            subscribe()

        val audio = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        MMLogger.logDebug("avchat", "audio manager is $audio")
        if (audio != null) {
            // thresholdForMute is a percentage of the maximum volume, and integer division
            // truncates: a max of 5 with a threshold of 30 gives 150/100 = 1.
            val volToChange = (audio.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)* fragment.thresholdForMute)/100
            val currentVolume = audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL)
            if(isChecked)
            {
                // Turning audio on at or below the threshold raises the volume one step above it,
                // so the volume no longer reads as muted.
                if(currentVolume <= volToChange) {
                    var vol2 = volToChange+1
                    MMLogger.logDebug("avchat", "setting volume to :"+vol2)
                    audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, vol2, 0)
                }
            }
            else
            {
                // Turning audio off lowers the volume to the threshold level only when it is above
                // that level; a lower volume is left alone.
                if(currentVolume > volToChange)
                {
                    MMLogger.logDebug("avchat", "setting volume to :"+volToChange)
                    audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, volToChange, 0)
                }
            }
        }
        fragment.persistentDBCoreData.setInGameAudioChatON(isChecked)
        fragment.audioSwitchAction(isChecked)
    }
}
