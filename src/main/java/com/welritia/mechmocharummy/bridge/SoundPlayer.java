/*
 * Keeps one process-wide instance, built from the application context so that no screen is held,
 * and plays the system key-click effect on button presses unless AppState.muted is set.
 */
package com.welritia.mechmocharummy.bridge;

import android.content.Context;
import android.media.AudioManager;

/** The rummy screens' button sounds: the device's click, unless the player muted the game. */
public class SoundPlayer {
    private static SoundPlayer instance;
    private final AudioManager audioManager;

    private SoundPlayer(Context context) {
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * The first caller's context creates the instance; contexts passed later are ignored.
     */
    public static synchronized SoundPlayer getInstance(Context context) {
        if (instance == null) {
            instance = new SoundPlayer(context);
        }
        return instance;
    }

    /**
     * Plays the same click as playClick, so the mute flag applies to both.
     */
    public void playButtonSound() {
        playClick();
    }

    public void playClick() {
        if (!AppState.muted && audioManager != null) {
            audioManager.playSoundEffect(AudioManager.FX_KEY_CLICK);
        }
    }
}
