/*
 * Plays a one-shot payout animation once the layout is ready. Both balance labels count down to
 * zero from the self balance and fade out, while the prize amount counts up to 500. Five chips per
 * side fly out of their player's balance, fading as they go. startChipAnimation drives the
 * sequence and hands each chip to startchipAnimationSelf or startchipAnimationOppo, which read
 * on-screen positions and so depend on views that are already laid out. A chip is hidden when its
 * movement ends, unless the activity has been destroyed.
 */
package com.dralelin.View

import android.animation.ValueAnimator
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dralelin.R
import com.dralelin.core_utils.MM_UI_Utils

class PocActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_poc)
        // Posting to a chip view defers the start until that view has been laid out, so the window
        // locations and widths read for the chip paths are real.
        findViewById<ImageView>(R.id.chip_self_1).post {
            startChipAnimation()
        }
    }

    fun startChipAnimation() {
        // The sound is queued on the main thread and skipped if the activity is destroyed before
        // it runs.
        Handler().postDelayed({
            if (MM_UI_Utils.isActivityDestroyed(this@PocActivity)) return@postDelayed
            MM_UI_Utils.startMediaPlayer1(R.raw.chips_distribution, this@PocActivity)
        }, 0)

        val selfChipList = arrayListOf<View>(findViewById<ImageView>(R.id.chip_self_1), findViewById<ImageView>(R.id.chip_self_2),findViewById<ImageView>(R.id.chip_self_3), findViewById<ImageView>(R.id.chip_self_4), findViewById<ImageView>(R.id.chip_self_5))

        val oppoChipList = arrayListOf<View>(findViewById<ImageView>(R.id.chip_oppo_1), findViewById<ImageView>(R.id.chip_oppo_2),findViewById<ImageView>(R.id.chip_oppo_3), findViewById<ImageView>(R.id.chip_oppo_4), findViewById<ImageView>(R.id.chip_oppo_5))

        // Entry i is the start delay for chip i on both sides, which staggers the chips 100 ms
        // apart.
        val chipAnimationTimeList = arrayListOf<Long>(1000, 1100, 1200, 1300, 1400)

        val selfBalance = findViewById<TextView>(R.id.self_balance).text.toString().toInt()

        // balance animation

        val balanceAnim = ValueAnimator.ofInt(findViewById<TextView>(R.id.self_balance).text.toString().toInt(), 0)
        balanceAnim.duration = 1500
        balanceAnim.start()

        val prizeAnim = ValueAnimator.ofInt(0, 500)
        prizeAnim.duration = 1500
        prizeAnim.start()

        val alpha = AlphaAnimation(1f, 1f)
        alpha.duration = 1500

        val fadeOut = AlphaAnimation(1f, 0f)
        fadeOut.duration = 1500

        // The same fade instance runs on both labels, so they fade in step with the 1500 ms
        // countdown.
        findViewById<TextView>(R.id.self_balance).startAnimation(fadeOut)
        findViewById<TextView>(R.id.oppo_balance).startAnimation(fadeOut)

        balanceAnim.addUpdateListener {
            val value = it.animatedValue as Int
            findViewById<TextView>(R.id.self_balance).text = value.toString()
            findViewById<TextView>(R.id.oppo_balance).text = value.toString()
            // Once the count reaches 0 both labels leave the layout; a starting balance of 0 hides
            // them on the first update.
            if (value == 0) {
                findViewById<TextView>(R.id.self_balance).visibility = View.GONE
                findViewById<TextView>(R.id.oppo_balance).visibility = View.GONE
            }
        }

        val currentPrizeMoney = 500

        prizeAnim.addUpdateListener {
            val value = it.animatedValue as Int
            // Every value up to 500 is written, so the amount ends on the full prize.
            if (value <= currentPrizeMoney) {
                findViewById<TextView>(R.id.amount).setText(value.toString())
            }
        }
        // An alpha running from 1 to 1 keeps the amount fully opaque for 1500 ms while it counts
        // up.
        findViewById<TextView>(R.id.amount).startAnimation(alpha)

        // Indexes 0..4 require five entries in each list; chip i on both sides shares the same
        // delay.
        for (index in 0..4) {
            startchipAnimationSelf(selfChipList[index], chipAnimationTimeList.get(index))
            startchipAnimationOppo(oppoChipList[index], chipAnimationTimeList.get(index))
        }
    }

    /**
     * Starts the move from the top edge of oppo_balance, centred horizontally. For a balance at
     * (100, 200) that is 80 wide and a chip at (300, 600), the chip begins offset by (-160, -400)
     * and slides back to its place over 1000 ms after the given delay.
     */
    fun startchipAnimationOppo(view: View, offset: Long) {
        val startLocation = intArrayOf(0, 0)
        findViewById<TextView>(R.id.oppo_balance).getLocationInWindow(startLocation)

        startLocation[0] = startLocation[0] + (findViewById<TextView>(R.id.oppo_balance).width / 2)

        val endLocation = intArrayOf(0, 0)
        view.getLocationInWindow(endLocation)

        // Passing true makes the fade and the move share one interpolator, so they stay in step.
        val animSet = AnimationSet(true)
        // This moves from the balance position, taken relative to the chip itself, back to the view's
        // own layout spot, so the chip appears to fly out of the balance.
        val positionAnimation = TranslateAnimation(
        (startLocation[0] - endLocation[0]).toFloat(),
        0f,
        (startLocation[1] - endLocation[1]).toFloat(),
        0f
        )

        positionAnimation.duration = 1000
        positionAnimation.startOffset = offset
        positionAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {
                Log.i("animation", "onAnimationRepeat")
            }

            override fun onAnimationEnd(animation: Animation) {
                if (MM_UI_Utils.isActivityDestroyed(this@PocActivity)) return
                // Hiding the chip after its flight stops it from showing at its layout spot once
                // the animation is cleared.
                view.visibility = View.GONE
                view.clearAnimation()
                animation.cancel()
            }

            override fun onAnimationStart(animation: Animation?) {
                Log.i("animation", "onAnimationStart")
            }
        })

        val fadeOutAnimation = AlphaAnimation(1f, 0f)
        fadeOutAnimation.duration = 1000
        fadeOutAnimation.startOffset = offset

        animSet.addAnimation(fadeOutAnimation)
        animSet.addAnimation(positionAnimation)
        view.startAnimation(animSet)
    }

    /**
     * Works like startchipAnimationOppo but takes self_balance as the origin, so self chips fly
     * out of the player's own balance.
     */
    fun startchipAnimationSelf(view: View, offset: Long) {
        val startLocation = intArrayOf(0, 0)
        findViewById<TextView>(R.id.self_balance).getLocationInWindow(startLocation)

        startLocation[0] = startLocation[0] + (findViewById<TextView>(R.id.self_balance).width / 2)

        val endLocation = intArrayOf(0, 0)
        view.getLocationInWindow(endLocation)

        val animSet = AnimationSet(true)
        // The delta is measured against the chip itself, so each self chip starts at the balance.
        val positionAnimation = TranslateAnimation(
            (startLocation[0] - endLocation[0]).toFloat(),
            0f,
            (startLocation[1] - endLocation[1]).toFloat(),
            0f
        )

        positionAnimation.duration = 1000
        positionAnimation.startOffset = offset
        positionAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {
                Log.i("animation", "onAnimationRepeat")
            }

            override fun onAnimationEnd(animation: Animation) {
                if (MM_UI_Utils.isActivityDestroyed(this@PocActivity))
                    return
                // As on the other side, the chip is hidden before its animation is cleared, so it
                // does not show at its resting spot.
                view.visibility = View.GONE
                view.clearAnimation()
                animation.cancel()
            }

            override fun onAnimationStart(animation: Animation?) {
                Log.i("animation", "onAnimationStart")
            }
        })

        val fadeOutAnimation = AlphaAnimation(1f, 0f)
        fadeOutAnimation.duration = 1000
        fadeOutAnimation.startOffset = offset

        animSet.addAnimation(fadeOutAnimation)
        animSet.addAnimation(positionAnimation)
        view.startAnimation(animSet)
    }
}
