/*
 * Provides a data-binding adapter so layouts can set a TextView's text color from a
 * TxnHistoryColor value, with each listed enum case mapped to its own color resource.
 */
@file:JvmName("TxnHistoryCardViewKt")

package com.dralelin.shop_inventory.view

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.dralelin.passbook.Dao.TxnHistoryColor
import com.dralelin.passbook.R

@BindingAdapter("txnAmtTextColor")
fun bindTxnTextColorAttr(view: TextView, color: TxnHistoryColor) {
    // Colors are resolved through the view's own context, so they follow that context's theme and
    // configuration.
    when(color){
        TxnHistoryColor.Orange -> view.setTextColor(ContextCompat.getColor(view.context,R.color.pending_orange))
        TxnHistoryColor.Green -> view.setTextColor(ContextCompat.getColor(view.context,R.color.success_green))
        TxnHistoryColor.Black -> view.setTextColor(ContextCompat.getColor(view.context,R.color.black))
        TxnHistoryColor.Red -> view.setTextColor(ContextCompat.getColor(view.context,R.color.failed_red))
        TxnHistoryColor.Grey -> view.setTextColor(ContextCompat.getColor(view.context,R.color.passbook_text_grey))
    }
}
