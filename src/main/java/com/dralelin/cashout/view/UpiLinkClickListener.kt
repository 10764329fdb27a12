/*
 * Handles a tap on the UPI link option in the same way. It records a new attempt id and the UPI
 * medium, then publishes the link-attempt event. It then hands the launch of LinkUpiActivity to
 * networkHandler.checkInternet.
 */
package com.dralelin.cashout.view

import android.content.Intent
import android.view.View
import com.dralelin.cashout.Analytics.AccountLinkAttemptEventClick
import com.dralelin.cashout.Analytics.account_link_attempt
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager

class UpiLinkClickListener(private val activity: WithdrawActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        var attempIdTemp = activity.db.GetPlayerID()
        val id = TimeManager.instance.CurrentEpochInSeconds()
        attempIdTemp += id
        // The attempt id and medium are set before the screen opens, so the activity holds them
        // for this attempt.
        activity.attempIdProperty.value = attempIdTemp
        activity.mediumProperty.value = Constant.UPI
        activity.cashoutAnalytics.publishEvent(AccountLinkAttemptEventClick(account_link_attempt))
        activity.networkHandler.checkInternet({
            activity.startActivity(
                Intent(
                    activity,
                    LinkUpiActivity::class.java
                )
            )
        })
    }
}
