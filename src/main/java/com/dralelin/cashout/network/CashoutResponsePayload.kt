package com.dralelin.cashout.network

/**
 * A cash-out transaction: amount and cut in paise, its status and the payout's status code.
 */
data class CashoutResponsePayload(
    val txnId: String,
    val txnStatus: String,
    val accountType: String,
    val amount: Int,
    val cut: Int,
    val transaction_ts: Long,
    val mmStatusCode: String
)
