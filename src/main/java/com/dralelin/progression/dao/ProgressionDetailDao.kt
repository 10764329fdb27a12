/*
 * Keeps the user's progression state as LiveData fed by the progression API. fetchScratchCardInfo
 * fills the level, XP, meter limit and info holders and stores the level, so the next start begins
 * from it. updateScratchCard reports a single scratch through one shared Resource holder, and
 * resetScratchCardLiveData clears that holder between cards. Both calls run the request on the io
 * scheduler and write the results on the main thread. Errors are logged, and only the scratch call
 * also reports them to its observers.
 */
package com.dralelin.progression.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.AppScope
import com.dralelin.progression.model.ScratchCard
import com.dralelin.progression.model.ScratchCardInfo
import com.dralelin.progression.model.ScratchCardResponse
import com.dralelin.progression.network.api.ProgressionApi
import com.jalnerex.coma.storage.PersistentStore
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The user's level, XP and scratch meter as the server last reported them, and the calls that
 * update them. The level is kept in the store ("level" of "user") across starts.
 */
@AppScope
class ProgressionDetailDao @Inject constructor(
    private val db: PersistentStore,
    private val progressionApi: ProgressionApi
) {

    companion object {
        const val TAG = "ProgressionDetailDao"
        const val LEVEL_KEY = "level"
    }

    /**
     * Has no value until the first successful fetch; the holders below start from defaults
     * instead.
     */
    private val scratchCardInfo = MutableLiveData<ScratchCardInfo>()
    private val currentXP = MutableLiveData<Long>().default_(0L)
    private val scratchCardMeterLimit = MutableLiveData<Int>().default_(0)
    /**
     * This line and the next read the stored level once, when the dao is built, so screens show
     * the last known level before any fetch returns.
     */
    private val levelDialog = MutableLiveData<String>().default_(db.getInt(LEVEL_KEY, 0, "user").toString())
    private val currentLevelText = MutableLiveData<Int>().default_(db.getInt(LEVEL_KEY, 0, "user"))
    private val scratchCard = MutableLiveData<Resource<ScratchCard>>()

    fun getScratchCardInfo(): LiveData<ScratchCardInfo> = scratchCardInfo

    fun getCurrentXP(): MutableLiveData<Long> = currentXP

    fun getScratchCardMeterLimit(): MutableLiveData<Int> = scratchCardMeterLimit

    fun getLevelDialog(): MutableLiveData<String> = levelDialog

    fun getCurrentLevelText(): MutableLiveData<Int> = currentLevelText

    /**
     * Built anew on each call, so updateScratchCard can add its own key without changing any other
     * request.
     */
    private fun userInfo(): HashMap<String, Any> = hashMapOf(
        "mm_id" to db.getMMId(),
        "mm_secret" to db.getMMSecret(),
        "game_name" to "HP"
    )

    fun fetchScratchCardInfo() {
        // This call gets every value as a String, while updateScratchCard sends the map with its
        // Long id as is.
        progressionApi.getScratchCards(userInfo().mapValues { it.value.toString() })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<ScratchCardInfo>() {
                override fun onSuccess(info: ScratchCardInfo) {
                    // Stored first, so the level survives even if an observer of the values below
                    // throws.
                    db.putInt(LEVEL_KEY, info.currentLevel, "user")
                    currentXP.value = info.xpBarValue
                    scratchCardMeterLimit.value = info.xpBarMaxLength
                    levelDialog.value = info.currentLevel.toString()
                    currentLevelText.value = info.currentLevel
                    // Set last: LiveData on the main thread notifies at once, so an observer of
                    // the info already finds XP, limit and level updated.
                    scratchCardInfo.value = info
                }

                override fun onError(e: Throwable) {
                    MMLogger.logException(TAG, "userLevelInfo failed", e)
                }
            })
    }

    /** Scratches the card on the server; the answer comes as the card with its reward. */
    fun updateScratchCard(scratchCardId: Long): LiveData<Resource<ScratchCard>> {
        // Set before the request, so the caller's observer sees loading before any answer arrives.
        scratchCard.value = Resource.loading(null)
        val request = userInfo()
        // Sent as a Long, not as text.
        request["scratch_card_id"] = scratchCardId
        progressionApi.updateScratchCard(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<ScratchCardResponse>() {
                override fun onSuccess(response: ScratchCardResponse) {
                    // A reply with success set but no card still counts as an error.
                    scratchCard.value = if (response.success && response.scratchCard != null) {
                        Resource.success(response.scratchCard)
                    } else {
                        Resource.error("scratch card not updated", null)
                    }
                }

                override fun onError(e: Throwable) {
                    MMLogger.logException(TAG, "updateScratchCard failed", e)
                    // A throwable without a message gives an empty error text.
                    scratchCard.value = Resource.error(e.message ?: "", null)
                }
            })
        // Returns the same shared holder on every call, so a new observer first receives whatever
        // the previous scratch left in it.
        return scratchCard
    }

    fun resetScratchCardLiveData() {
        // Puts the holder back to NOT_INITIALIZED, so the next observer does not receive the last
        // card's success or error as if it were new.
        scratchCard.value = Resource(ResourceStatus.NOT_INITIALIZED, null, null)
    }
}
