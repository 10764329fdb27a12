/*
 * Reads the "logged_in_another" flag once in onCreate, and that flag picks both the texts of one
 * title, message and button and whether back does anything. In the update case the button logs an
 * event and opens the "url" extra with ACTION_VIEW only once the network check passes. In the
 * other case the button goes through onBackPressed, which saves the back press before finishing.
 */
package com.dralelin.View

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.game_utils.utils.PersistentDBHelper
import javax.inject.Inject

/**
 * The popup the splash opens when this version is too old ("url": where to get the new one) or
 * when the user was logged in on another device ("logged_in_another", "device_name"). The update
 * popup cannot be left; the other one goes back to the splash, which then starts onboarding over.
 */
class ForcedUpdatePopUpActivity : CoreDaggerActivity() {

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    /**
     * Kept as a field because onBackPressed reads it long after onCreate; false when the extra is
     * absent.
     */
    private var loggedInAnother = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forced_update_pop_up)
        MM_UI_Utils.hideSystemUI(window)
        loggedInAnother = intent.getBooleanExtra("logged_in_another", false)
        val title = findViewById<TextView>(R.id.forced_update_title)
        val message = findViewById<TextView>(R.id.forced_update_message)
        val button = findViewById<Button>(R.id.forced_update_button)
        if (loggedInAnother) {
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SINGLE_ACTIVE_SESSION)
            title.setText(R.string.logged_in_another_title)
            // A missing device name is formatted as an empty string rather than null.
            message.text = getString(R.string.logged_in_another_message, intent.getStringExtra("device_name") ?: "")
            button.setText(R.string.logged_in_another_button)
            button.setOnClickListener { onBackPressed() }
        } else {
            title.setText(R.string.forced_update_title)
            message.setText(R.string.forced_update_message)
            button.setText(R.string.forced_update_button)
            val url = intent.getStringExtra("url") ?: ""
            button.setOnClickListener {
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.FORCED_UPDATE_ACTED)
                // The event is logged on every tap, but the view intent only starts inside the
                // checkInternet callback.
                networkHandler.checkInternet { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
            }
        }
    }

    override fun onBackPressed() {
        // The update popup stays until the app is updated
        if (loggedInAnother) {
            // Saved before finish so the choice outlives this activity.
            persistentDBHelper.setIsBackPressedLoggedInAnother(true)
            finish()
        }
    }
}
