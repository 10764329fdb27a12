/*
 * Mutable body: session id and user fields stay empty until filled.
 */
package com.dralelin.cash_gaming.model

/**
 * The body of hellochat/game/v1/result.
 */
class GameResultRequest {
    var platformSessionId: String = ""
    var mmid: String = ""
    var mmSecret: String = ""
    var gameName: String = ""
}
