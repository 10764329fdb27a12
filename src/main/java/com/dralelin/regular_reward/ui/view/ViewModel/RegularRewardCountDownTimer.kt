/*
 * Counts down to the next regular reward at the interval its creator passes. Each tick turns the
 * remaining milliseconds into an HH:mm:ss string, fills the next_reward_timer template with it
 * under the key "timer", and posts the text to the fragment's view model. When the countdown ends
 * it calls the fragment's fetch callback with false. It reaches that fragment through the observer
 * and the observer's action.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import android.os.CountDownTimer
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.regular_reward.R
import com.dralelin.regular_reward.model.RegularRewardStatusResponse
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

public class RegularRewardCountDownTimer internal constructor(
  private val millis: Ref.IntRef,
  millisInFuture: Long,
  countDownInterval: Long,
  private val eligibleForReward: Boolean,
  private val response: RegularRewardStatusResponse,
  private val observer: RegularRewardFragmentOnCreateView5Observer
) : CountDownTimer(millisInFuture, countDownInterval) {
  public override fun onTick(millisUntilFinished: Long): Unit {
    // Remaining time as HH:mm:ss
    val hms: String = String.format("%02d:%02d:%02d",
        *arrayOf<Any>(TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
        (TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))),
        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)))
    )
    // With no context the whole chain yields null, and that null is what gets posted.
    val result: String? = this@RegularRewardCountDownTimer.observer.action.fragment.context?.resources?.getString(R.string.next_reward_timer)?.namedFormat(mapOf<String, String>(
            "timer" to hms
    ))
    this@RegularRewardCountDownTimer.observer.action.fragment.regularRewardViewModel.nextRewardText.postValue(result)
  }

  public override fun onFinish(): Unit {
    // fetch is nullable, so if it is unset the countdown ends with no follow-up call.
    this@RegularRewardCountDownTimer.observer.action.fragment.fetch?.invoke(false)
  }
}
