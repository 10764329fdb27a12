/*
 * Copies one history step's fields once, as plain values for binding; statusOsReason holds the
 * code message or the raw status chosen in detailsOf.
 */
package com.dralelin.passbook.viewmodel

import com.dralelin.passbook.Dao.TxnHistoryCardDao

class TxnHistoryCardViewModel(txnHistoryCardDao: TxnHistoryCardDao) {
    val date = txnHistoryCardDao.date
    val time = txnHistoryCardDao.time
    val amount = txnHistoryCardDao.amount
    val statusOsReason = txnHistoryCardDao.statusOsReason
    val textColor = txnHistoryCardDao.textColor
}
