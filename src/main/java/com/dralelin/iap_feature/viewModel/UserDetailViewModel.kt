/*
 * Exposes user, wallet and slot-banner state to the UI. Most methods pass straight through to the
 * repositories. Several display strings are derived with Transformations.map: some from the slot
 * data of userInfoRepository, the rest from appInitializeRepository.appConfigData. The
 * slot-derived strings read the config's current value only when slot data emits, so a config
 * change alone does not recompute them. The class also keeps its own list of integer claims, which
 * callers add to, read and clear.
 */
package com.dralelin.iap_feature.viewModel

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.example.core_data.model.DivaSlotBannerData
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.core_utils.HandleNewLineCharacter
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.default
import com.dralelin.iap_feature.R
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.UpdateDetails
import com.dralelin.user_data.model.UserDetail
import com.dralelin.user_data.model.WalletData

class UserDetailViewModel(
    var userInfoRepository: UserInfoRepository,
    var appInitializeRepository: AppInitializeRepository,
    var application: Application,
    var commonUtils: CommonUtils,
    val userRepository: UserRepository
):ViewModel() {

    /**
     * Placeholder texts the view shows until real bitrate and network-quality measurements are
     * written in. This class only seeds these values.
     */
    var selfBitRate: MutableLiveData<String> = MutableLiveData<String>().default("0 kbps")
    var selfNetworkQuality: MutableLiveData<String> = MutableLiveData<String>().default("0 %")
    var remoteBitRate: MutableLiveData<String> = MutableLiveData<String>().default("0 kbps")
    var remoteNetworkQuality: MutableLiveData<String> = MutableLiveData<String>().default("0 %")
    var bitrateAndNetworkQualityVisibility: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().default(false)
    /**
     * Starts true and is changed only through setClickEnabled in this class.
     */
    var isClickEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(true)

    var divaSlotsData: LiveData<Resource<DivaSlotBannerData>> =
        userInfoRepository.getDivaSlotsData()
    var appInitializeData: LiveData<Resource<AppInitializeResponse>> =
        appInitializeRepository.appInitializeData

    /**
     * Live slot with a non-empty appData list: the first entry's buttonText is used for an
     * IMAGE_BUTTON banner, otherwise its gameCost as text. For example, a banner with buttonText
     * "Play" gives "Play", and another banner type with gameCost 50 gives "50". An empty list, or
     * a null config, leaves "default". Slot data that is not live passes its Time through, and
     * Time is null when data is null.
     */
    var gameCost: LiveData<String> = Transformations.map(userInfoRepository.getDivaSlotsData()) {
        var time: String? = "default"
        if (it.data != null && it.data!!.IsLive) {
            appInitializeRepository.appConfigData.value?.divaConfig?.appData?.let {
                when {
                    it.size > 0 -> {
                        if (it[0].banner?.buttonText != null && it[0].banner?.bannerType == Constant.IMAGE_BUTTON)
                            time = it[0].banner?.buttonText
                        else
                            time = "${it[0].gameCost}"
                    }
                    else -> time = "default"
                }
                // Falls back to "default" if the value chosen above came out null.
                if (time == null) time = "default"
            }
        } else {
            time = it.data?.Time
        }
        return@map time

    }

    /**
     * Unlike gameCost, the button branch also requires gameId to equal Constant.gameNameSinger.
     * That branch joins buttonText and gameCost with a pipe, for example "Start|50", and there is
     * no null fallback afterwards.
     */
    var starVideoButtonText: LiveData<String> =
        Transformations.map(userInfoRepository.getDivaSlotsData()) {
            var time: String? = "default"
            if (it.data != null && it.data!!.IsLive) {
                appInitializeRepository.appConfigData.value?.divaConfig?.appData?.let {
                    when {
                        it.size > 0 -> {
                            if (it[0].banner?.buttonText != null && it[0].banner?.bannerType == Constant.IMAGE_BUTTON && it[0].gameId == Constant.gameNameSinger
                            ) {
                                time = "${it[0].banner?.buttonText}|${it[0].gameCost}"
                            } else{
                                time = "${it[0].gameCost}"
                            }
                        }
                        else -> time = "default"
                    }
                }
            } else {
                time = it.data?.Time
            }
            return@map time

        }

    /**
     * Uses the same conditions as starVideoButtonText. In the singer image-button case it builds a
     * slash, then unitTime, then the fixed suffix in the template: unitTime 10 gives
     * "/10setValue". Any other entry gives gameCost as text.
     */
    var unitPricingText: LiveData<String> =
        Transformations.map(userInfoRepository.getDivaSlotsData()) {
            var time: String? = "default"
            if (it.data != null && it.data!!.IsLive) {
                appInitializeRepository.appConfigData.value?.divaConfig?.appData?.let {
                    when {
                        it.size > 0 -> {
                            if (it[0].banner?.buttonText != null && it[0].banner?.bannerType == Constant.IMAGE_BUTTON &&it[0].gameId == Constant.gameNameSinger)
                                time = "/${it[0].unitTime}setValue"
                            else
                                time = "${it[0].gameCost}"
                        }
                        else -> time = "default"
                    }
                }
            } else {
                time = it.data?.Time
            }
            return@map time

        }

    /**
     * Returns the first entry's gameId only in the singer image-button case. Otherwise it returns
     * gameCost as text, and a null result falls back to "default".
     */
    var retrieveGameId: LiveData<String> =
        Transformations.map(userInfoRepository.getDivaSlotsData()) {
            var time: String? = "default"
            if (it.data != null && it.data!!.IsLive) {
                appInitializeRepository.appConfigData.value?.divaConfig?.appData?.let {
                    when {
                        it.size > 0 -> {
                            if (it[0].banner?.buttonText != null && it[0].banner?.bannerType == Constant.IMAGE_BUTTON &&it[0].gameId == Constant.gameNameSinger)
                                time = it[0].gameId
                            else
                                time = "${it[0].gameCost}"
                        }
                        else -> time = "default"
                    }
                    if (time == null) time = "default"
                }
            } else {
                time = it.data?.Time
            }
            return@map time

        }
    /**
     * Reads the repository's current config value rather than the lambda argument; both come from
     * the same source. IMAGE_HEADER_BUTTON is returned when the config or appData is null, the
     * list is empty, or the first banner has no type.
     */
    var bannerType: LiveData<String> =
        Transformations.map(appInitializeRepository.appConfigData) {
            var bannerType: String?
            appInitializeRepository.appConfigData.value?.divaConfig?.appData?.let {
                bannerType = when {
                    it.size > 0 -> it[0].banner?.bannerType
                    else -> Constant.IMAGE_HEADER_BUTTON
                }
                if (bannerType != null)
                    return@map bannerType
            }
            bannerType = Constant.IMAGE_HEADER_BUTTON
            return@map bannerType

        }

    /**
     * The first banner's header is passed through HandleNewLineCharacter. When it is missing, a
     * localized string is used instead, resolved through LocaleManager.setLocale(application) on
     * every emission, so it follows the locale current at that moment.
     */
    var bannerText: LiveData<String> =
        Transformations.map(appInitializeRepository.appConfigData) {
            var time: String?
            appInitializeRepository.appConfigData.value?.divaConfig?.appData?.let {
                time = when {
                    it.size > 0 -> it[0].banner?.bannerHeader?.HandleNewLineCharacter()
                    else -> LocaleManager.setLocale(application).resources.getString(R.string.future_slot_diva_banner_text_normal)
                }
                if (time != null)
                    return@map time
            }
            time = LocaleManager.setLocale(application).resources.getString(R.string.future_slot_diva_banner_text_normal)
            return@map time

        }

    /**
     * Uses the first banner's image URL. Otherwise it falls back to a fixed icon path under
     * commonUtils.CDNEndpoint, so the result is never null.
     */
    var bannerUrl: LiveData<String> =
        Transformations.map(appInitializeRepository.appConfigData) {
            var time:String? = null
            appInitializeRepository.appConfigData.value?.divaConfig?.appData?.let {
                time = if(it.size > 0) it[0].banner?.bannerImage
                else "${commonUtils.CDNEndpoint}/HCContent/icons/image_star_slot_1.png"
                if (time != null) return@map time
            }
            time ="${commonUtils.CDNEndpoint}/HCContent/icons/image_star_slot_1.png"
            return@map time
        }
    /**
     * Kept in insertion order and allows duplicates. It is not synchronized, so it should be
     * touched from one thread.
     */
    private val immedidateListOfClaims = mutableListOf<Int>()
    fun GetUpdateData(): LiveData<UpdateDetails> {
        return userInfoRepository.GetUpdateData()
    }

    fun clearListOfImmediateClaims() {
        immedidateListOfClaims.clear()
    }

    /**
     * Returns the list itself, not a copy, so changes a caller makes show up here too.
     */
    fun getListOfImmediateClaims(): MutableList<Int> {
        return immedidateListOfClaims
    }

    /**
     * Writes a verbose log line under tag "hc".
     */
    fun test() {
        Log.v("hc", "alive")
    }

    /**
     * The repository decides when onSucess or onFail runs; this only forwards both callbacks.
     */
    fun fetchUserWalletInfo(onSucess: () -> Unit, onFail: (String) -> Unit) {
        userRepository.fetchUserWalletInfo(onSucess, onFail)
    }

    fun GetWallet(): LiveData<WalletData> {
        return userRepository.GetWallet()
    }

    fun initUserInfo() {
        userInfoRepository.initUserInfo()
    }

    fun updateListOfImmediateClaims(claims: Int) {
        immedidateListOfClaims.add(claims)
    }

    /**
     * On success the repository hands back the mmid, the secret and the player id; on failure it
     * passes a message to onError.
     */
    fun RegisterMyselfToMMAAdhar(
        onSucess: (mmid: String, mm_secret: String, player_id: String) -> Unit,
        onError: (message: String) -> Unit
    ) {
        userInfoRepository.registerMyselfToMMAAdhar(onSucess, onError)
    }

    fun ShouldForceUpdate(onSucess:()-> Unit,onFail:(msg:String)->Unit){
        userInfoRepository.ShouldForceUpdate(onSucess,onFail)
    }

    fun getUserDetailResource(): LiveData<Resource<UserDetail>> {
        return userInfoRepository.userDetailResource
    }

    /**
     * Uses LiveData.setValue, which must be called on the main thread; observers see the change at
     * once.
     */
    fun setClickEnabled(value: Boolean) {
        isClickEnable.value = value
    }

    fun resetUpdateData(){
        userInfoRepository.resetUpdateData()
    }

    companion object {
        val TAG = "DivaSlotApi"
    }
}
