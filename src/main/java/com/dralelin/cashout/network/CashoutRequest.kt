package com.dralelin.cashout.network

/**
 * The cash-out call: the payload and its HMAC-SHA256 checksum.
 */
data class CashoutRequest(
    val mmid: String,
    val mmSecret: String,
    val gameName: String,
    val txnId: String,
    val payload: CashoutPayload,
    val checksum: String
)
