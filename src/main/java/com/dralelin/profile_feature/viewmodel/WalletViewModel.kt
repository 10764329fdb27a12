/*
 * Turns the user's wallet, as the repository exposes it, into balance texts that screens observe.
 * The three balance texts are maps of the one wallet LiveData, so each is computed again whenever
 * that source gets a new wallet. New data comes in through fetchUserWalletInfo, which only hands
 * the request on to the repository. The feature flag is read once, when the view model is built.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.paiseToRs
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.utils.WalletUtils
import com.example.core_data.utils.SharedComaFeatureFlagging
import javax.inject.Inject

/**
 * The user's wallet for the top bars and the wallet screens: the last balances fetched, shown as
 * readable texts.
 */
class WalletViewModel @Inject constructor(
    private val userRepository: UserRepository,
    sharedComaFeatureFlagging: SharedComaFeatureFlagging
) : ViewModel() {

    /**
     * Taken once at construction; every mapped balance below reads from this same source.
     */
    val wallet: LiveData<WalletData> = userRepository.GetWallet()

    /**
     * Like chipsBalance below, recomputed from the whole wallet on every change, even when only
     * another currency moved.
     */
    val coinsBalance: LiveData<String> = Transformations.map(wallet) { WalletUtils.getCoinsBalance(it.wallet) }

    val chipsBalance: LiveData<String> = Transformations.map(wallet) { WalletUtils.getChipsBalance(it.wallet) }

    /** Winning cash plus bonus cash, in rupees (the wallet holds paise). */
    val realRewardAmount: LiveData<String> = Transformations.map(wallet) {
        (WalletUtils.getCurrencyBalance(it.wallet, Constant.WC) + WalletUtils.getCurrencyBalance(it.wallet, Constant.BC)).paiseToRs()
    }

    /**
     * Starts with the flag's value at construction and changes only if something sets it, not when
     * the flag itself changes.
     */
    val showRealRewardOnTopBar = MutableLiveData(sharedComaFeatureFlagging.isRealRewardFeatureActive)

    /**
     * Both callbacks go on unchanged; the repository decides which of them runs.
     */
    fun fetchUserWalletInfo(onSuccess: () -> Unit, onError: (msg: String) -> Unit) {
        userRepository.fetchUserWalletInfo(onSuccess, onError)
    }
}
