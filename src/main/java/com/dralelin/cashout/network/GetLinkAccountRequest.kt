/*
 * Identifies the user and game for a linked-accounts lookup.
 */
package com.dralelin.cashout.network

data class GetLinkAccountRequest(val mmid: String, val mmSecret: String, val gameName: String)
