/*
 * Loads the user's ads-ladder progress and combines it with ad results and clicks into the single
 * viewState that the activity renders. At creation and on refresh it sets AdsStatusLoading and
 * launches a request built from credentials in the persistent store. The reply becomes
 * AdsAvailable, AdsNotAvailable or AdsStatusError. Clicks read the current state to decide whether
 * to start an ad through eventLaunchAd or to leave through eventNavigateBack. Its coroutines run
 * on the main dispatcher under viewModelJob, which onCleared cancels.
 */
package com.dralelin.cash_gaming.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dralelin.cash_gaming.api.CashAdsLadderApi
import com.dralelin.cash_gaming.model.AdsLadderProgressRequest
import com.dralelin.cash_gaming.model.AdsLadderProgressionData
import com.dralelin.cash_gaming.model.CashAdsLadderViewState
import com.dralelin.cash_gaming.model.CashAdsLadderViewState.AdPlayComplete
import com.dralelin.cash_gaming.model.CashAdsLadderViewState.AdPlayError
import com.dralelin.cash_gaming.model.CashAdsLadderViewState.AdPlaying
import com.dralelin.cash_gaming.model.CashAdsLadderViewState.AdsAvailable
import com.dralelin.cash_gaming.model.CashAdsLadderViewState.AdsNotAvailable
import com.dralelin.cash_gaming.model.CashAdsLadderViewState.AdsStatusError
import com.dralelin.cash_gaming.model.CashAdsLadderViewState.AdsStatusLoading
import com.dralelin.core_utils.Event
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.default
import com.jalnerex.coma.storage.PersistentStore as OperationOnDB

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class CashAdsLadderViewModel @Inject constructor(private val cashAdsLadderApi: CashAdsLadderApi, private val db: OperationOnDB) : ViewModel() {

    companion object {
        private const val TAG = "CashAdsLadderViewModel"
    }

    private val viewModelJob = Job()
    private val viewModelScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    //Navigation
    private var _eventNavigateBack = MutableLiveData<Event<Unit>>()
    private var _eventLaunchAd = MutableLiveData<Event<AdsLadderProgressionData>>()

    //Ad Status
    private var _viewState = MutableLiveData<CashAdsLadderViewState>().default(AdsStatusLoading)

    init {
        _viewState.value = AdsStatusLoading
        getCashAdsLadderState()
    }

    /**
     * Returns the launched Job. A later call starts a second request without cancelling the first,
     * and whichever posts last wins.
     */
    private fun getCashAdsLadderState() = viewModelScope.launch {
        try {
            val adsLadderProgressRequest = 
                    AdsLadderProgressRequest(db.getMMId(),
                            db.getMMSecret(), "HP")
            val response =
                    cashAdsLadderApi.getAdsLadderProgression(
                            adsLadderProgressRequest)
            if (response.success) {
                // Zero or fewer remaining watches means the ladder is used up. Only timeToReset is
                // kept, for the countdown text.
                if (response.progressionData.remainingWatches > 0) {
                    _viewState.postValue(AdsAvailable(response.progressionData))
                } else {
                    _viewState.postValue(AdsNotAvailable(response.progressionData.timeToReset))
                }
            } else {
                // A reply with success false gives the same error state as a thrown exception, so
                // the screen cannot tell the two apart.
                _viewState.postValue(AdsStatusError(Exception("success: false")))
            }
        } catch (e: Exception) {
            // Any exception from reading credentials or from the request is logged and shown as
            // AdsStatusError. Nothing is retried.
            MMLogger.logDebug(TAG, e.toString())

            _viewState.postValue(AdsStatusError(e))
        }
    }

    val eventLaunchAd: LiveData<Event<AdsLadderProgressionData>>
        get() = _eventLaunchAd

    val eventNavigateBack: LiveData<Event<Unit>>
        get() = _eventNavigateBack

    val viewState: LiveData<CashAdsLadderViewState>
        get() = _viewState

    fun onAdsNotAvailable() {
        // Uses setValue, so it must run on the main thread. The other ad handlers use postValue,
        // which any thread may call but which applies later. Ending in AdsStatusError means the
        // next button click navigates back.
        _viewState.value = AdsStatusError(Exception("Ads not available"))
    }

    fun onAdPlaySuccess(reward: Int, currencyType: String) {
        // The ladder is not fetched again here. The shown reward comes only from the ad callback.
        _viewState.postValue(AdPlayComplete(reward, currencyType))
    }

    fun onAdPlayError() {
        _viewState.postValue(AdPlayError)
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

    fun refresh() {
        // Resets to loading first, so the spinner shows and clicks are ignored until the new reply
        // arrives.
        _viewState.value = AdsStatusLoading
        getCashAdsLadderState()
    }

    fun onClickButton() {
        MMLogger.logDebug(TAG, "watch ads btn click")
        _viewState.value?.let {
            // The when is an expression under return, so it must cover every
            // CashAdsLadderViewState. A new subtype will not compile until it is handled here and
            // in onClickBack.
            return when (it) {
                is AdsAvailable -> {
                    val adsLadderProgressData = it.progression_data
                    // The state moves to AdPlaying before the event is sent, so the activity
                    // disables the button before the ad launches.
                    _viewState.value = AdPlaying
                    _eventLaunchAd.value = Event(adsLadderProgressData)
                }
                is AdsStatusError -> {
                    _eventNavigateBack.value = Event(Unit)
                }
                is AdsNotAvailable -> {
                    _eventNavigateBack.value = Event(Unit)
                }
                //Do nothing for below state
                AdsStatusLoading -> {}
                // After AdPlayComplete or AdPlayError, a click does nothing. Only the back
                // handling below can leave the screen.
                AdPlayError -> {}
                AdPlaying -> {}
                is AdPlayComplete -> {}
            }
        }
    }

    fun onClickBack() {
        MMLogger.logDebug(TAG, "back btn click")
        _viewState.value?.let {
            // Every settled state exits. Only AdPlaying and AdPlayError ignore the back press.
            return when (it) {
                AdsStatusLoading -> {
                    _eventNavigateBack.value = Event(Unit)
                }
                is AdsStatusError -> {
                    _eventNavigateBack.value = Event(Unit)
                }
                is AdsAvailable -> {
                    _eventNavigateBack.value = Event(Unit)
                }
                is AdsNotAvailable -> {
                    _eventNavigateBack.value = Event(Unit)
                }
                is AdPlayComplete -> {
                    _eventNavigateBack.value = Event(Unit)
                }
                //Do nothing for below State
                AdPlayError -> {}
                AdPlaying -> {}
            }
        }
    }


}
