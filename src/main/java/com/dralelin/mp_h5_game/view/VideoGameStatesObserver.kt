/*
 * Observes the game state for H5GameVideoFragment and acts on two states only; other states and
 * null are ignored. On MatchFound it emits the two self-toggle events on the repository's toggle
 * stream and calls fragment.initAV(). On GameStart it shows both avatar frames, sets the video
 * switch, installs the remote video click handlers and copies the partner id into videoManagerDao.
 * It reaches every view and dependency through the fragment, so the fragment's binding and
 * injected fields must be set before a state arrives.
 */
package com.dralelin.mp_h5_game.view

import android.app.Activity
import android.view.View
import androidx.lifecycle.Observer
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.AgoraToggleStates
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.MMLogger

/**
 * Reacts to game state changes: starts audio/video on match found and sets up frames, the video
 * switch and click handlers on game start.
 */
class VideoGameStatesObserver<T>(val fragment: H5GameVideoFragment, val activity: H5GameActivity): Observer<GameStates> {
    override fun onChanged(t: GameStates?) {
        if (t != null) {
            when (t) {

                // Each MatchFound runs this branch again, so both toggle events go out again and
                // initAV runs again.
                GameStates.MatchFound -> {


                    MMLogger.logDebug("avchat", "Match found and initializing a v ")
                    // Both toggle events are emitted before initAV so subscribers apply the stored
                    // audio and video choices.
                    fragment.h5GameRepository.toggleStates.onNext(
                        AgoraToggleStates.SelfAudioToggleStateChanged
                    )
                    fragment.h5GameRepository.toggleStates.onNext(
                        AgoraToggleStates.SelfVideoToggleStateChanged
                    )
                    fragment.initAV()

                }

                GameStates.GameStart -> {
                    val urlOfFrameSelf = fragment.profileActivityViewModel.selfFrameLevelUrl()


                    // The frame view's context is cast to Activity, so this branch needs the frame
                    // views to live in an Activity context, or the cast throws.
                    if (urlOfFrameSelf != null) {
                        fragment.let {
                            // The frame image is loaded only when a URL exists, but the frame view
                            // is made visible either way.
                            MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(
                                urlOfFrameSelf,
                                it.fragmentH5GameVideoBinding.dpFrameSelf,
                                it.fragmentH5GameVideoBinding.dpFrameSelf.context as Activity
                            )
                        }
                    }

                    fragment.fragmentH5GameVideoBinding.dpFrameSelf.visibility = View.VISIBLE


                    // The opponent frame goes through the same steps as the self frame, with
                    // oppoFrameUrl in place of the self URL.
                    val urlOfFrameOppo = fragment.profileActivityViewModel.oppoFrameUrl()

                    if (urlOfFrameOppo != null) {
                        fragment.let {
                            MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(
                                urlOfFrameOppo, it.fragmentH5GameVideoBinding
                                    .dpFrameOppo, it.fragmentH5GameVideoBinding
                                    .dpFrameOppo.context as Activity
                            )

                        }
                    }
                    fragment.fragmentH5GameVideoBinding.dpFrameOppo.visibility = View.VISIBLE

                    // The video switch shows only when the feature flag is on and video visibility
                    // is exactly true; null counts as hidden, and INVISIBLE keeps its layout
                    // space.
                    fragment.fragmentH5GameVideoBinding.switch1.visibility =
                        if (fragment.comaFeatureFlagging.isVideoToggleFeatureEnabled && fragment.bettingViewModel.videoVisibilty.value == true)
                            // Example: flag on and videoVisibilty true gives VISIBLE; flag on with
                            // videoVisibilty false or unset gives INVISIBLE, and so does flag off.
                            View.VISIBLE
                        else
                            View.INVISIBLE

                        // Listeners are set on each GameStart; setOnClickListener replaces any
                        // earlier one, so repeats do not stack.
                        fragment.fragmentH5GameVideoBinding.remoteVideoViewContainer1.setOnClickListener(
                            RemoteVideoClickListener1(this)
                        )
                        // Each container gets its own listener class, and both listeners are given
                        // this observer.
                        fragment.fragmentH5GameVideoBinding.remoteVideoViewContainer2.setOnClickListener(
                            RemoteVideoClickListener2(this)
                        )



                    // A missing partner id is stored as an empty string rather than null.
                    fragment.videoManagerDao.partnerMMID.value =
                        if (fragment.h5GameRepository.partnerMMId.value != null)
                            fragment.h5GameRepository.partnerMMId.value!!
                        else ""

                }

                else -> {
                }
            }
        }
    }
}
