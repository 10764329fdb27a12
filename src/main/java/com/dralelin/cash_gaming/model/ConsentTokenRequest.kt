/*
 * Mutable body whose fields stay empty until the caller sets them.
 */
package com.dralelin.cash_gaming.model

/**
 * The body of hellochat/game/v1/consentToken.
 */
class ConsentTokenRequest {
    var mmid: String = ""
    var mmSecret: String = ""
    var gameName: String = ""
}
