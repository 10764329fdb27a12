/*
 * Reacts to loader status strings for a ChatActivity. HIDELOADER disposes the activity's
 * selfTimerDisposable. SHOWCANCELTOAST turns the loading screen into a rejected-invite state,
 * leaving only the go-back button and cross circle visible. Any other status, null included, is
 * ignored.
 */
package com.dralelin.profile_feature.view

import android.view.View
import com.example.profile_feature.R
import com.dralelin.profile_feature.dao.Constants
import io.reactivex.functions.Consumer

class LoaderStatusConsumer(private val activity: ChatActivity) : Consumer<String> {
    override fun accept(status: String?) {
        if (status == Constants.HIDELOADER) {
            activity.selfTimerDisposable.dispose()
        } else if (status == Constants.SHOWCANCELTOAST) {
            // runOnUiThread runs the block at once when called on the main thread and otherwise
            // posts it there.
            activity.runOnUiThread(object : Runnable {
                override fun run() {
                    activity.chatLoadingLoader?.setVisibility(View.INVISIBLE)
                    activity.progressText?.setVisibility(View.INVISIBLE)
                    activity.chatLoadingMessage?.setText(activity.getString(R.string.invite_reject_game))
                    activity.chatLoadingCancelButton?.setVisibility(View.GONE)
                    activity.chatLoadingWhatsAppButton?.setVisibility(View.GONE)
                    activity.chatLoadingGoBackButton?.setVisibility(View.VISIBLE)
                    activity.crossCircle?.setVisibility(View.VISIBLE)
                }
            })
        }
    }
}
