/*
 * Handles the dialog's main action. It closes the dialog when claiming is off, the reward is
 * already claimed or the ad failed. Otherwise it shows Loading and requests a claim update, and
 * RegularRewardFragmentOnCreateView4Observer handles the result on the fragment's lifecycle.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import com.dralelin.regular_reward.model.RegularRewardStates
import kotlin.jvm.internal.Lambda

internal class RegularRewardFragmentOnCreateView4(
  val fragment: RegularRewardFragment
) : Lambda<Unit>(0), () -> Unit {
  public override fun invoke(): Unit {
    // Nothing to claim: just close the dialog
    if (this.fragment.regularRewardViewModel.canClaim.value == false) {
      this.fragment.dismissFragment()
      return
    }
    // Already claimed or the ad failed: just close the dialog
    if (this.fragment.regularRewardViewModel.rewardStates.value == RegularRewardStates.ClaimedWithOkay ||
        this.fragment.regularRewardViewModel.rewardStates.value == RegularRewardStates.ErrorInAd) {
      this.fragment.dismissFragment()
      return
    }
    // Set before the request so loading shows at once; the observer replaces it when a result
    // arrives.
    this.fragment.regularRewardViewModel.rewardStates.value = RegularRewardStates.Loading
    this.fragment.regularRewardViewModel.updateRegularRewardClaim(this.fragment.rewardPatternId, 0, false)
        .observe(this.fragment, RegularRewardFragmentOnCreateView4Observer(this))
  }
}
