package com.dralelin.passbook.Dao

/** A step of a transaction on its details page. */
data class TxnHistoryCardDao(
    val date: String,
    val time: String,
    val amount: String,
    val statusOsReason: String,
    val textColor: TxnHistoryColor
)
