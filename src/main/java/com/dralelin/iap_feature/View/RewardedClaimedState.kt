/*
 * Which face of the reward-claimed popup to show; DoNothing shows neither.
 */
package com.dralelin.iap_feature.View

/** The reward-claimed popup's two faces: the reward just credited, then the button back to the game. */
enum class RewardedClaimedState {
    DoNothing, ShowRewardClaim, ShowGameButton
}
