/*
 * Turns the wallet answer into display strings. Each balance is looked up by currency type, with 0
 * as the default, and then shortened with Indian units.
 */
package com.dralelin.user_data.utils

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.user_data.model.WalletData

/**
 * Reads balances out of the wallet answer and writes them for the screens.
 */
object WalletUtils {

    /** The balance of one currency; 0 when the wallet holds none. */
    fun getCurrencyBalance(wallet: WalletData.Wallet?, currencyType: String): Int =
        wallet?.walletDetails?.firstOrNull { it.currencyType == currencyType }?.amount ?: 0

    /**
     * The diamond balance is what is shown as coins.
     */
    fun getCoinsBalance(wallet: WalletData.Wallet?): String =
        getReadableValue(getCurrencyBalance(wallet, Constant.DIAMOND))

    fun getChipsBalance(wallet: WalletData.Wallet?): String =
        getReadableValue(getCurrencyBalance(wallet, Constant.CHIPS))

    /** Up to 9999 as it is, then in thousands (K), lakhs (L) and crores (Cr): 12345 is "12.35 K". */
    fun getReadableValue(value: Int): String = when {
        value < 10000 -> value.toString()
        // Formatting uses the default locale and rounds to two places. So 99999 shows as "100.00
        // K", while 150000 goes to the next branch and shows as "1.50 L".
        value < 100000 -> String.format("%.2f K", value / 1000f)
        value < 10000000 -> String.format("%.2f L", value / 100000f)
        else -> String.format("%.2f Cr", value / 10000000f)
    }
}
