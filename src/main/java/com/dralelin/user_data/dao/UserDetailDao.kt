/*
 * Fetches the user's wallet from WalletApi using credentials read from persistentDBHelper,
 * publishes it through LiveData and copies per-currency balances into persistent storage.
 * fetchUserWalletInfo runs the request on the io scheduler and delivers results on the Android
 * main thread, which lets the success path assign walletDetails.value directly. Observers share
 * walletDetails through GetWallet, and it holds no value until the first successful fetch. Callers
 * learn the outcome only through the onSuccess and onError callbacks.
 */
package com.dralelin.user_data.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.user_data.api.WalletApi
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.utils.WalletUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@AppScope
class UserDetailDao @Inject constructor(
    private val walletApi: WalletApi,
    private val persistentDBHelper: PersistentDBHelper
) {

    /**
     * Written only on the main-thread success path, so a failed fetch leaves the previous value in
     * place.
     */
    private val walletDetails = MutableLiveData<WalletData>()

    fun GetWallet(): LiveData<WalletData> = walletDetails

    fun fetchUserWalletInfo(onSuccess: () -> Unit, onError: (msg: String) -> Unit) {

        walletApi.getWallet(
            mapOf(
            "mm_id" to persistentDBHelper.getMMID(),
            "mm_secret" to persistentDBHelper.getMMSecret(),
            "game_name" to "HP")
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<WalletData>() {
                override fun onSuccess(walletData: WalletData) {
                    walletDetails.value = walletData
                    persistentDBHelper.updateWalletBalance(WalletUtils.getCurrencyBalance(walletData.wallet, Constant.DIAMOND))
                    persistentDBHelper.updateChipBalance(WalletUtils.getCurrencyBalance(walletData.wallet, Constant.CHIPS))
                    persistentDBHelper.updateWcBalance(WalletUtils.getCurrencyBalance(walletData.wallet, Constant.WC))
                    persistentDBHelper.updateBcBalance(WalletUtils.getCurrencyBalance(walletData.wallet, Constant.BC))
                    // Derived from the WC and BC balances looked up again from the same wallet
                    // list, not read back from storage.
                    persistentDBHelper.updateRealRewardTotalBalance(WalletUtils.getCurrencyBalance(walletData.wallet, Constant.WC) + WalletUtils.getCurrencyBalance(walletData.wallet, Constant.BC))
                    // Fires only after walletDetails and every stored balance above have been
                    // updated.
                    onSuccess.invoke()
                }

                override fun onError(e: Throwable) {
                    // Falls back to toString when the throwable has no localized message, so the
                    // callback always gets a non-null string.
                    onError.invoke(e.localizedMessage ?: e.toString())
                }
            }
            )}
}
