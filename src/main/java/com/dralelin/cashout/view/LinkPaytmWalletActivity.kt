/*
 * Runs the number-entry step of linking a Paytm wallet. It binds the layout to a
 * LinkAccountViewModel. On the next button it writes the India-prefixed number and the resend
 * timer into the shared OtpManagerDao, then asks OtpManager to send the OTP. OTP progress comes
 * back through the dao's otpState, which an OtpStateObserver watches for as long as the activity
 * is alive. The social view models created here are handed to the in-app notification handlers
 * registered on each resume, and onPause hides any notification fragment.
 * LinkWalletOtpEntryFragment reads the same activity-scoped LinkAccountViewModel for the OTP step.
 */
package com.dralelin.cashout.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.LinkWalletNumberEntryBinding
import com.dralelin.cashout.viewmodel.LinkAccountViewModel
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.otp_module.OtpManager
import com.dralelin.otp_module.OtpManagerDao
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
 * Binding adapter for phoneNumberText. A null number is shown as empty text, and any other value
 * is shown unchanged.
 */
@BindingAdapter("phoneNumberText")
fun setPhoneText(view: TextView, num: String?) {
    view.text = if(num == null){"" }else{num}
}

/**
 * Links a Paytm wallet for cash-outs: the wallet's phone number, proved by an OTP sent to it.
 */
class LinkPaytmWalletActivity : CoreDaggerActivity(), IAppNotificationObserver {
    companion object {
        /**
         * Prefixed to the digits typed, so the field holds only the local part. For example,
         * typing 12345 puts +9112345 into the dao.
         */
        const val COUNTRY_MOBILE_CODE_INDIA = "+91"
    }

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var db: PersistentDBHelper
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var otpManagerDao: OtpManagerDao
    @Inject lateinit var otpManager: OtpManager
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var linkWalletOtpEntryFragment: LinkWalletOtpEntryFragment
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager

    lateinit var binding: LinkWalletNumberEntryBinding
    lateinit var linkAccountViewModel: LinkAccountViewModel
    lateinit var playFriendViewModel: PlayFriendsViewModel
    lateinit var chatViewModel: ChatViewModel
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    /**
     * String-keyed map of JSON handlers. The same map object is passed to
     * registerInAppNotificationHandlers on every resume, so each registration writes into it
     * again.
     */
    var incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = mutableMapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.link_wallet_number_entry)
        // Scoped to this activity, so LinkWalletOtpEntryFragment gets this same instance when it
        // asks for it with requireActivity().
        linkAccountViewModel = ViewModelProviders.of(this, viewModelFactory).get(LinkAccountViewModel::class.java)
        playFriendViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        chatViewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatViewModel::class.java)
        connectionsActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        inAppNotificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(InAppNotificationViewModel::class.java)
        binding.viewModel = linkAccountViewModel
        binding.lifecycleOwner = this
        MM_UI_Utils.hideSystemUI(window)

        // The activity is the lifecycle owner, so otpState changes reach the observer only while
        // the activity is started, and the observer is removed on destroy.
        otpManagerDao.otpState.observe(this, OtpStateObserver(this))
        // A number not linked yet gets its OTP sent.
        binding.phNextButton.setOnClickListener(PhoneNumberClickListener(this) {
            // The number and timer go into the shared dao before PhoneVerification is called,
            // because that call receives only the activity and no number.
            otpManagerDao.phNum.value = COUNTRY_MOBILE_CODE_INDIA + binding.mobileEntry.text.toString()
            // The same OTP_TIMER the OTP fragment uses for its resend countdown.
            otpManagerDao.timer.value = LinkWalletOtpEntryFragment.OTP_TIMER
            otpManager.PhoneVerification(this)
        })
        binding.phoneBackButton.setOnClickListener { finish() }
        // Tapping popUpContainer only hides the keyboard.
        binding.popUpContainer.setOnClickListener { commonUtils.hideKeyboard(this) }
    }

    /**
     * GONE rather than INVISIBLE, so the loader takes no space while hidden.
     */
    fun showLoader(show: Boolean) {
        binding.loaderLayout.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onResume() {
        super.onResume()
        // Registered again on every resume, with this activity as the context.
        configureIncomingMessageCallbacks(inAppNotificationViewModel, incomingMessageToHandlerMap, this)
    }

    override fun onPause() {
        // The notification fragment is hidden before super.onPause runs.
        inAppNotificationManager.hideFragment()
        super.onPause()
    }

    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        // Passes this activity, the three utils and the four social view models to the shared
        // registration helper.
        registerInAppNotificationHandlers(this, inAppNotificationViewModel, incomingMessageToHandlerMap,
            playWithFriendsUtils, followUtils, chatUtils, playFriendViewModel, followUnfollowViewModel,
            connectionsActivityViewModel, chatViewModel)
    }
}
