package com.dralelin.cashout.network

/**
 * The cash-outs whose state changed since they were made (pending to success or failure).
 */
data class UpdatedTxnStateResponse(val success: Boolean, val data: List<CashoutResponsePayload>?)
