/*
 * Keeps the audio button in step with the voice-call volume each time the observed setting
 * changes. The current volume becomes a percentage of the maximum and is compared with the
 * fragment's mute threshold. At or below the threshold the button is unchecked; above it, the
 * button is checked. Each branch writes only when the state differs, so the button's
 * checked-change listener fires only on a real change.
 */
package com.dralelin.mp_h5_game.view

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.SettingsContentObserver

class VolumeContentObserver(val fragment: H5GameVideoFragment, val activity: H5GameActivity, context: Context?, handler: Handler?) :
        SettingsContentObserver(context, handler) {

    override fun onChange(selfChange: Boolean) {
        super.onChange(selfChange)

        val audio = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        MMLogger.logDebug("avchat", "Audio manager is : $audio")
// Current Volume Level
        if (audio != null) {
            val currentVolume = audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL)
            // Maximum Volume Level

            val maxVolume = audio.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)

            // Float division keeps fractions: a volume of 3 out of 15 gives 20.0. With maxVolume 0
            // and volume 0 the result is NaN, which fails both comparisons below.
            val volumeInPercentage = (currentVolume.toFloat() / maxVolume) * 100
            MMLogger.logDebug("Avchat", "Volume Max is :"+maxVolume.toString())
            MMLogger.logDebug("Avchat", "Volume in Percentage now :"+volumeInPercentage.toString())

            // The two checks split at the threshold. With a threshold of 30, 20% unchecks the
            // button, 40% checks it, and exactly 30% counts as muted.
            if(volumeInPercentage <= fragment.thresholdForMute)
            {
                if(fragment.fragmentH5GameVideoBinding.audioButton.isChecked)
                {
                    MMLogger.logDebug("avchat", "Turning off audio volume is <= threshold : "+fragment.thresholdForMute)
                    fragment.fragmentH5GameVideoBinding.audioButton.isChecked = false
                }
            }
            if(volumeInPercentage > fragment.thresholdForMute)
            {
                if(!fragment.fragmentH5GameVideoBinding.audioButton.isChecked)
                {
                    MMLogger.logDebug("avchat", "Turning on audio volume is >  threshold : "+fragment.thresholdForMute)
                    fragment.fragmentH5GameVideoBinding.audioButton.isChecked = true
                }
            }
        }

    }
}
