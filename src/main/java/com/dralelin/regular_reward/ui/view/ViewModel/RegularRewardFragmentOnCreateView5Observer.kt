/*
 * Turns a reward status result into UI state. On success with data it stores rewardForAd and posts
 * a RegularRewardData event. When both eligibility flags are present, it then picks the claimable
 * state (reward text, currency, canClaim true, ReadyToClaim) or the waiting state (okay button, ad
 * button hidden, claimed text, countdown and reminder, Comingsoon). Apart from that choice,
 * logAnalytics decides whether amount, currency and time left are recorded and a
 * DAILY_REWARD_CLICK event is published. An error sets Error, and loading only logs.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.regular_reward.R
import com.dralelin.regular_reward.model.RegularRewardData
import com.dralelin.regular_reward.model.RegularRewardStates
import com.dralelin.regular_reward.model.RegularRewardStatusResponse
import kotlin.jvm.internal.Ref

internal class RegularRewardFragmentOnCreateView5Observer(
  val action: RegularRewardFragmentOnCreateView5,
  private val logAnalytics: Boolean
) : Observer<Resource<RegularRewardStatusResponse>> {
  public override fun onChanged(t: Resource<RegularRewardStatusResponse>?): Unit {
    // A null resource is ignored.
    if (t != null) {
      when (t.status) {
        ResourceStatus.SUCCESS -> {
          // A success with null data does nothing, so the Loading state set before the request
          // stays.
          t.data?.let {
            MMLogger.logDebug(this.action.fragment.fragmentTag(), "Regular Reward status: ${it}")
            var eligibleForReward: Boolean? = it.isEligibleForReward
            // If either flag is null, no UI state is set, though the analytics block below still
            // runs.
            if (eligibleForReward != null) {
              var rewardAvailable: Boolean? = it.isRewardAvailable
              if (rewardAvailable != null) {
                var rewardStatusResponse: RegularRewardStatusResponse = it
                // Stored before the branch, so it is saved whichever state is chosen.
                this.action.fragment.regularRewardDetailDao.setRewardAmpountForAd(it.rewardForAd)
                var rewardData: RegularRewardData =
                    RegularRewardData(it.rewardAmount, it.currency, it.remainingTime)
                // The event carries amount, currency and remaining time, including null values, to
                // bus subscribers.
                MMEventBus.post(rewardData)
                var remainingTime: Int? = rewardStatusResponse.remainingTime
                // Claimable only when eligible, available and remainingTime is exactly 0; a null
                // time falls to the not-claimable branch.
                if (eligibleForReward && rewardAvailable && remainingTime != null &&
                    (remainingTime == 0)) {
                  var claimReward: String? = this.action.fragment.context?.resources?.getString(R.string.daily_reward)
                  // The bare amount is posted apart from the combined display text built next.
                  this.action.fragment.regularRewardViewModel.rewardAmount.postValue(rewardStatusResponse.rewardAmount)
                  this.action.fragment.regularRewardViewModel.rewardText.postValue(
                      claimReward + Constant.SPACE + rewardStatusResponse.rewardAmount)
                  this.action.fragment.regularRewardDetailDao.setCurrencyType(rewardStatusResponse.currency)
                  this.action.fragment.regularRewardViewModel.canClaim.postValue(true)
                  // The status property records CLAIM here and TIMER in the waiting branch.
                  this.action.fragment.dailyRewardStatusProperty.setValue(Constant.CLAIM)
                  this.action.fragment.regularRewardViewModel.rewardStates.value =
                      RegularRewardStates.ReadyToClaim
                } else {
                  // Already claimed: show the countdown to the next reward
                  var okayBtn: String? = this.action.fragment.context?.resources?.getString(R.string.okay_button)
                  this.action.fragment.regularRewardViewModel.buttonText.postValue(okayBtn)
                  // One false value both turns off claiming and hides the ad button.
                  var boolean: Boolean = false
                  this.action.fragment.regularRewardViewModel.canClaim.postValue(boolean)
                  this.action.fragment.adsViewModel.adButtonVisibility.value = boolean
                  // INVISIBLE, so the icon keeps its layout space.
                  this.action.fragment.regularRewardFragmentBinding.chipsIconSuffix.setVisibility(View.INVISIBLE)
                  // The reward text is made visible because the claimed message posted below
                  // replaces it.
                  this.action.fragment.regularRewardFragmentBinding.RewardTxt.setVisibility(View.VISIBLE)
                  var claimReward: String? = this.action.fragment.context?.resources?.getString(R.string.reward_claimed)
                  this.action.fragment.regularRewardViewModel.rewardText.postValue(claimReward)
                  this.action.fragment.dailyRewardStatusProperty.setValue(Constant.TIMER)
                  var millis: Ref.IntRef = Ref.IntRef()
                  // A null or zero remaining time starts no countdown, so no refetch follows.
                  millis.element = rewardStatusResponse.remainingTime ?: 0
                  // Any earlier countdown is cancelled first, so an older timer stored here does
                  // not keep posting text beside a new one.
                  this.action.fragment.timer?.cancel()
                  // Example: remainingTime 90,000 starts a countdown ticking every 1000 ms, first
                  // shown near "00:01:30". It also schedules a reminder 90,000 ms ahead.
                  if (millis.element > 0) {
                    var countDownTimer: CountDownTimer = RegularRewardCountDownTimer(millis,
                        millis.element.toLong(), 1000L, eligibleForReward, rewardStatusResponse, this)
                    countDownTimer.start()
                    // Kept on the fragment so the next response can cancel it.
                    this.action.fragment.timer = countDownTimer
                  }
                  // A reminder is scheduled only for a positive time, with the same delay as the
                  // countdown.
                  if (millis.element > 0) this.action.fragment.scheduleRewardReminder(millis.element.toLong())
                  // Comingsoon is set even when no countdown was started.
                  this.action.fragment.regularRewardViewModel.rewardStates.value =
                      RegularRewardStates.Comingsoon
                }
              }
            }
            // Runs for every success with data, whichever branch ran and even when the flags were
            // null.
            if (this.logAnalytics) {
              var rewardAmount: Int? = it.rewardAmount
              if (rewardAmount != null) {
                // A null amount leaves the count property unchanged; otherwise the amount is
                // widened to Long.
                this.action.fragment.dailyRewardCountProperty.setValue(rewardAmount.toLong())
              }
              var currencyType = this.action.fragment.dailyRewardCurrencyTypeProperty
              // Currency is passed as it is, while a null amount or time skips its property.
              currencyType.setValue(it.currency)
              var remainingTime: Int? = it.remainingTime
              if (remainingTime != null) {
                this.action.fragment.dailyRewardTimeLeftProperty.setValue(remainingTime)
              }
              // Published after the properties above are set from this response.
              this.action.fragment.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.DAILY_REWARD_CLICK)
            }
          }
        }
        ResourceStatus.ERROR -> {
          MMLogger.logDebug(this.action.fragment.fragmentTag(), "ERROR in Reward Status")
          // An error replaces the Loading state set before the request.
          this.action.fragment.regularRewardViewModel.rewardStates.value =
              RegularRewardStates.Error
        }
        ResourceStatus.LOADING -> {
          // A loading status only logs, since Loading was already set before the request was
          // observed.
          MMLogger.logDebug(this.action.fragment.fragmentTag(), "LOADING  Reward Status")
        }
        else -> {
        }
      }
    }
  }
}
