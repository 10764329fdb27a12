/*
 * Shows one of three player lists, chosen by a string extra on the launching intent, and shows
 * pending requests when that extra is missing. onCreate binds the layout and gets three
 * activity-scoped ViewModels from the injected factory. It then hands the chosen mode, and itself
 * as click listener, to the injected adapter. setConnectionsBasedOnDisplayType starts the first
 * page fetch for that mode and observes the matching LiveData list, and showPlayers pushes each
 * update into the adapter and the empty-state view. Row taps come back through the adapter's
 * callbacks and run only after a network check.
 */
package com.dralelin.profile_feature.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ActivityPendingFriendRequestsBinding
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import javax.inject.Inject

/**
 * The friend requests (players who follow the user and whom the user has not followed back), or
 * the fans or the following, as the intent's display type says; accepting a request follows the
 * player back, which makes them a friend.
 */
class PendingFriendRequestsActivity : CoreDaggerActivity(), FansRecyclerViewAdapter.ClickListener {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var navigationManager: IntentNavigationManager
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var fansRecyclerViewAdapter: FansRecyclerViewAdapter
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var connectionsUtils: ConnectionsUtils
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var profileUtil: ProfileUtils

    lateinit var binding: ActivityPendingFriendRequestsBinding
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    lateinit var myrecyclerview: RecyclerView
    lateinit var displayMode: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pending_friend_requests)
        // viewModelFactory is a lateinit property, so it must be injected before this line runs or
        // Kotlin throws UninitializedPropertyAccessException; the ViewModels are scoped to this
        // activity, so a recreated activity gets the same instances back.
        connectionsActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        inAppNotificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(InAppNotificationViewModel::class.java)
        binding.viewModel = connectionsActivityViewModel
        MM_UI_Utils.hideSystemUI(window)
        myrecyclerview = binding.fansRecyclerview
        // getStringExtra returns null when the extra is absent, so an intent without it shows
        // pending requests; an intent carrying "fans" shows fans, and any other string is kept as
        // it is and later matches no branch.
        displayMode = intent.getStringExtra(DISPLAY_TYPE) ?: DISPLAY_TYPE_PENDING_REQUESTS
        fansRecyclerViewAdapter.setCurrentDisplayMode(displayMode)
        // Set before any data arrives, so taps on rows always reach showminiprofile and
        // acceptButtonClickAction here.
        fansRecyclerViewAdapter.clickListener = this
        binding.add.setOnClickListener { startActivity(Intent(this, InviteContactActivity::class.java)) }
        OnCreateCheckInternet(this).invoke()
    }

    /** Fetches the first page of the list shown and shows what is fetched. */
    fun setConnectionsBasedOnDisplayType() {
        // Each call registers new observers with this activity as lifecycle owner, so calling it
        // twice makes every later list update call showPlayers twice; the observers are removed
        // when the activity is destroyed.
        when (displayMode) {
            DISPLAY_TYPE_FANS -> {
                // A null return from the page call attaches no page observer, but the list
                // observer on the next line is attached either way.
                connectionsActivityViewModel.fetchNextFanPage(ignoreLoadingCheck = true, setAsCurrentPage = true)?.observe(this, FanListObserver)
                connectionsActivityViewModel.fanList.observe(this, Observer { showPlayers(it?.fanInfoList?.playerInfoList) })
            }
            DISPLAY_TYPE_FOLLOWING -> {
                connectionsActivityViewModel.fetchNextFollowingPage(ignoreLoadingCheck = true, setAsCurrentPage = true)?.observe(this, FollowingListObserver)
                connectionsActivityViewModel.followingList.observe(this, Observer { showPlayers(it?.followingInfoList?.playerInfoList) })
            }
            DISPLAY_TYPE_PENDING_REQUESTS -> {
                connectionsActivityViewModel.fetchNextPendingRequestPage(ignoreLoadingCheck = true, setAsCurrentPage = true)?.observe(this, PendingRequestListObserver)
                connectionsActivityViewModel.pendingRequestList.observe(this, Observer { showPlayers(it?.pendingInfoList?.playerInfoList) })
            }
        }
    }

    private fun showPlayers(players: List<ConnectionProfileInfo>?) {
        // A null list becomes an empty one for the adapter, and both null and empty show the empty
        // layout: zero players gives VISIBLE, three players give GONE.
        fansRecyclerViewAdapter.setData(players.orEmpty())
        binding.emptyFansLayout.visibility = if (players.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    override fun showminiprofile(playerId: String) {
        // The mini profile opens only through checkInternet's callback; the two empty strings are
        // passed as they stand.
        networkHandler.checkInternet({ profileUtil.launchMiniProfile(playerId, "", "", this) })
    }

    override fun acceptButtonClickAction(playerId: String) {
        networkHandler.checkInternet(AcceptActionAfterNetworkCheck(this, playerId))
    }

    override fun onPause() {
        inAppNotificationManager.hideFragment()
        super.onPause()
    }

    override fun onDestroy() {
        playWithFriendsUtils.dispose()
        super.onDestroy()
    }

    companion object {
        /** The intent extra naming the list shown. */
        const val DISPLAY_TYPE = "display_type"
        /**
         * These strings are matched by equality in the when and against the extra, so a caller
         * must pass exactly one of them for the list it wants.
         */
        const val DISPLAY_TYPE_FANS = "fans"
        const val DISPLAY_TYPE_FOLLOWING = "following"
        const val DISPLAY_TYPE_PENDING_REQUESTS = "pending_requests"
    }
}
