package com.dralelin.cash_gaming.model

/**
 * The answer of hellochat/game/getCashGameList: the partner cash games of the earn tab.
 */
data class CashGameInfoResponse(val success: Boolean, val cashGameList: List<CashGamingItem>)
