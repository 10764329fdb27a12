/*
 * data may be null, so check it before reading the transaction.
 */
package com.dralelin.cashout.network

data class CashoutResponse(val success: Boolean, val data: CashoutResponsePayload?)
