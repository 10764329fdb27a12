/*
 * Passes wallet reads and refreshes through to UserDetailDao. GetWallet returns the DAO's
 * LiveData, and fetchUserWalletInfo reports its outcome only through the callbacks it is given.
 */
package com.dralelin.user_data.dao

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.di.AppScope
import com.dralelin.user_data.model.WalletData
import javax.inject.Inject

/**
 * The user's wallet for the screens: the last balances fetched, and the fetch.
 */
@AppScope
class UserRepository @Inject constructor(private val userInfoDao: UserDetailDao) {

    fun GetWallet(): LiveData<WalletData> = userInfoDao.GetWallet()

    fun fetchUserWalletInfo(onSuccess: () -> Unit, onError: (msg: String) -> Unit) {
        userInfoDao.fetchUserWalletInfo(onSuccess, onError)
    }
}
