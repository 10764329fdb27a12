/*
 * Holds the LiveData state for one screen. It takes the diamond balance from the wallet stream and
 * shows it as text, and reads a live flag from slot data. It also passes ad availability and
 * reward values through from the ads model, alongside plain UI toggles. The mapped values compute
 * only while something observes them. Wallet refresh goes to the user repository through success
 * and failure callbacks.
 */
package com.dralelin.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.utils.WalletUtils
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore

class AllPlayersLeftViewModel (val coma: ConfigManager,
                               val appInitializeRepository: AppInitializeRepository,
                               val userInfoRepository: UserInfoRepository,
                               val persistentDBHelper: PersistentDBHelper,
                               val adsDataModel: AdsDataModel, val db: PersistentStore,val userRepository: UserRepository,private val commonUtils: CommonUtils): ViewModel() {
    val appConfigData = appInitializeRepository.appConfigData
    /**
     * Each wallet emission picks the DIAMOND currency balance and turns it into a string for
     * display.
     */
    var walletBalance = Transformations.map(userRepository.GetWallet()) {
        walletData ->
        var current = WalletUtils.getCurrencyBalance(walletData.wallet, Constant.DIAMOND)
        current.toString()
    }
    // Shows the live flag on success, otherwise false
    val isDivaSlotActive = Transformations.map(userInfoRepository.divaSlotsData) { bannerData ->
        if (bannerData.status == ResourceStatus.SUCCESS) {
            // A success with null data or a null isLive also yields false.
            return@map bannerData.data?.isLive ?: false
        }
        false
    }
    var ironSrcRAEnable = adsDataModel.ironSrcRAEnable
    var ironSrcRAEnableGameQuit = adsDataModel.ironSrcRAEnableGameQuit
    /**
     * Seeded once at construction from the config value, which falls back to false.
     */
    var isUserEligibleToViewAd = MutableLiveData<Boolean>().default(coma.get<Boolean>("is_ra_to_be_shown",Constant.IS_RA_CONFIG_TAG,false))
    var ironSrcRARewardCurrent = Transformations.map(adsDataModel.ironSrcRARewardCurrent) {
        // Whenever the reward value changes under observation, eligibility is re-read from config.
        // Because postValue is asynchronous, this update can arrive after the reward string.
        isUserEligibleToViewAd.postValue(coma.get<Boolean>("is_ra_to_be_shown",Constant.IS_RA_CONFIG_TAG,false))
        it.toString()}
    var isAdsAvailable = adsDataModel.isRewardedAdsAvailable
    /**
     * Read once at construction, so a later account type change is not reflected here.
     */
    var isStarAccount = persistentDBHelper.getAccountType() == 1
    var isNormalGame = MutableLiveData<Boolean>().default(true)
    var showLoader = MutableLiveData<Boolean>().default(false)
    var showTimeInLoader = MutableLiveData<Boolean>().default(false)
    var isAutoRefreshCase = MutableLiveData<Boolean>().default(false)
    var isAllPlayerEnabled = MutableLiveData<Boolean>().default(true)
    /**
     * Does no work of its own. The failure callback gets the repository's message unchanged.
     */
    fun fetchUserWalletInfo(onSucess:()->Unit,onFail:(message:String)->Unit){
        userRepository.fetchUserWalletInfo({
            onSucess()
        },
        {onFail(it)}
        )
    }
}
