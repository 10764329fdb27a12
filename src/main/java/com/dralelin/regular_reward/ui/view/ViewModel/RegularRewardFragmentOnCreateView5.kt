/*
 * Fetches the reward status for the fragment's pattern id. It shows Loading, then observes the
 * result on the fragment's lifecycle with an observer that also receives logAnalytics.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import com.dralelin.regular_reward.model.RegularRewardStates
import kotlin.jvm.internal.Lambda

internal class RegularRewardFragmentOnCreateView5(
  val fragment: RegularRewardFragment
) : Lambda<Unit>(1), (Boolean) -> Unit {
  public override fun invoke(logAnalytics: Boolean): Unit {
    this.fragment.regularRewardViewModel.rewardStates.value = RegularRewardStates.Loading
    // Each call observes a new request with its own observer.
    this.fragment.regularRewardViewModel.fetchRegularRewardStatus(this.fragment.rewardPatternId).observe(this.fragment,
        RegularRewardFragmentOnCreateView5Observer(this, logAnalytics))
  }
}
