/*
 * Picks the reward for the next watch, or 0 when no watches remain.
 */
package com.dralelin.cash_gaming.model

fun AdsLadderProgressionData.getCurrentReward(): Int {
    if(this.remainingWatches <= 0){
        return 0
    }
    else {
        // Clamped to the last entry: with 3 rewards and progressionIndex 2, the index is min(2, 3)
        // = 2.
        var index = Math.min(this.adRewards.size-1, this.progressionIndex+1)
        return this.adRewards[index].toInt()
    }
}
