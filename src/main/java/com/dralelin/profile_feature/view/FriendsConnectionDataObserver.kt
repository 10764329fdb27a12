/*
 * Turns cached friend-connection data into the fragment's two friend rows. The activity-annotated
 * data is aggregated, and each entry goes to close friends or recently played according to the
 * fragment's isCloseFriend check against private games. Each group is then sorted, capped and
 * given a trailing see-all card before it reaches its adapter. Row headers, lists and the
 * no-friends panel are shown or hidden depending on whether each group is empty. The shared
 * BooleanRef makes the count reporting run only once per ref, however many emissions arrive.
 */
package com.dralelin.profile_feature.view

import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.example.profile_feature.R
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.ConnectionActivityStatus
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import kotlin.jvm.internal.Ref

class FriendsConnectionDataObserver(private val referral: FragmentReferral, private val isConnectionAnalyticsFired: Ref.BooleanRef) :
    Observer<FriendsConnectionResponseWithActivity> {
    override fun onChanged(friendsConnectionsDataWithActivity: FriendsConnectionResponseWithActivity?) {
        if (friendsConnectionsDataWithActivity != null) {
            // A null aggregation result returns early and leaves every view as it was.
            val friendsConnectionsData: List<ConnectionsProfileInfoWithStatus> =
                referral.connectionsUtils.aggregateConnectionsDataOnActivity(friendsConnectionsDataWithActivity.friendsDataWithActivity) ?: return
            val closeFriendsList = ArrayList<NewConnectionDataAdapter?>()
            val recentlyPlayedList = ArrayList<NewConnectionDataAdapter?>()

            // Fetched once before the loop, so every card is checked against the same set of
            // private games.
            val privateGames = referral.connectionsActivityViewModel.getPrivateGamesForCloseFriend()
            friendsConnectionsData.forEach { recentConnectionCard ->
                if (referral.isCloseFriend(recentConnectionCard, privateGames)) {
                    closeFriendsList.add(NewConnectionDataAdapter(recentConnectionCard, Constant.CLOSE_FRIEND_ITEM))
                } else {
                    recentlyPlayedList.add(NewConnectionDataAdapter(recentConnectionCard, Constant.FRIEND_LIST_ITEM))
                }
            }

            if (closeFriendsList.isNotEmpty()) {
                val sortOrderForCloseFriends = referral.connectionsActivityViewModel.sortingOrderCloseFriends
                // The result is cast to ArrayList so the see-all card can be appended below.
                var sortedCloseFriends =
                    referral.connectionsUtils.getBySortOrder(sortOrderForCloseFriends, closeFriendsList) as ArrayList<NewConnectionDataAdapter?>
                val closeFriendListSize = referral.connectionsActivityViewModel.closeFriendListSize
                // -1 means no limit on the list size
                if (sortedCloseFriends.size > closeFriendListSize && closeFriendListSize != -1) {
                    // Example: with 12 sorted close friends and a limit of 8, the first 8 are kept
                    // and the see-all card makes 9 items. Copying the subList view into a new
                    // ArrayList lets the add below work without touching the sorted list.
                    sortedCloseFriends = ArrayList(sortedCloseFriends.subList(0, closeFriendListSize))
                }
                // trailing "see all" card backed by an empty profile
                sortedCloseFriends.add(
                    NewConnectionDataAdapter(
                        ConnectionsProfileInfoWithStatus(ConnectionProfileInfo(), ConnectionActivityStatus()),
                        Constant.SEE_ALL_WITH_CARD
                    )
                )
                // The adapter gets the capped list including the see-all card, so it holds one
                // more item than the friends shown.
                referral.closeFriendsAdapter.setFriendsList(sortedCloseFriends, -1)
                referral.closeFriendRecyclerView.visibility = View.VISIBLE
                // The safe call skips a missing header view instead of throwing.
                referral.view.findViewById<AppCompatTextView>(R.id.close_friends_text)?.visibility = View.VISIBLE
            } else {
                referral.closeFriendRecyclerView.visibility = View.GONE
                referral.view.findViewById<AppCompatTextView>(R.id.close_friends_text)?.visibility = View.GONE
            }

            // Same steps as the close-friends row, but with the new-friends sort order and limit
            // and a SEE_ALL card.
            if (recentlyPlayedList.isNotEmpty()) {
                val sortOrderForNewFriends = referral.connectionsActivityViewModel.sortingOrderNewFriends
                var sortedNewFriends =
                    referral.connectionsUtils.getBySortOrder(sortOrderForNewFriends, recentlyPlayedList) as ArrayList<NewConnectionDataAdapter?>
                val newFriendListSize = referral.connectionsActivityViewModel.newFriendListSize
                // -1 means no limit on the list size
                if (sortedNewFriends.size > newFriendListSize && newFriendListSize != -1) {
                    sortedNewFriends = ArrayList(sortedNewFriends.subList(0, newFriendListSize))
                }
                // trailing "see all" card backed by an empty profile
                sortedNewFriends.add(
                    NewConnectionDataAdapter(
                        ConnectionsProfileInfoWithStatus(ConnectionProfileInfo(), ConnectionActivityStatus()),
                        Constant.SEE_ALL
                    )
                )
                referral.recentlyPlayedAdapter.setFriendsList(sortedNewFriends, -1)
                referral.recentlyPlayedRecyclerView.visibility = View.VISIBLE
                referral.view.findViewById<AppCompatTextView>(R.id.recently_played_text)?.visibility = View.VISIBLE
            } else {
                referral.recentlyPlayedRecyclerView.visibility = View.GONE
                referral.view.findViewById<AppCompatTextView>(R.id.recently_played_text)?.visibility = View.GONE
            }

            // Runs only when both groups are empty, and it also wires the panel's play-game
            // button.
            if (closeFriendsList.size == 0 && recentlyPlayedList.size == 0) {
                referral.view.findViewById<RelativeLayout>(R.id.no_friends_yet)?.visibility = View.VISIBLE
                // Each time this branch runs, the new listener replaces any earlier one on the
                // view.
                referral.view.findViewById<AppCompatTextView>(R.id.no_friend_play_game)?.setOnClickListener(object :
                    View.OnClickListener {
                    override fun onClick(it: View) {
                        // The fragment's context is null once it is detached, so the navigation is
                        // skipped then. The flags bring an existing home screen forward and clear
                        // activities above it.
                        if (referral.context != null) {
                            val intent = referral.intentNavigationManager.goToHomeScreenActivity(referral.context!!)
                            intent?.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            intent?.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                            intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            referral.startActivity(intent)
                        }
                    }
                })
            } else {
                referral.view.findViewById<RelativeLayout>(R.id.no_friends_yet)?.visibility = View.GONE
            }

            // Counts are published only on the first emission that reaches here for this ref.
            // Later emissions update the views but not these values.
            if (!isConnectionAnalyticsFired.element) {
                isConnectionAnalyticsFired.element = true
                // Counts use the uncapped lists, so a close-friend limit of 8 does not lower a
                // reported close-friend count of 12.
                referral.totalFriends.get().setValue(friendsConnectionsData.size)
                // Online means presence exactly equal to AVAILABLE; for example, 5 friends with 2
                // AVAILABLE report 2.
                referral.totalOnlineFriends.get().setValue(friendsConnectionsData.filter {
                    it.connectionProfileData.presence == "AVAILABLE"
                }.size)
                referral.closeFriends.get().setValue(closeFriendsList.size)
                referral.newFriends.get().setValue(recentlyPlayedList.size)
            }
        }
    }
}
