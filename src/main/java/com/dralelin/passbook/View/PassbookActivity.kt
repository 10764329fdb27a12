/*
 * Hosts the passbook screen: it inflates the data-bound layout, gets its view models from the
 * injected factory, and places the list and top-bar fragments. The details fragment is shown or
 * dismissed whenever the passbook view model's openTransactionDetailsPage value changes. Back
 * press first closes the details page by setting that value to false, which the observer turns
 * into a dismissal. On each resume it fills a map from incoming message keys to handlers and
 * passes it to the in-app notification view model, and on destroy it asks the passbook manager to
 * clean up.
 */
package com.dralelin.passbook.View

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.passbook.R
import com.dralelin.passbook.databinding.ActivityPassbookBinding
import com.dralelin.passbook.managers.PassbookManager
import com.dralelin.passbook.viewmodel.PassbookViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import org.json.JSONObject
import javax.inject.Inject

@ActivityScope
class PassbookActivity :CoreDaggerActivity(), IAppNotificationObserver  {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var passbookManager:PassbookManager
    lateinit var playFriendViewModel:PlayFriendsViewModel
    lateinit var chatViewModel: ChatViewModel
    /**
     * Although injected, this field is replaced in onCreate by the instance from
     * ViewModelProviders, so handlers built later use the provider's instance.
     */
    @Inject lateinit var connectionsActivityViewModel:ConnectionsActivityViewModel
    @Inject lateinit var chatUtils:ChatUtils
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    @Inject lateinit var passbookListFragment: PassbookListFragment
    @Inject lateinit var passbookTopBarFragment: PassbookTopBarFragment
    @Inject lateinit var passbookDetailsFragment: PassbookDetailsFragment
    private var activityPassbookBinding: ActivityPassbookBinding? =null
    private lateinit var passbookViewModel: PassbookViewModel

    /**
     * One map instance is reused across resumes; each resume writes the same keys again, so
     * entries are overwritten rather than duplicated.
     */
    var IncomingMessageToHandlerMap : MutableMap<String,(JSONObject)->Unit> = mutableMapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityPassbookBinding = DataBindingUtil.setContentView(this, R.layout.activity_passbook)
          // Providers scoped to this activity hand back the same view model instances after a
          // configuration change, so LiveData state such as an open details page carries over.
          passbookViewModel  = ViewModelProviders.of(this,viewModelFactory).get(PassbookViewModel::class.java)
        connectionsActivityViewModel  = ViewModelProviders.of(this,viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        playFriendViewModel =  ViewModelProviders.of(this,viewModelFactory).get(PlayFriendsViewModel::class.java)
        followUnfollowViewModel =  ViewModelProviders.of(this,viewModelFactory).get(FollowUnfollowViewModel::class.java)
        inAppNotificationViewModel =  ViewModelProviders.of(this,viewModelFactory).get(InAppNotificationViewModel::class.java)
        chatViewModel=  ViewModelProviders.of(this,viewModelFactory).get(ChatViewModel::class.java)
        activityPassbookBinding?.viewModel= passbookViewModel
        MM_UI_Utils.hideSystemUI(window)

        passbookListFragment.showFragmentInView(supportFragmentManager,R.id.passbook_list)
        passbookTopBarFragment.showFragmentInView(supportFragmentManager,R.id.toolbar)
        // Without a lifecycle owner, LiveData expressions in the layout would not be observed and
        // the bound views would not update.
        activityPassbookBinding?.lifecycleOwner = this

        // The observers are tied to this activity's lifecycle, and LiveData delivers its current
        // value on start. So a details page left open before recreation is shown again.
        registerPassbookDetailsPage()
        registerBackPress()
    }

    private fun registerBackPress(){
        passbookViewModel.passbookScreenBackPressed.observe(this, Observer {
            // Only a true value triggers navigation; false values are ignored, so resetting the
            // flag does not cause a second back press.
            if(it) onBackPressed()
        })
    }

    private fun registerPassbookDetailsPage() {
        passbookViewModel.openTransactionDetailsPage.observe(this, Observer {
            if(it){
                // The details fragment goes into the passbook_details container, alongside the
                // list fragment rather than replacing it.
                passbookDetailsFragment.showFragmentInView(supportFragmentManager,R.id.passbook_details)
            }else{
                passbookDetailsFragment.dismissFragment(supportFragmentManager)
            }
        })
    }

    override fun onBackPressed() {
        // Comparing with true treats an unset (null) value as closed. For example, with no
        // transaction opened, back falls through to the default behaviour and finishes the screen.
        if(passbookViewModel.openTransactionDetailsPage.value == true )
        // Setting the value to false makes the observer in registerPassbookDetailsPage dismiss the
        // details fragment, so back closes the details before leaving the screen.
        passbookViewModel.openTransactionDetailsPage.value = false
        else
            super.onBackPressed()
    }

    override fun onDestroy() {
        // The manager is cleaned up before super.onDestroy, while the activity's injected members
        // are still in place.
        passbookManager.cleanUp()
        super.onDestroy()
    }

    override fun onResume() {
        networkHandler.checkInternet({ })
        // Handlers are registered on every resume before super.onResume, so they are rebuilt each
        // time the screen returns to the foreground.
        configureIncomingMessageCallbacks(inAppNotificationViewModel,IncomingMessageToHandlerMap, this)
        super.onResume()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // System UI is hidden again whenever focus returns, because dialogs or other windows can
        // bring the system bars back.
        if (hasFocus) MM_UI_Utils.hideSystemUI(window)
    }

    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        //Register all objects here
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] = playWithFriendsUtils.getActionOnInitRequest(this,playFriendViewModel,inAppNotificationViewModel,this,Constant.HOME_SCREEN)
        // Every handler in this map is built with HOME_SCREEN as its screen argument.
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] = playWithFriendsUtils.getActionOnRejectRequest(Constant.HOME_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] = playWithFriendsUtils.getActionOnTimeoutRequest(Constant.HOME_SCREEN,inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_CANCEL] = playWithFriendsUtils.getActionOnCancelRequest(this,Constant.HOME_SCREEN,inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] = playWithFriendsUtils.getActionOnGameStartRequest(this,playFriendViewModel,Constant.HOME_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] = followUtils.getActionOnFollowInitiateRequest(this,inAppNotificationViewModel,followUnfollowViewModel,this,Constant.HOME_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] = followUtils.getActionOnFollowedBackRequest(this,inAppNotificationViewModel,followUnfollowViewModel,this,Constant.HOME_SCREEN)
        // Friends added by the system use the same handler as a follow-back, so both message types
        // are handled in the same way.
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] = followUtils.getActionOnFollowedBackRequest(this,inAppNotificationViewModel,followUnfollowViewModel,this,Constant.HOME_SCREEN)
        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] = chatUtils.getActionOnTextMessageReceived(this, connectionsActivityViewModel,playFriendViewModel,Constant.HOME_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        // An unfollow message goes to a handler built from the connections view model.
        incomingMessageToHandlerMap[Constant.UNFOLLOW] = playWithFriendsUtils.invalidateConnections(this,connectionsActivityViewModel)

        // Registration happens only after all keys are set, so the notification view model
        // receives the complete map in a single call.
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)

    }

}
