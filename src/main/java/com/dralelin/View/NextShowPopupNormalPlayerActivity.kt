/*
 * Shows a popup-sized, screen-on, full-screen activity that binds banner data from
 * NextSlotPopupNormalViewModel into its layout. It follows the same order as the Diva popup:
 * data-binding layout, view model, LiveData observer, button handlers, then window sizing. Two
 * buttons, close and OK, both finish it. It also gets a PlayFriendsViewModel from the same
 * injected factory and holds an injected PlayWithFriendsUtils, which is disposed in onDestroy.
 * System UI is hidden at creation and again on every focus gain.
 */
package com.dralelin.View

import android.os.Bundle
import android.view.WindowManager
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.databinding.ActivityNextslotNormalplayerPopupBinding
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.viewModel.NextSlotPopupNormalViewModel
import org.json.JSONObject
import javax.inject.Inject

class NextShowPopupNormalPlayerActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var nextSlotPopupNormalViewModel: NextSlotPopupNormalViewModel
    private lateinit var nextslotNormalplayerPopupBinding: ActivityNextslotNormalplayerPopupBinding
    /**
     * Maps a string key to a handler that takes a JSONObject; starts empty.
     */
    var incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = mutableMapOf()

    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    lateinit var chatActivityViewModel: PlayFriendsViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nextslot_normalplayer_popup)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Scoped to this activity through the shared injected factory, so it lives until the
        // activity finishes.
        chatActivityViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(PlayFriendsViewModel::class.java)

        MM_UI_Utils.hideSystemUI(window)
        nextSlotPopupNormalViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            NextSlotPopupNormalViewModel::class.java
        )
        // Replaces the content set earlier with a bound inflation; the button lookups below run
        // after this, so they find views in the bound layout.
        nextslotNormalplayerPopupBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_nextslot_normalplayer_popup)
        nextslotNormalplayerPopupBinding.viewModel = nextSlotPopupNormalViewModel
        nextSlotPopupNormalViewModel.getDivaSlotsData().observe(this, Observer {
            // Null resources and any status other than SUCCESS are ignored, so bannerData keeps
            // its previous value.
            if (null != it && it.status == ResourceStatus.SUCCESS) {
                nextslotNormalplayerPopupBinding.bannerData = it.data
            }
        })



        // The close and OK buttons behave identically; each just finishes the activity.
        findViewById<Button>(R.id.closeButton).setOnClickListener {
            finish()
        }

        findViewById<Button>(R.id.ok_button).setOnClickListener {
            finish()
        }
        val metrics = resources.displayMetrics
        val params = window.attributes
        params.x = 0
        // On a 720 px wide screen, 720 × 0.833 truncates to 599 for the width, and 599 × 1.333
        // truncates to 798 for the height.
        params.width = (metrics.widthPixels * 0.833f).toInt()
        params.height = (params.width * 1.333f).toInt()
        params.y = 0
        window.attributes = params

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the injected utility only when the activity is destroyed, after the superclass
        // teardown.
        playWithFriendsUtils.dispose()
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs on every focus gain to restore full-screen mode; focus loss is ignored.
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }

}
