/*
 * Shapes of the passbook response: a success flag and a list of entries, each with its own history
 * steps. PassbookManager reads only data, and only when the resource status is SUCCESS; a null
 * list is ignored there.
 */
package com.dralelin.passbook.model

data class GetPassbookResponse(val success: Boolean, val data: List<PassbookEntry>?)

/**
 * One wallet transaction: amounts in paise (negative when money leaves the wallet), times in epoch seconds,
 * status SUCCESS, PENDING, FAILURE or EXPIRED, and the steps it went through.
 */
data class PassbookEntry(
    val txnId: String,
    val sortKey: Long,
    val ts: Long,
    val type: String,
    val currency: String,
    val amount: Int,
    val processingFee: Int,
    val status: String,
    val from: String?,
    val to: String?,
    val description: String?,
    val expiresOn: Long,
    val history: List<PassbookHistoryEntry>?
)

/** A step of a transaction: when, its status then, and the payout's status code if any. */
data class PassbookHistoryEntry(val ts: Long, val status: String, val code: String?)
