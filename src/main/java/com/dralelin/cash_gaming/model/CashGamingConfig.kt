package com.dralelin.cash_gaming.model

/**
 * The partner cash-game clients of the earn tab (coma tag "cash_game_client_list").
 */
class CashGamingConfig
