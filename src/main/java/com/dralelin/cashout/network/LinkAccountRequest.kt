package com.dralelin.cashout.network

/**
 * A payment account to check or link: a UPI id (VPA) or a Paytm wallet (phone number).
 */
data class LinkAccountRequest(
    val mmid: String,
    val mmSecret: String,
    val gameName: String,
    val accountType: String,
    val accountNumber: String,
    val provider: String,
    val accountIdType: String
)
