/*
 * Shows the followed players in a vertical list and loads further pages as the user scrolls. The
 * ConnectionsActivityViewModel comes from the injected FollowingListActivity, and its
 * followingList LiveData is the only thing that fills the adapter. Each page fetch returns
 * something that the FollowingListObserver watches, while the list observer redraws from
 * followingList. The first page is requested from onCreateView behind the internet check, and
 * scrolling near the end requests the next one.
 */
package com.dralelin.profile_feature.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.profile_feature.databinding.FollowingFragmentBinding
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.EndlessRecyclerViewScrollListener
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The players the user follows, page by page as the list is scrolled; a picture opens the mini profile. */
class FragmentFollowing : Fragment(), FollowingRecyclerAdapter.ClickListener {

    @Inject lateinit var profileUtil: ProfileUtils
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var followingRecyclerAdapter: FollowingRecyclerAdapter
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var followingListActivity: FollowingListActivity

    lateinit var binding: FollowingFragmentBinding
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so every @Inject field is set by the time
        // onCreateView uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FollowingFragmentBinding.inflate(inflater, container, false)
        // FollowingListActivity owns this view model, so it is a different
        // ConnectionsActivityViewModel instance from the one the Stars tab gets from
        // ConnectionsActivity.
        connectionsActivityViewModel = ViewModelProviders.of(followingListActivity, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        followingRecyclerAdapter.clickListener = this
        val layoutManager = LinearLayoutManager(context)
        binding.followingRecyclerview.layoutManager = layoutManager
        binding.followingRecyclerview.adapter = followingRecyclerAdapter
        binding.followingRecyclerview.addOnScrollListener(object : EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // Later pages pass ignoreLoadingCheck false, unlike the first load. The page and
                // count from the listener are not used, and a null result attaches no observer.
                connectionsActivityViewModel.fetchNextFollowingPage(ignoreLoadingCheck = false, setAsCurrentPage = false)
                    ?.observe(this@FragmentFollowing, FollowingListObserver)
            }
        })
        // A null at following, followingInfoList or playerInfoList becomes an empty list, which
        // clears the adapter and shows the empty layout.
        connectionsActivityViewModel.followingList.observe(this, Observer { following ->
            val players = following?.followingInfoList?.playerInfoList.orEmpty()
            followingRecyclerAdapter.setData(players)
            binding.emptyFollowingLayout.visibility = if (players.isEmpty()) View.VISIBLE else View.GONE
        })
        networkHandler.checkInternet({
            connectionsActivityViewModel.fetchNextFollowingPage(ignoreLoadingCheck = true, setAsCurrentPage = true)
                ?.observe(this, FollowingListObserver)
        })
        // The Stars tab uses the same layout and wires its add button to open this list; here the
        // button stays hidden.
        binding.add.visibility = View.GONE
        return binding.root
    }

    override fun showminiprofile(playerId: String) {
        networkHandler.checkInternet({ profileUtil.launchMiniProfile(playerId, "", "", followingListActivity) })
    }
}
