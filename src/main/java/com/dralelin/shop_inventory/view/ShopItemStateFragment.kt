package com.dralelin.shop_inventory.view

import android.util.Log
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.dralelin.shop_inventory.R

@BindingAdapter("applyButtonStyle")
fun bindButtonStyle(view: TextView, boolean: Boolean) {
    Log.i("bindButtonStyle", "bindButtonStyle : $boolean")
    if (boolean) {
        view.setBackgroundResource(R.drawable.capsule)
        // The tint must come after setBackgroundResource, which replaces the drawable it applies
        // to.
        view.background?.setTint(ContextCompat.getColor(view.context, R.color.friends_green))
        view.isClickable = false
    } else {
        view.setBackgroundResource(R.drawable.ripple_effect_blue_button)
        view.isClickable = true
    }
}
