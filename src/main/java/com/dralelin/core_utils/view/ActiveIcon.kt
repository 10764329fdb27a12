/*
 * Inflates ActiveIconBinding into this frame and takes the picture from android:src in XML.
 * Callers can swap the picture or show and hide the dot.
 */
package com.dralelin.core_utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dralelin.core_utils.databinding.ActiveIconBinding

/**
 * A bottom-bar icon (its android:src) with a dot that marks something new behind it.
 */
class ActiveIcon @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = ActiveIconBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Only android:src is read, at index 0 of this one-element array; with no attribute the
        // drawable is null and the icon stays empty.
        val attributes = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.src))
        binding.icon.setImageDrawable(attributes.getDrawable(0))
        attributes.recycle()
    }

    fun setIconImageView(resId: Int) {
        binding.icon.setImageResource(resId)
    }

    fun activeIconVisibility(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden dot takes no space.
        binding.activeIcon.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
