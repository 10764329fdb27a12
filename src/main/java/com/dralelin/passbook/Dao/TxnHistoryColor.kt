/*
 * Text colour choices for a transaction history step in TxnHistoryCardDao.
 */
package com.dralelin.passbook.Dao

enum class TxnHistoryColor { Orange, Green, Black, Red, Grey }
