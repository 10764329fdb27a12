/*
 * Maps each RegularRewardStates value from LiveData onto the reward screen: it toggles views in
 * the fragment's binding, sets LiveData flags in the fragment's ads and reward view models, and
 * sets whether back is allowed. The observer keeps no state of its own and writes directly into
 * the fragment it was built with. Views a branch does not touch keep the visibility an earlier
 * state gave them, so the result depends on the order states arrive in. Visibility flags use
 * setValue and take effect at once, while button and reward text use postValue and reach observers
 * on a later main-thread pass. The ClaimedWithOkay branch ends by requesting another fetch.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import android.view.View
import androidx.lifecycle.Observer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.regular_reward.R
import com.dralelin.regular_reward.model.RegularRewardStates

/**
 * Every branch reaches through this fragment reference for its binding, view models, DAO and
 * back-button flag, so the fragment owns all the state this observer changes.
 */
internal class RewardStatesObserver(val fragment: RegularRewardFragment) : Observer<RegularRewardStates> {
    override fun onChanged(rewardState: RegularRewardStates?) {
        // Read once up front because two branches post it as the reward text; the safe calls make
        // it null when the fragment has no context, and that null is what gets posted.
        val rewardClaimed = fragment.context?.resources?.getString(R.string.reward_claimed)

        // Used as a statement over a nullable state, so a null state matches no branch and changes
        // nothing.
        when (rewardState) {
            // Countdown state: the claim area stays visible with the time remaining and an okay
            // button, and back is allowed.
            RegularRewardStates.Comingsoon -> {
                fragment.adsViewModel.rewardClaimVisibility.value = true
                fragment.regularRewardFragmentBinding.loader.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.TimeRemaining.visibility = View.VISIBLE
                fragment.isBackButtonActive = true
                fragment.regularRewardFragmentBinding.claimText.visibility = View.VISIBLE
                val okayText = fragment.context?.resources?.getString(R.string.okay_button)
                fragment.regularRewardViewModel.buttonText.postValue(okayText)
                // The rewarded-ad button and its icon are shown only when this flag is on; with it
                // off they keep their previous visibility, which every other branch except Error
                // sets to INVISIBLE.
                if (fragment.adsDataModel.ironSrcRAinRREnable) {
                    fragment.regularRewardFragmentBinding.rewardedAd.visibility = View.VISIBLE
                    fragment.regularRewardFragmentBinding.icReward.visibility = View.VISIBLE
                }
            }
            // While loading, the reward, timer and ad views are hidden and back is blocked until a
            // later state sets the flag to true again.
            RegularRewardStates.Loading -> {
                fragment.regularRewardFragmentBinding.loader.visibility = View.VISIBLE
                fragment.adsViewModel.rewardClaimVisibility.value = false
                fragment.adsViewModel.adButtonVisibility.value = false
                fragment.regularRewardFragmentBinding.chipsIconSuffix.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.RewardTxt.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.TimeRemaining.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.rewardedAd.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.icReward.visibility = View.INVISIBLE
                fragment.isBackButtonActive = false
                MMLogger.logDebug(fragment.fragmentTag(), "Showing loading ")
            }

            RegularRewardStates.ReadyToClaim -> {

                // The currency icon is picked from the stored currency type; any value other than
                // CHIPS or DIAMOND leaves the previous image in place. The same choice is repeated
                // in ClaimedWithGratification and ErrorInAd.
                when (fragment.regularRewardDetailDao.getCurrencyType()) {
                    Constant.CHIPS -> fragment.regularRewardFragmentBinding.currencyImage.setImageResource(R.drawable.ic_chip_vector)
                    Constant.DIAMOND -> fragment.regularRewardFragmentBinding.currencyImage.setImageResource(R.drawable.ic_coin)
                }
                fragment.adsViewModel.rewardClaimVisibility.value = true
                fragment.regularRewardFragmentBinding.currencyImage.visibility = View.VISIBLE
                fragment.adsViewModel.adButtonVisibility.value = true
                fragment.regularRewardFragmentBinding.chipsIconSuffix.visibility = View.VISIBLE
                fragment.regularRewardFragmentBinding.loader.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.TimeRemaining.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.RewardTxt.visibility = View.VISIBLE
                // GONE rather than INVISIBLE, so the amount takes no layout space before a claim.
                fragment.regularRewardFragmentBinding.rewardAmount.visibility = View.GONE
                fragment.regularRewardFragmentBinding.rewardedAd.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.icReward.visibility = View.INVISIBLE
                fragment.isBackButtonActive = true
                // Posted rather than set, so the claim label reaches observers after the flags
                // above, which were set synchronously.
                fragment.regularRewardViewModel.buttonText.postValue(fragment.context?.resources?.getString(R.string.rr_claim))
            }
            RegularRewardStates.ClaimedWithOkay -> {
                fragment.isBackButtonActive = true
                MMLogger.logDebug(fragment.fragmentTag(), "Stop Showing Gratification ")
                // Stops the animation started by ClaimedWithGratification before hiding it, so it
                // is not left running while invisible.
                fragment.regularRewardFragmentBinding.rewardLottie.cancelAnimation()
                fragment.regularRewardFragmentBinding.rewardLottie.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.loader.visibility = View.INVISIBLE
                fragment.regularRewardViewModel.rewardText.postValue(rewardClaimed)
                fragment.adsViewModel.adButtonVisibility.value = false
                fragment.regularRewardFragmentBinding.chipsIconSuffix.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.TimeRemaining.visibility = View.VISIBLE
                fragment.regularRewardFragmentBinding.RewardTxt.visibility = View.VISIBLE
                fragment.regularRewardFragmentBinding.rewardAmount.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.rewardedAd.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.icReward.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.claimText.visibility = View.VISIBLE
                val okayText = fragment.context?.resources?.getString(R.string.okay_button)
                fragment.regularRewardViewModel.buttonText.postValue(okayText)
                // Placed last, after the screen already shows the claimed state; fetch(false) runs
                // only if the network handler invokes the lambda.
                fragment.networkHandler.checkInternet({ fragment.fetch(false) })
            }
            // Shows the celebration; unlike most branches it sets neither isBackButtonActive nor
            // the button text, so both keep the values left by the previous state.
            RegularRewardStates.ClaimedWithGratification -> {
                MMLogger.logDebug(fragment.fragmentTag(), "Showing Gratification ")
                fragment.regularRewardFragmentBinding.rewardLottie.visibility = View.VISIBLE
                fragment.regularRewardFragmentBinding.rewardLottie.playAnimation()
                fragment.adsViewModel.rewardClaimVisibility.value = false
                fragment.regularRewardFragmentBinding.loader.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.rewardAmount.visibility = View.VISIBLE
                fragment.regularRewardFragmentBinding.RewardTxt.visibility = View.VISIBLE
                fragment.regularRewardViewModel.rewardText.postValue(rewardClaimed)
                when (fragment.regularRewardDetailDao.getCurrencyType()) {
                    Constant.CHIPS -> fragment.regularRewardFragmentBinding.currencyImage.setImageResource(R.drawable.ic_chip_vector)
                    Constant.DIAMOND -> fragment.regularRewardFragmentBinding.currencyImage.setImageResource(R.drawable.ic_coin)
                }
                fragment.regularRewardFragmentBinding.rewardedAd.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.icReward.visibility = View.INVISIBLE
            }

            // Ad failure: the claim area stays visible with an okay button, and claiming is turned
            // off.
            RegularRewardStates.ErrorInAd -> {
                MMLogger.logDebug(fragment.fragmentTag(), "Error on Iron Src Ad ")
                fragment.isBackButtonActive = true
                when (fragment.regularRewardDetailDao.getCurrencyType()) {
                    Constant.CHIPS -> fragment.regularRewardFragmentBinding.currencyImage.setImageResource(R.drawable.ic_chip_vector)
                    Constant.DIAMOND -> fragment.regularRewardFragmentBinding.currencyImage.setImageResource(R.drawable.ic_coin)
                }
                fragment.adsViewModel.rewardClaimVisibility.value = true
                fragment.adsViewModel.rewardClaimVisibility.value = true
                fragment.regularRewardFragmentBinding.currencyImage.visibility = View.VISIBLE
                fragment.adsViewModel.adButtonVisibility.value = false
                fragment.regularRewardFragmentBinding.loader.visibility = View.INVISIBLE
                val apiText = fragment.context?.resources?.getString(R.string.api_failure)
                // The timer view is reused to show the failure message; no branch in this observer
                // rewrites its text, so later states that make it visible again still show this
                // message.
                fragment.regularRewardFragmentBinding.TimeRemaining.text = apiText
                fragment.regularRewardFragmentBinding.TimeRemaining.visibility = View.VISIBLE
                fragment.regularRewardFragmentBinding.RewardTxt.visibility = View.VISIBLE
                fragment.regularRewardFragmentBinding.rewardAmount.visibility = View.GONE
                val okayText = fragment.context?.resources?.getString(R.string.okay_button)
                fragment.regularRewardViewModel.buttonText.postValue(okayText)
                // Set synchronously, so claiming is disabled at once after an ad error.
                fragment.regularRewardViewModel.canClaim.value = false
                fragment.isBackButtonActive = true
                fragment.regularRewardFragmentBinding.rewardedAd.visibility = View.INVISIBLE
                fragment.regularRewardFragmentBinding.icReward.visibility = View.INVISIBLE
            }
            // A failed status request only re-enables back; every view keeps the visibility from
            // the previous state, so a loader shown by Loading stays visible.
            RegularRewardStates.Error -> {
                MMLogger.logDebug(fragment.fragmentTag(), "Error on API getregularrewardstatus ")
                fragment.isBackButtonActive = true
            }
        }
    }
}
