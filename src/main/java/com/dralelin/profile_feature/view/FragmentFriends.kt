/*
 * Fills the friends list from the connections cache held by the ConnectionsActivity's
 * ConnectionsActivityViewModel. Each cache value is first run through the activity's
 * connectionsUtils aggregation. A second observer, on the fetch status, ends the pull-to-refresh
 * spinner. A refresh invalidates the cache and fetches it again, and the new value then reaches
 * the first observer. Taps on rows are handled in FriendsRecyclerViewAdapter, not here.
 */
package com.dralelin.profile_feature.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile
import com.example.profile_feature.databinding.FriendsFragmentBinding
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The Friends tab of the connections screen: the friends with their presence and unread messages,
 * pulled down to fetch again; its add button opens the friend requests.
 */
class FragmentFriends : Fragment() {

    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var connectionsActivity: ConnectionsActivity
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var comaChatUtils: ComaChatUtils
    @Inject lateinit var profileUtil: ProfileUtils
    @Inject lateinit var userTypePropertyForProfile: UserTypePropertyForProfile
    @Inject lateinit var recyclerViewAdapter: FriendsRecyclerViewAdapter

    lateinit var binding: FriendsFragmentBinding
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the fields are ready for onCreateView.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FriendsFragmentBinding.inflate(inflater, container, false)
        // The injected ConnectionsActivity owns this view model, so this tab shares it with
        // FragmentStars, which asks the same activity.
        connectionsActivityViewModel = ViewModelProviders.of(connectionsActivity, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        binding.friendsRecyclerview.layoutManager = LinearLayoutManager(context)
        binding.friendsRecyclerview.adapter = recyclerViewAdapter
        // Sets the user-type analytics value to friend each time the view is created.
        userTypePropertyForProfile.setValue("friend")

        connectionsActivityViewModel.getFriendsConnectionsDataCache.observe(this, Observer { data ->
            val friends = connectionsActivity.connectionsUtils.aggregateConnectionsDataOnActivity(data?.friendsDataWithActivity ?: return@Observer)
            recyclerViewAdapter.setData(friends)
            // The empty text and its image share one visibility, shown only when the aggregated
            // list has no friends.
            val empty = if (friends.isEmpty()) View.VISIBLE else View.GONE
            binding.noFriends.visibility = empty
            binding.noFriendsImage.visibility = empty
        })
        connectionsActivityViewModel.getFriendsConnectionDataStatus().observe(this, Observer {
            // Any status other than LOADING ends the spinner, whether the fetch succeeded or
            // failed.
            if (it.status != ResourceStatus.LOADING) binding.pullToRefresh.isRefreshing = false
        })
        binding.pullToRefresh.setOnRefreshListener {
            networkHandler.checkInternet({ connectionsActivityViewModel.invalidateAndFetchFriendsConData() })
        }
        binding.add.setOnClickListener {
            // DISPLAY_TYPE picks the pending-requests view of that activity.
            startActivity(Intent(context, PendingFriendRequestsActivity::class.java)
                .putExtra(PendingFriendRequestsActivity.DISPLAY_TYPE, PendingFriendRequestsActivity.DISPLAY_TYPE_PENDING_REQUESTS))
        }
        return binding.root
    }
}
