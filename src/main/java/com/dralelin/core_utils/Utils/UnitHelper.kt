package com.dralelin.core_utils.Utils

import android.content.Context
import android.util.DisplayMetrics

object UnitHelper {

    private lateinit var mDisplayMetrics: DisplayMetrics// Display Metrics


    /**
     * CONVERSION function   Convert dip units to px
     * @param context
     * @param dipValue    @type    dp units
     * @return @type      px units
     */
    fun dipToPx(context: Context, dipValue: Float): Float {

        val resources = context.resources
        // Example: 16 dp on a screen of density 2.0 gives 32 px.
        return dipValue * resources.displayMetrics.density
    }

    /**
     * Initialize  Unit Display Helper class
     * @param context
     */
    fun initialize(context: Context) {
        // Stored metrics are read only by later callers; dipToPx reads the context's own metrics
        // instead and does not need this call.
        this.mDisplayMetrics = context.resources.displayMetrics
    }

}
