/*
 * Handles a tap on the Paytm link option. It stores a fresh attempt id and the PAYTM medium on the
 * activity, then publishes a link-attempt event. Finally, it passes the launch of
 * LinkPaytmWalletActivity to the network handler's internet check.
 */
package com.dralelin.cashout.view

import android.content.Intent
import android.view.View
import com.dralelin.cashout.Analytics.AccountLinkAttemptEventClick
import com.dralelin.cashout.Analytics.account_link_attempt
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager

class PaytmLinkClickListener(private val activity: WithdrawActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        var attempIdTemp = activity.db.GetPlayerID()
        val id = TimeManager.instance.CurrentEpochInSeconds()
        // The attempt id is the player id combined with the current epoch seconds.
        attempIdTemp += id
        activity.attempIdProperty.value = attempIdTemp
        activity.mediumProperty.value = Constant.PAYTM
        activity.cashoutAnalytics.publishEvent(AccountLinkAttemptEventClick(account_link_attempt))
        activity.networkHandler.checkInternet({
            activity.startActivity(
                Intent(
                    activity,
                    LinkPaytmWalletActivity::class.java
                )
            )
        })
    }
}
