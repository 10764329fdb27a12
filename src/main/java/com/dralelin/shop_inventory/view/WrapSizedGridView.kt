/*
 * Swaps the parent's height limit for a near-unbounded AT_MOST spec; the width passes through
 * unchanged.
 */
package com.dralelin.shop_inventory.view

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/** A grid as tall as all its rows, for grids inside the shop's scroll view. */
class WrapSizedGridView(context: Context, attrs: AttributeSet?) : GridView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Shifting right by 2 keeps the size clear of MeasureSpec's two mode bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
