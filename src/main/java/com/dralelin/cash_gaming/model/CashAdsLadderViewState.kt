/*
 * States of the ads ladder screen; objects mark phases that carry no data, while classes carry the
 * progression, reset time, error or reward to show.
 */
package com.dralelin.cash_gaming.model

/**
 * The states of the ads ladder screen.
 */
sealed class CashAdsLadderViewState {
    object AdsStatusLoading : CashAdsLadderViewState()
    class AdsStatusError(val error: Exception) : CashAdsLadderViewState()
    class AdsAvailable(val progression_data: AdsLadderProgressionData) : CashAdsLadderViewState()
    class AdsNotAvailable(val timeToReset: Long) : CashAdsLadderViewState()
    object AdPlaying : CashAdsLadderViewState()
    object AdPlayError : CashAdsLadderViewState()
    class AdPlayComplete(val reward: Int, val currencyType: String) : CashAdsLadderViewState()
}
