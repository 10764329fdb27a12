/*
 * One app-scoped LiveData with no initial value: observers get nothing until a change is set, and
 * after that they get the latest one.
 */
package com.dralelin.game_utils.dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * Carries the audio and video toggles made in the in-game popups (quit warning, exit dialog) to the
 * game's video screen, which applies them to the call.
 */
@AppScope
class VideoAudioStateChangeDao @Inject constructor() {
    val audioVideoDbStateChangeObserver = MutableLiveData<AudioVideoStateObserve>()
}
