/*
 * Lists the followed players from the ConnectionsActivity's ConnectionsActivityViewModel, in the
 * same layout the following list uses. The first following page is fetched when the view is
 * created. The followingList observer then redraws the adapter from whatever that LiveData holds.
 * Each row's play action is set on the adapter as onPlay; it records a friend match type and opens
 * that player's chat.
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
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.profile_feature.databinding.FollowingFragmentBinding
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The Stars tab of the connections screen: the players the user follows, to play with (in their
 * chat, where the games are); its add button opens the whole following list.
 */
class FragmentStars : Fragment() {

    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var profileUtil: ProfileUtils
    @Inject lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty
    @Inject lateinit var connectionsActivity: ConnectionsActivity
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var recyclerViewAdapter: StarsRecyclerViewAdapter

    lateinit var binding: FollowingFragmentBinding
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        // Injection comes before super.onAttach, so the fields are set for onCreateView.
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reuses the following layout. Here its add button opens FollowingListActivity, where
        // FragmentFollowing hides that button.
        binding = FollowingFragmentBinding.inflate(inflater, container, false)
        connectionsActivityViewModel = ViewModelProviders.of(connectionsActivity, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        binding.followingRecyclerview.layoutManager = LinearLayoutManager(context)
        binding.followingRecyclerview.adapter = recyclerViewAdapter
        // The lambda is replaced on each onCreateView, so the injected adapter always calls back
        // into the current fragment's fields.
        recyclerViewAdapter.onPlay = { star ->
            networkHandler.checkInternet({
                // The match type is set only inside the internet check and before the chat opens.
                matchTypeInitiateProperty.setValue(MatchTypeInitiateProperty.FRIEND_VALUE)
                connectionsActivity.chatUtils.goToChatScreen(connectionsActivity, star.playerId, "", star.name, star.imageUrl,
                    Constant.NO_VALUE_SET, Constant.CONNECTIONS_SCREEN)
            })
        }
        // A null at any step of following, followingInfoList or playerInfoList becomes an empty
        // list, which clears the rows and shows the empty layout.
        connectionsActivityViewModel.followingList.observe(this, Observer { following ->
            val stars = following?.followingInfoList?.playerInfoList.orEmpty()
            recyclerViewAdapter.setData(stars)
            binding.emptyFollowingLayout.visibility = if (stars.isEmpty()) View.VISIBLE else View.GONE
        })
        networkHandler.checkInternet({
            // Both flags are true, as in FragmentFollowing's first load; a null result attaches no
            // observer.
            connectionsActivityViewModel.fetchNextFollowingPage(ignoreLoadingCheck = true, setAsCurrentPage = true)?.observe(this, FollowingListObserver)
        })
        binding.add.setOnClickListener { startActivity(Intent(context, FollowingListActivity::class.java)) }
        return binding.root
    }
}
