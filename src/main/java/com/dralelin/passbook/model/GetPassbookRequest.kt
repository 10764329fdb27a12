package com.dralelin.passbook.model

/**
 * One page of the passbook: the transactions older than sortKey (0: from the newest), at most limit of them.
 */
data class GetPassbookRequest(
    val mmid: String,
    val mmSecret: String,
    val gameName: String,
    val sortKey: Long,
    val limit: Int
)
