/*
 * onCreate and onNewIntent both run showError, so when the activity receives a new intent its text
 * follows that intent's extras. The message comes from a JSON "popup_info" extra parsed with Gson,
 * else from the "error_reason" field of a "payload" JSON extra, with built-in strings as the last
 * resort. Retry checks reachability through networkHandler and either finishes or opens one
 * reconnection fragment.
 */
package com.dralelin.View

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.dralelin.R
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData
import com.dralelin.core_utils.NetworkUtils.PopupInfo
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.google.gson.Gson
import org.json.JSONObject
import javax.inject.Inject

/**
 * The popup NetworkHandler opens when a call fails or the network is gone: the error's reason and a
 * retry; once the network answers, the screen below runs the actions it queued and this one closes; a retry
 * while it is still gone shows the reconnection popup's countdown.
 */
class DisconnectionPopUpActivity : CoreDaggerActivity() {

    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var networkStatusData: NetworkStatusData
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var profileRepository: ProfileActivityRepository
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_disconnection_popup)
        showError()
        findViewById<Button>(R.id.disconnection_retry).setOnClickListener {
            // The tag lookup stops repeated taps from stacking reconnection popups: a new one
            // opens only once the earlier one is gone.
            if (networkHandler.isInternetAvaiable(networkHandler.simulation)) {
                networkStatusData.setNetworkStatus(NetworkStatusData.NetworkStatus.Connected)
                finish()
            } else if (supportFragmentManager.findFragmentByTag(RECONNECTING) == null) {
                // Still no network: the reconnection popup counts down before the next try
                ReconnectionPopUpFragment().show(supportFragmentManager, RECONNECTING)
            }
        }
    }

    companion object {
        /**
         * Tag under which the reconnection fragment is both shown and looked up; both uses must
         * keep this same string.
         */
        private const val RECONNECTING = "ReconnectionPopUpFragment"
    }

    override fun onNewIntent(intent: android.content.Intent) {
        super.onNewIntent(intent)
        // setIntent makes showError read the new extras; without it getIntent() would still return
        // the first intent.
        setIntent(intent)
        showError()
    }

    private fun showError() {
        // popup_info, when present, wins over the other extras for the message, the second line
        // and the button text.
        val popupInfo = intent.getStringExtra("popup_info")?.let { Gson().fromJson(it, PopupInfo::class.java) }
        // A popup_info with a null messageString falls through to payload; optString returns an
        // empty string when error_reason is missing.
        val reason = popupInfo?.messageString ?: intent.getStringExtra("payload")?.let {
            JSONObject(it).optString("error_reason")
        }
        // Example: reason "Request failed" with SecondaryMessage "Try later" shows both on two
        // lines; an empty reason ignores SecondaryMessage and shows disconnection_no_internet.
        findViewById<TextView>(R.id.disconnection_message).text =
            if (reason.isNullOrEmpty()) getString(R.string.disconnection_no_internet)
            // The popup's second line says why (a number linked elsewhere, a request still in process)
            else if (popupInfo?.SecondaryMessage.isNullOrEmpty()) reason else "$reason\n${popupInfo?.SecondaryMessage}"
        // first_button_text is used only when popup_info is absent or has no PrimaryButtonString;
        // an empty result falls back to disconnection_retry.
        val buttonText = popupInfo?.PrimaryButtonString ?: intent.getStringExtra("first_button_text")
        findViewById<Button>(R.id.disconnection_retry).text =
            if (buttonText.isNullOrEmpty()) getString(R.string.disconnection_retry) else buttonText
    }
}
