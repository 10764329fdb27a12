/*
 * Carries only the user's credentials and game name, no transaction id.
 */
package com.dralelin.cashout.network

data class UpdatedTxnStateRequest(val mmid: String, val mmSecret: String, val gameName: String)
