/*
 * Exposes data for a blocked popup: app config, slot data and the diamond balance come from
 * repositories as LiveData, while the slot, play, cost, currency and blocked-reason values are
 * bare LiveData that callers set themselves.
 */
package com.dralelin.iap_feature.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.example.core_data.ConfigProvider
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.utils.WalletUtils
import javax.inject.Inject

@AppScope
class BlockedPopupViewModel @Inject constructor(
    val userInfoRepository: UserInfoRepository,
    val appInitializeRepository: AppInitializeRepository,
    val configProvider: ConfigProvider,
    val userRepository: UserRepository
) : ViewModel() {

    val AppConfigData = appInitializeRepository.appConfigData

    /**
     * Identity map, so the slots data passes through unchanged as a separate LiveData.
     */
    val divaSlotData = Transformations.map(userInfoRepository.divaSlotsData) { it }

    /**
     * Recomputed as a string each time the wallet LiveData emits; GetWallet is called once, when
     * the view model is built.
     */
    var walletBalance = Transformations.map(userRepository.GetWallet()) {
        WalletUtils.getCurrencyBalance(it.wallet, Constant.DIAMOND).toString()
    }

    var isSlotLive = MutableLiveData<Boolean>()
    var PlayText = MutableLiveData<String>()
    var Cost = MutableLiveData<Int>()
    var CostMf = MutableLiveData<Int>()
    var CurrencyType = MutableLiveData<String>()
    /**
     * Read once from config at construction and not observed afterwards.
     */
    var MaxWarnings = configProvider.getMaxWarnings()
    var BlockedReasonString = MutableLiveData<String>()
    fun getWallet() = userRepository.GetWallet()
}
