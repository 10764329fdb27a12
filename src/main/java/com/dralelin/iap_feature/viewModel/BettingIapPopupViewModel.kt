/*
 * Holds the texts of a betting table's not-enough-balance popup and hands out the user's wallet to
 * compare them with.
 */
package com.dralelin.iap_feature.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.WalletData

/**
 * The not-enough-balance popup of a betting table: the balance it is short of, the reward an ad gives,
 * and its two ways out (watch the ad, or buy in the store).
 */
class BettingIapPopupViewModel(private val userRepository: UserRepository) : ViewModel() {

    /**
     * These four start empty; whoever shows the popup fills them.
     */
    val buttonText = MutableLiveData<String>()
    val coinText = MutableLiveData<String>()
    val packValue = MutableLiveData<String>()
    val moreOption = MutableLiveData<String>()

    /**
     * Each call returns whatever LiveData the repository's GetWallet gives; nothing is cached
     * here.
     */
    fun getWallet(): LiveData<WalletData> = userRepository.GetWallet()
}
