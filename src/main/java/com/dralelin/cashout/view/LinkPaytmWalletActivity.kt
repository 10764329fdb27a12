package com.dralelin.cashout.view

import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * Null clears the field to an empty string, so a view that is reused never keeps an earlier
 * number.
 */
@BindingAdapter("phoneNumberText")
fun setPhoneText(view: TextView, num: String?) {
    view.text = if(num == null){"" }else{num}
}
