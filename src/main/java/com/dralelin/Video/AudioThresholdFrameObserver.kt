/*
 * Acts as an Agora audio observer that keeps or drops recorded frames by their loudness. Recorded
 * bytes are read as little-endian 16-bit or 32-bit samples. Their absolute values are summed and
 * averaged, and the frame is kept only when that average reaches the threshold. Playback frames
 * are always kept.
 */
package com.dralelin.Video

import com.dralelin.core_utils.Utils.MMLogger
import io.agora.rtc.IAudioFrameObserver
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * threshold is a var, so it can be tuned after construction.
 */
class AudioThresholdFrameObserver constructor(var threshold: Int = 500): IAudioFrameObserver {

    override fun onRecordFrame(samples: ByteArray?, bytesPerSample: Int, samplesPerChannel: Int, channels: Int, sampleRate: Int): Boolean {
        var magnitudeSum = 0
        when(bytesPerSample){
            2 -> {
                val shorts = ByteBuffer.wrap(samples).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
                while (shorts.hasRemaining()) {
                    val value = shorts.get()
                    magnitudeSum += Math.abs(value.toInt())
                }
            }
            4 -> {
                val ints = ByteBuffer.wrap(samples).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer()
                while (ints.hasRemaining()) {
                    val value = ints.get()
                    magnitudeSum += Math.abs(value)
                }
            }
            else -> {
                // assert only fires when JVM assertions are enabled; otherwise the sum stays 0 and
                // the frame is dropped for any positive threshold.
                assert(false){"Bytes per sample is not 2 or 4"}
            }
        }
        // The sum covers every channel but is divided by samplesPerChannel, so with 2 channels,
        // 480 samples per channel and magnitude 300 each, the average is 288000/480 = 600.
        val avg = magnitudeSum/samplesPerChannel
        // An average exactly equal to the threshold is kept.
        return if(avg < threshold) {
            MMLogger.logDebug("Frame Observer", "${samplesPerChannel} avg: ${avg} - Dropped")
            false
        } else {
            MMLogger.logDebug("Frame Observer", "${samplesPerChannel} avg: ${avg}")
            true
        }
    }

    override fun onPlaybackFrame(samples: ByteArray?, bytesPerSample: Int, samplesPerChannel: Int, channels: Int, sampleRate: Int): Boolean {
        return true
    }
}
