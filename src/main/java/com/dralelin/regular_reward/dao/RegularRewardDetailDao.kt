/*
 * Wraps each RegularRewardApi call in call(), which turns an RxJava Single into a LiveData of
 * Resource. Each request starts from userInfo, which holds two values read from db plus the
 * pattern id, and the claim adds its position and ad flag. The setters turn null into an empty
 * string or 0 before storing.
 */
package com.dralelin.regular_reward.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.regular_reward.model.RegularRewardResponse
import com.dralelin.regular_reward.model.RegularRewardStatusResponse
import com.dralelin.regular_reward.network.RegularRewardApi
import com.example.ads_module.ads.Model.AdsDataModel
import com.jalnerex.coma.storage.PersistentStore
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The daily reward's calls to the server and what is kept of it: the currency it pays in and the
 * amount an ad adds (store tag "regular_reward").
 */
@AppScope
class RegularRewardDetailDao @Inject constructor(
    private val db: PersistentStore,
    private val regularRewardApi: RegularRewardApi,
    private val adsDataModel: AdsDataModel
) {

    companion object {
        const val TAG = "RegularRewardDetailDao"
        private const val STORE_TAG = "regular_reward"
    }

    fun setCurrencyType(currency: String?) {
        // Null is stored as an empty string, so getCurrencyType cannot tell the two apart.
        db.putString("currency_type", currency ?: "", STORE_TAG)
    }

    /**
     * Returns an empty string until a currency has been set.
     */
    fun getCurrencyType(): String = db.getString("currency_type", "", STORE_TAG)

    fun setRewardAmpountForAd(amount: Int?) {
        // Null is stored as 0.
        db.putInt("reward_for_ad", amount ?: 0, STORE_TAG)
    }

    /**
     * A fresh map on each call, so updateRegularRewardClaim can add keys without touching any
     * other request.
     */
    private fun userInfo(rewardPatternId: String): HashMap<String, Any> = hashMapOf(
        "mmid" to db.getMMId(),
        "mmsecret" to db.getMMSecret(),
        "rewardPatternId" to rewardPatternId
    )

    fun fetchRegularRewardStatus(rewardPatternId: String): LiveData<Resource<RegularRewardStatusResponse>> =
        call(regularRewardApi.fetchRegularRewardStatus(userInfo(rewardPatternId)))

    fun updateRegularRewardClaim(rewardPatternId: String, lastClaimedPosition: Int, forRewardedAd: Boolean): LiveData<Resource<RegularRewardResponse>> {
        val request = userInfo(rewardPatternId)
        request["lastClaimedPosition"] = lastClaimedPosition
        request["forRewardedAd"] = forRewardedAd
        return call(regularRewardApi.updateRegularRewardClaim(request))
    }

    private fun <T> call(single: Single<T>): LiveData<Resource<T>> {
        val result = MutableLiveData<Resource<T>>()
        // loading is set at once on the calling thread. Because setValue is used, call() must run
        // on the main thread, and observers see loading first, then success or error.
        result.value = Resource.loading(null)
        // The request runs on the io scheduler, and the outcome is delivered on the main thread so
        // setValue can be used there too.
        single.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result.value = Resource.success(it) }, {
                MMLogger.logException(TAG, "regular reward call failed", it)
                // A failure with no message gives an error with an empty message and no data.
                result.value = Resource.error(it.message ?: "", null)
            })
        return result
    }
}
