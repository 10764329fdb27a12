package com.dralelin.cashout.network

/**
 * One linked payout account; ppId is the payment profile id a cash-out names.
 */
data class PaymentProfile(
    val accountId: String,
    val accountNumber: String,
    val accountStatus: String,
    val accountType: String,
    val ppId: Int,
    val ppLabel: String
)
