package com.dralelin.passbook.Dao

/** What a passbook card shows. */
data class PassbookCardDao(
    val header: String,
    val amount: String,
    val amountColor: AmountColor,
    val time: String,
    val expiryAndStatus: String
)
