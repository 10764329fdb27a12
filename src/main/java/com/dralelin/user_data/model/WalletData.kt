/*
 * Mirrors the wallet response; every level can be null, so readers must check each one.
 */
package com.dralelin.user_data.model

/**
 * The wallet call's answer: the balance of each currency the user holds.
 */
data class WalletData(val wallet: Wallet?) {

    data class Wallet(val walletDetails: List<WalletDetails>?)
}
