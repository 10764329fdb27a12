/*
 * Mutable body whose fields stay empty or zero until set.
 */
package com.dralelin.cash_gaming.model

/**
 * The body of hellochat/game/getCashGameList.
 */
class CashGameInfoRequest {
    var mmid: String = ""
    var mmSecret: String = ""
    var versionNumber: Float = 0f
}
