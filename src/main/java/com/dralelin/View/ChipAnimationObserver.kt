/*
 * Drives the betting fragment's chip animation from matchmaking state changes. A found match hides
 * the shuffle animation and related views, then shows the chip and either starts or ends the
 * animation. A failed match or a disconnect ends it with true. States are compared by reference,
 * and any other state is ignored.
 */
package com.dralelin.View

import android.os.Build
import android.os.Handler
import android.view.View
import androidx.lifecycle.Observer
import com.dralelin.core_utils.IMMState
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.GameStates

internal class ChipAnimationObserver(private val f: PostMatchMakingInBettingFragment) : Observer<IMMState> {
    override fun onChanged(matchMakingState: IMMState) {
        if (matchMakingState === GameStates.MatchFound) {
            f.hideCustomMessage()
            f.HideAV()
            f.postMatchmakingBettingScreenBinding.smpBackButton.visibility = View.GONE
            MM_UI_Utils.stopMediaPlayer1()
            f.postMatchmakingBettingScreenBinding.shuffleAnimFrameLayout.stopFlipping()
            f.postMatchmakingBettingScreenBinding.shuffleAnimFrameLayout.visibility = View.GONE
            // A zero delay still defers this work until the current message is handled, so the
            // destroyed check covers that gap.
            Handler().postDelayed(Runnable {
                if (MM_UI_Utils.isActivityDestroyed(f.activity)) {
                    return@Runnable
                }
                MM_UI_Utils.showWithScale(f.postMatchmakingBettingScreenBinding.chipImage)
                // Handle low phones, don't show chip animation on 24 or lower
                if (Build.VERSION.SDK_INT <= 24 && !f.comaFeatureFlagging.showBettingAnimationsMinBuild || !f.comaFeatureFlagging.showBettingAnimations) {
                    f.endChipAnimation()
                } else {
                    Handler().postDelayed(Runnable { f.startChipAnimation() }, 100)
                }
            }, 0)
        } else if (matchMakingState === GameStates.MatchFailed || matchMakingState === GameStates.MatchMakingDisconnect) {
            f.endChipAnimation(true)
        }
    }
}
