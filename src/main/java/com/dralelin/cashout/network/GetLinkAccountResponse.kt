/*
 * Both data and its profile list may be null; check both levels.
 */
package com.dralelin.cashout.network

data class GetLinkAccountResponse(val success: Boolean, val data: LinkedAccountsData?)

data class LinkedAccountsData(val paymentProfile: List<PaymentProfile>?)
