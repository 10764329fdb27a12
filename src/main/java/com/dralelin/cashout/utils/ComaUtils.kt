/*
 * Exposes withdrawal limits, processing fees and an info link, each read from the config manager
 * by key and group, with one fallback passed both to the delegate and to Get.
 */
package com.dralelin.cashout.utils

import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.ConfigManager as Coma
import com.jalnerex.coma.storage.CachedValueDelegate as ComaCacheWrapper

@AppScope
class ComaUtils (private val coma: Coma) {

    /**
     * Limits share group "withdraw_limit" and are cast to Long, so a non-Long config value throws
     * ClassCastException.
     */
    val getMaxWithdrawAmount by ComaCacheWrapper(1000L) { coma.Get("withdraw_max_amount","withdraw_limit",1000L) as Long }
    val getMinWithdrawAmount by ComaCacheWrapper(1L) { coma.Get("withdraw_min_amount","withdraw_limit",1L) as Long }
    val getMaxWithdrawPercantage by ComaCacheWrapper(70L) { coma.Get("withdraw_max_percentage","withdraw_limit",70L) as Long }
    /**
     * Fees are Doubles in group "cashout_processing_fee", needing no cast.
     */
    val getWalletProcessingFeePercantage by ComaCacheWrapper(1.0){ coma.Get("paytm_wallet_processing_fee_percentage","cashout_processing_fee",1.0)}
    val getUpiMinProcessingFee by ComaCacheWrapper(3.0){ coma.Get("paytm_upi_min_processing_fee","cashout_processing_fee",3.0)}
    val getUpiProcessingFeePercantage by ComaCacheWrapper(1.0){ coma.Get("paytm_upi_processing_fee_percentage","cashout_processing_fee",1.0)}
    val getWalletMinProcessingFee by ComaCacheWrapper(3.0){ coma.Get("paytm_wallet_min_processing_fee","cashout_processing_fee",3.0)}

    /**
     * Sole entry in group "cashout".
     */
    val getPaytmInfoLink by ComaCacheWrapper("http://www.google.com"){ coma.Get("paytm_info_link","cashout","http://www.google.com")}
}
