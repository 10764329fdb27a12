/*
 * Turns the wallet LiveData from UserRepository into two rupee texts and passes back presses on
 * through PassbookDao.
 */
package com.dralelin.passbook.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.paiseToRs
import com.dralelin.passbook.Dao.PassbookDao
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.utils.WalletUtils

/** The passbook's top bar: winning and bonus cash in rupees (the wallet holds paise), and back. */
class PassbookTopBarViewModel(private val userRepository: UserRepository, private val passbookDao: PassbookDao) : ViewModel() {
    private val wallet = userRepository.GetWallet()
    /**
     * Transformations.map runs only while the result is observed and reruns on every wallet
     * change. Each text is the Constant.WC or Constant.BC balance after paiseToRs.
     */
    val wcAmount: LiveData<String> = Transformations.map(wallet) { WalletUtils.getCurrencyBalance(it.wallet, Constant.WC).paiseToRs() }
    val bcAmount: LiveData<String> = Transformations.map(wallet) { WalletUtils.getCurrencyBalance(it.wallet, Constant.BC).paiseToRs() }

    fun fetchUserWalletInfo(success: () -> Unit, error: (msg: String) -> Unit) {
        // Delegates to UserRepository with both callbacks unchanged.
        userRepository.fetchUserWalletInfo(success, error)
    }

    fun onBackPressed() {
        // This is the same flag PassbookViewModel exposes as passbookScreenBackPressed.
        passbookDao.passbookScreenBackPressed.value = true
    }
}
