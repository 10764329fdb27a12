/*
 * Answers a click with a "COMING SOON" toast, then selects the activity's first tab again after a
 * 200 ms delay.
 */
package com.dralelin.game_details_module.view

import android.os.Handler
import android.view.View

import com.dralelin.core_utils.MM_UI_Utils

internal class AfterScreenShowClickListener(val activity: GameDetailActivity) : View.OnClickListener {

    override fun onClick(it: View?) {
        MM_UI_Utils.showToast("COMING SOON", activity.applicationContext)
        // The no-argument Handler uses the calling thread's Looper.
        Handler().postDelayed(AfterScreenShowTabRunnable(this), 200L)
    }
}
