package com.dralelin.cash_gaming.model

/**
 * One partner cash game of the earn tab: the game it starts (gameId) and its name. Amounts are in
 * paise; winAmount and entryAmountLimits hold "CURRENCY:amount" entries.
 */
data class CashGamingItem(
    val gameId: String,
    val gameText: String,
    val tableIcon: String,
    val openUrl: String,
    val entryType: String,
    val entryFee: Long,
    val prizeMoney: Long,
    val winAmount: List<String>,
    val entryAmountLimits: List<String>,
    val minEnableLevel: Int,
    val selfLevel: Int,
    val endTime: Int
)
