package com.dralelin.passbook.Dao

import com.dralelin.passbook.viewmodel.TransactionStatus

/** What the details page of a transaction shows. */
data class PassbookDetailsDao(
    val txnId: String,
    val status: TransactionStatus,
    val type: String,
    val processingFee: String,
    val totalAmount: String,
    val amount: String,
    val from: String,
    val to: String,
    val description: String,
    val expiredOn: String,
    val history: List<TxnHistoryCardDao>
)
