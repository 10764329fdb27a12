package com.dralelin.user_data.model

/**
 * The balance of one currency (diamond, chips, WC, BC...); winning and bonus cash are in paise.
 */
data class WalletDetails(val currencyType: String?, val amount: Int?)
