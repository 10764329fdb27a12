/*
 * Reads withdrawal limits, cash-out fees, an info link and cash-out feature flags from a
 * ConfigManager, and builds a list of code-to-message entries. Each property is delegated to
 * CachedValueDelegate, whose constructor value matches the fallback passed to coma.get along with
 * a key and a group name. The list comes from the "cashout_info" tag map run through
 * comaSerializer, which must be assigned first.
 */
package com.example.core_data.utils

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.CachedValueDelegate
import com.jalnerex.coma.storage.ConfigManager

@AppScope
class ComaUtils(private val coma: ConfigManager) {
    /**
     * The cast to Long throws ClassCastException if the stored value has another type.
     */
    val getMaxWithdrawAmount: Long by CachedValueDelegate(1000L) {
        coma.get("withdraw_max_amount", "withdraw_limit", 1000.toLong()) as Long
    }

    val getMinWithdrawAmount: Long by CachedValueDelegate(1L) {
        coma.get("withdraw_min_amount", "withdraw_limit", 1.toLong()) as Long
    }

    val getMaxWithdrawPercantage: Long by CachedValueDelegate(70L) {
        coma.get("withdraw_max_percentage", "withdraw_limit", 70.toLong()) as Long
    }

    val getWalletProcessingFeePercantage by CachedValueDelegate(1.0) {
        coma.get("paytm_wallet_processing_fee_percentage", "cashout_processing_fee", 1.0)
    }

    val getUpiMinProcessingFee by CachedValueDelegate(3.0) {
        coma.get("paytm_upi_min_processing_fee", "cashout_processing_fee", 3.0)
    }

    val getUpiProcessingFeePercantage by CachedValueDelegate(1.0) {
        coma.get("paytm_upi_processing_fee_percentage", "cashout_processing_fee", 1.0)
    }

    val getWalletMinProcessingFee by CachedValueDelegate(3.0) {
        coma.get("paytm_wallet_min_processing_fee", "cashout_processing_fee", 3.0)
    }

    val getPaytmInfoLink by CachedValueDelegate("http://www.google.com") {
        coma.get("paytm_info_link", "cashout", "http://www.google.com")
    }

    val showCashoutFeature: Boolean by CachedValueDelegate(false) {
        coma.get("cashout_feature", "cashout", false) as Boolean

    }

    val showCashoutUPIFeature: Boolean by CachedValueDelegate(false) {
        coma.get("cashout_upi_feature", "cashout", false) as Boolean
    }

    val showCashoutPaytmFeature: Boolean by CachedValueDelegate(false) {
        coma.get("cashout_paytm_feature", "cashout", false) as Boolean
    }

    /**
     * Reading it before assignment throws UninitializedPropertyAccessException, so
     * getCodeTomsgList fails until it is set.
     */
    lateinit var comaSerializer: ComaSerializer

    fun getCodeTomsgList(): ArrayList<CodeToMsgData> {
        val tagMap = coma.loadTagMap("cashout_info")
        // A serializer result that is not a CodeToMsgDataList throws ClassCastException here.
        return (comaSerializer.serialize(tagMap, CodeToMsgDataList::class) as CodeToMsgDataList).list
    }
}
