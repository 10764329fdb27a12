/*
 * Maps the status of a claim update result onto the fragment. A success with data is handed to the
 * fragment's onClaimSuccess. An error or a loading status logs a debug message and sets the
 * matching reward state. Any other status is ignored.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.regular_reward.model.RegularRewardResponse
import com.dralelin.regular_reward.model.RegularRewardStates

internal class RegularRewardFragmentOnCreateView4Observer(
  val action: RegularRewardFragmentOnCreateView4
) : Observer<Resource<RegularRewardResponse>> {
  public override fun onChanged(t: Resource<RegularRewardResponse>?): Unit {
    // A null resource is ignored entirely.
    if (t != null) {
      when (t.status) {
        ResourceStatus.SUCCESS -> {
          // A success without data changes nothing here, so the state set before the request stays
          // in place.
          t.data?.let {
            this.action.fragment.onClaimSuccess(it)
          }
        }
        ResourceStatus.ERROR -> {
          MMLogger.logDebug(this.action.fragment.fragmentTag(), "ERROR in Reward Update")
          // Error replaces the Loading state set before the request, so the UI leaves its loading
          // display.
          this.action.fragment.regularRewardViewModel.rewardStates.value =
              RegularRewardStates.Error
        }
        ResourceStatus.LOADING -> {
          MMLogger.logDebug(this.action.fragment.fragmentTag(), "LOADING  Reward Update")
          // A repeated Loading status just sets the same state again.
          this.action.fragment.regularRewardViewModel.rewardStates.value =
              RegularRewardStates.Loading
        }
        else -> {
        }
      }
    }
  }
}
