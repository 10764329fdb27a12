/*
 * Holds the state behind the in-app purchase screens. Wallet data from the user repository is
 * turned into display-ready balance streams for diamonds, coins and chips. Remote config values
 * with CDN fallbacks supply the video and banner URLs. Mutable flags and LiveData fields carry
 * purchase and navigation state for observers. Wallet refreshes go through the repository, whose
 * wallet stream feeds every derived balance.
 */
package com.dralelin.iap_feature.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.example.core_data.ConfigData
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.utils.WalletUtils
import com.jalnerex.coma.storage.ConfigManager

import org.json.JSONObject

class IAPViewModel(
    val userInfoRepository: UserInfoRepository,
    val appInitializeRepository: AppInitializeRepository,
    val coma: ConfigManager,
    val commonUtils: CommonUtils,
    val userRepository: UserRepository
) :
    ViewModel() {

    var IAPTriggerFromOOR: Boolean = false
    val AppConfigData: LiveData<ConfigData> = appInitializeRepository.appConfigData
    var diamondCount:MutableLiveData<String>? = MutableLiveData()
    var chipsCount:MutableLiveData<String>? = MutableLiveData()
    /**
     * Each balance stream maps its own GetWallet() call. Transformations.map recomputes only while
     * the result is observed, and again on every wallet emission.
     */
    var walletBalance: LiveData<String> = Transformations.map(userRepository.GetWallet()) {
        WalletUtils.getCurrencyBalance(it.wallet, Constant.DIAMOND).toString()
    }
    var coinsBalance: LiveData<String> = Transformations.map(userRepository.GetWallet()) {
        WalletUtils.getCoinsBalance(it.wallet)
    }
    var chipsBalance: LiveData<String> = Transformations.map(userRepository.GetWallet()) {
        WalletUtils.getChipsBalance(it.wallet)
    }

    /**
     * Reads the same chips currency as chipsBalance, but keeps the raw Int from getCurrencyBalance
     * instead of the string getChipsBalance returns.
     */
    var chipsBalanceInt: LiveData<Int> = Transformations.map(userRepository.GetWallet()) {
        WalletUtils.getCurrencyBalance(it.wallet, Constant.CHIPS)
    }

    var flag = false
    var gameData: JSONObject? = null
    /**
     * postValue sets false asynchronously, so a read made before the main thread runs the post
     * still sees null.
     */
    var isEligibleToPlay = MutableLiveData<Boolean>().apply { postValue(false) }
    var transactionstatus: MutableLiveData<String>? = MutableLiveData<String>()
    var transactionDate = ""
    var orderId:String = "-1"
    public var diamondsToPlayText: MutableLiveData<String>? = MutableLiveData<String>()
    public var currencyType = MutableLiveData<String>().default_(
        Constant.REWARD_TYPE_COINS)

    // Remote config values, falling back to the CDN defaults
    val howToVideo = coma.getConfigValue("iap_howto_url","",(commonUtils.getCDNEndpoint()+ "/HCContent/iap/iaphowto.mp4"))
    /**
     * These URLs are resolved once, when the ViewModel is constructed, so later config changes
     * don't reach this instance.
     */
    val salesThumbnail = coma.getConfigValue("iap_banner_url","iapBanner",(commonUtils.getCDNEndpoint()+ "/HCContent/iap/iapsalesbanner_v3.png"))
    val salesThumbnailChips = coma.getConfigValue("iap_chips_banner_url","iapBanner",(commonUtils.getCDNEndpoint()+ "/HCContent/home-screen/iap_chips_banner.webp"))
    var isComingFromShop = MutableLiveData<Boolean>().default_(false)
    var shouldGoToShop = MutableLiveData<Boolean>().default_(false)

    public var noOrderID= false;

    /**
     * Both callbacks are handed straight to the repository, and this ViewModel stores no result of
     * its own.
     */
    fun fetchUserWalletInfo(onSuccess: () -> Unit, onError: (String) -> Unit) {
        userRepository.fetchUserWalletInfo(onSuccess, onError)
    }

    /**
     * Exposes the whole WalletData from the same source the balance maps are built on.
     */
    fun getWallet():LiveData<WalletData> {
        return userRepository.GetWallet()
    }

}
