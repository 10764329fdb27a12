/*
 * Builds the history of one transaction into a LinearLayout, one TxnHistoryCardView per step in
 * list order.
 */
package com.dralelin.passbook.adapters

import android.app.Activity
import android.widget.LinearLayout
import com.dralelin.passbook.Dao.TxnHistoryCardDao
import com.dralelin.shop_inventory.view.TxnHistoryCardView

/** Lays out the steps of a transaction, one card each, in the details page's history list. */
class TransactionHistoryAdapter(private val activity: Activity) {

    fun setDao(txnHistory: List<TxnHistoryCardDao>, container: LinearLayout?) {
        // Clearing first makes a repeated call replace the cards instead of adding more. With a
        // null container, no cards are built.
        container?.removeAllViews()
        txnHistory.forEach { step ->
            container?.addView(TxnHistoryCardView(activity).apply { setDao(step) })
        }
    }
}
