/*
 * Binding adapter that turns the tbAmountColor layout attribute into a TextView text color. It
 * maps each listed AmountColor to a color resource resolved against the view's context. JvmName
 * fixes the Java class name that holds this top-level function.
 */
@file:JvmName("PassbookCardViewKt")

package com.dralelin.shop_inventory.view

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.dralelin.passbook.Dao.AmountColor
import com.dralelin.passbook.R

@BindingAdapter("tbAmountColor")
fun binAmountColorAttr(view: TextView, color: AmountColor) {
    // The when is used as a statement, so an AmountColor value not listed here leaves the current
    // text color unchanged.
    when (color) {
        AmountColor.RED -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.failed_red))
        }
        AmountColor.GREEN -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.success_green))
        }
        AmountColor.GRAY -> {
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.passbook_text_grey
                )
            )
        }
        AmountColor.BLACK -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.black))
        }
        AmountColor.ORANGE -> {
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.pending_orange
                )
            )
        }
    }
}
