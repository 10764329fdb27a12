package com.dralelin.cashout.network

/**
 * What a cash-out moves, signed as JSON: amounts in paise (hundredths of a rupee).
 */
data class CashoutPayload(
    val id: String,
    var amount: Int,
    val currencyType: String,
    var processingFee: Int,
    val token: String,
    var paymentProfileId: Int
)
