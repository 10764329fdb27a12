/*
 * message may be null whether or not success is set.
 */
package com.dralelin.cashout.network

data class LinkAccountResponse(val success: Boolean, val message: String?)
