package com.dralelin.wallet.Adapter

/** A row of the wallet list: its id (WC, BC, TOTAL, TRANSACTION_HISTORY, HELP), amount in rupees, kind, and flag. */
data class WalletStruct(val type: String, val amount: String, val walletType: String, val enabled: Boolean = true)
