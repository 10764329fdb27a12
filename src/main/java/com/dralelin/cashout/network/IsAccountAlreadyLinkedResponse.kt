/*
 * Wraps a single flag, linked, inside a non-null data object.
 */
package com.dralelin.cashout.network

data class IsAccountAlreadyLinkedResponse(val success: Boolean, val data: AccountLinkedData)

data class AccountLinkedData(val linked: Boolean)
