/*
 * Sets up a one-tab pager holding the injected FragmentFollowing, binds a
 * ConnectionsActivityViewModel from the factory into the layout and wires the back button.
 * onCreate depends on injection having already filled viewModelFactory, fragmentFollowing and
 * adapter. On pause it hides the in-app notification fragment, and on destroy it disposes
 * playWithFriendsUtils.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ActivityFollowingListBinding
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import javax.inject.Inject

/** The players the user follows, in a tab of their own. */
class FollowingListActivity : CoreDaggerActivity() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var fragmentFollowing: FragmentFollowing
    @Inject lateinit var adapter: ViewPagerAdapter
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var navigationManager: IntentNavigationManager
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var connectionsUtils: ConnectionsUtils
    @Inject lateinit var chatUtils: ChatUtils

    lateinit var binding: ActivityFollowingListBinding
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_following_list)
        // Unlike ConnectionsActivity, which binds an injected instance, this screen takes the view
        // model from the factory, scoped to this activity.
        connectionsActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        binding.viewModel = connectionsActivityViewModel
        MM_UI_Utils.hideSystemUI(window)
        // Only one fragment is added, so the tab layout shows a single Following tab.
        adapter.addFragment(fragmentFollowing, getString(R.string.following_text))
        binding.viewpagerId.adapter = adapter
        binding.tablayoutId.setupWithViewPager(binding.viewpagerId)
        // Goes through onBackPressed, so the back button and the system back key behave the same.
        binding.backButtonFollowing.setOnClickListener { onBackPressed() }
    }

    override fun onPause() {
        // Hidden before super.onPause, matching ConnectionsActivity.
        inAppNotificationManager.hideFragment()
        super.onPause()
    }

    override fun onDestroy() {
        // dispose runs before super.onDestroy.
        playWithFriendsUtils.dispose()
        super.onDestroy()
    }
}
