/*
 * Builds a card view that inflates its data-bound layout once, at construction, and adds that
 * layout as a child. It then shows one transaction each time setDao wraps the given data object in
 * a new view model.
 */
package com.dralelin.shop_inventory.view

import android.content.Context
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import com.dralelin.passbook.Dao.TxnHistoryCardDao
import com.dralelin.passbook.R
import com.dralelin.passbook.databinding.TxnHistoryCardViewBinding
import com.dralelin.passbook.viewmodel.TxnHistoryCardViewModel

class TxnHistoryCardView(mContext: Context): CardView(mContext) {
    private lateinit var mTxnHistoryCardViewBinding: TxnHistoryCardViewBinding

    init {
        val inflater = LayoutInflater.from(mContext)

        mTxnHistoryCardViewBinding=
            DataBindingUtil.inflate(
                inflater,
                R.layout.txn_history_card_view,
                null,
                false
            )

        addView(mTxnHistoryCardViewBinding.root)
    }

    fun setDao(txnHistoryCardDao: TxnHistoryCardDao) {
        // Replacing the bound view model makes the layout's bindings re-evaluate against the new
        // data.
        mTxnHistoryCardViewBinding.txnHistoryCardViewModel = TxnHistoryCardViewModel(txnHistoryCardDao)
    }

}
