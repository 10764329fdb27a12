/*
 * Screen where a UPI id is entered for linking. onCreate inflates the data-bound layout, binds
 * LinkAccountViewModel to it, and wires the link and back buttons; isUpiIdValid and showLoader are
 * public helpers for the rest of that flow. Alongside, the screen takes part in in-app
 * notifications: each onResume registers handlers into incomingMessageToHandlerMap using the
 * injected social utils and view models, and onPause hides the notification fragment.
 */
package com.dralelin.cashout.view

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.Analytics.ReasonProperty
import com.dralelin.cashout.Analytics.ResultProperty
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.LinkUpiAcitivityBinding
import com.dralelin.cashout.viewmodel.LinkAccountViewModel
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import org.json.JSONObject
import javax.inject.Inject

/**
 * Links a UPI id for cash-outs: the id typed is checked, then linked on the server.
 */
class LinkUpiActivity : CoreDaggerActivity(), IAppNotificationObserver {

    /**
     * onCreate reads this at once to build every view model, so a missing injection shows up there
     * as an UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var db: PersistentDBHelper
    @Inject lateinit var networkHandler: NetworkHandler
    /**
     * These three utils, together with the four social view models, are handed to
     * registerInAppNotificationHandlers on each resume.
     */
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var chatUtils: ChatUtils
    /**
     * In this class it is used only in onPause, to hide the notification fragment.
     */
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var cashoutAnalytics: CashoutAnalytics
    @Inject lateinit var reasonProperty: ReasonProperty
    @Inject lateinit var resultProperty: ResultProperty

    /**
     * Assigned in onCreate; calling showLoader before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: LinkUpiAcitivityBinding
    lateinit var linkAccountViewModel: LinkAccountViewModel
    /**
     * Like the others, this comes from ViewModelProviders scoped to this activity, so it survives
     * rotation and is the same instance passed to the notification handlers.
     */
    lateinit var playFriendViewModel: PlayFriendsViewModel
    lateinit var chatViewModel: ChatViewModel
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    /**
     * Starts empty and keeps the same instance for the activity's whole life; it is handed to
     * configureIncomingMessageCallbacks on every resume.
     */
    var incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = mutableMapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout, makes it the content view and returns the typed binding that the
        // rest of the class works through.
        binding = DataBindingUtil.setContentView(this, R.layout.link_upi_acitivity)
        // Each get returns the activity-scoped instance and builds it with viewModelFactory only
        // the first time, so the same view models come back after a configuration change.
        linkAccountViewModel = ViewModelProviders.of(this, viewModelFactory).get(LinkAccountViewModel::class.java)
        playFriendViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        chatViewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatViewModel::class.java)
        connectionsActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        inAppNotificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(InAppNotificationViewModel::class.java)
        binding.viewModel = linkAccountViewModel
        // Without a lifecycle owner, LiveData used in the layout's expressions would be read once
        // and never refresh the views.
        binding.lifecycleOwner = this
        MM_UI_Utils.hideSystemUI(window)

        // The link button's handling lives in a separate listener, which is given this activity.
        binding.linkButton.setOnClickListener(LinkUpiActivityClickListener(this))
        binding.backButton.setOnClickListener { finish() }
    }

    /** A UPI id (VPA) is a handle, "@", and the bank's handle, e.g. name@okbank. */
    fun isUpiIdValid(upiId: String?): Boolean {
        // A null input gives false. The part before "@" must be 2 to 256 letters, digits, dots,
        // underscores or hyphens. The part after it must start with a letter and be followed by 1
        // to 64 letters or digits. So "john.doe@x1" passes, "a@bank" fails because its handle has
        // one character, and "john@1bank" fails because the provider starts with a digit.
        return upiId != null && Regex("^[A-Za-z0-9._-]{2,256}@[A-Za-z][A-Za-z0-9]{1,64}$").matches(upiId)
    }

    /**
     * While the loader shows, the link button is disabled; hiding the loader enables the button
     * again. A true call therefore needs a matching false call on every outcome.
     */
    fun showLoader(show: Boolean) {
        binding.layout2.visibility = if (show) View.VISIBLE else View.GONE
        binding.linkButton.isEnabled = !show
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not once in onCreate, so the handlers are set up again each
        // time the screen returns to the foreground.
        configureIncomingMessageCallbacks(inAppNotificationViewModel, incomingMessageToHandlerMap, this)
    }

    override fun onPause() {
        // Hidden before super.onPause so that no in-app notification stays on screen once this
        // activity is paused.
        inAppNotificationManager.hideFragment()
        super.onPause()
    }

    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        // Forwards the given map and view model, along with this activity's own injected utils and
        // social view models, so the handlers can act through them.
        registerInAppNotificationHandlers(this, inAppNotificationViewModel, incomingMessageToHandlerMap,
            playWithFriendsUtils, followUtils, chatUtils, playFriendViewModel, followUnfollowViewModel,
            connectionsActivityViewModel, chatViewModel)
    }
}
