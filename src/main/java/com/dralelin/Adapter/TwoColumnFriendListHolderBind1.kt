/*
 * Observes a friends-connection response and fills the friend-list row of the two-column feed.
 * Each non-null emission aggregates connections by activity, sorts them with a time comparator,
 * filters them through the holder's availability rule and turns them into list entries. The
 * configured minimum decides whether See All shows and whether invite shortcuts replace a full
 * list, while the maximum caps friend entries. The entries feed a new horizontal
 * FriendsListAdapter, after which the loading scrim is hidden.
 */
package com.dralelin.Adapter

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.core_data.PlayerCountRange
import com.dralelin.R
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_details_module.Adapter.FriendsListAdapter
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import com.dralelin.profile_feature.utils.ConnectionsUtils
import java.util.ArrayList
import java.util.Collections

internal class TwoColumnFriendListHolderBind1<T>(private val holder: NormalPlayerGameAdapter.TwoColumnFriendListHolder,
                                                                                                    private val friendListConfig: PlayerCountRange
) :
        Observer<FriendsConnectionResponseWithActivity?> {
    /**
     * A null emission changes no view, so the loading scrim stays as it was.
     */
    override fun onChanged(t: FriendsConnectionResponseWithActivity?) {
        if (t != null) {
            val aggregatedConnections =
                    holder.adapter.connectionsUtils.aggregateConnectionsDataOnActivity(t.friendsDataWithActivity)
            Collections.sort(aggregatedConnections, ConnectionsUtils.TimeComparator())
            // If aggregation yields null, this stays empty and an adapter with no entries is still
            // attached.
            val profileInfoList: MutableList<NewConnectionDataAdapter> = ArrayList()
            if (aggregatedConnections != null) {
                val connectionWithActivity: List<ConnectionsProfileInfoWithStatus> =
                        holder.getBasedOnAvailability(aggregatedConnections)
                    holder.friend_list_title.setText(holder.adapter.context.getResources()?.getString(R.string.friend_list_title))

                // Example: with a minimum of 3, two available friends hide See All and its arrow,
                // while three or more show them.
                if(friendListConfig.newBettingMinFriendList > connectionWithActivity.size){
                    holder.friend_lsit_seeAll.visibility = View.INVISIBLE
                    holder.friend_list_arrow.visibility = View.INVISIBLE
                } else {
                    holder.friend_lsit_seeAll.visibility = View.VISIBLE
                    holder.friend_list_arrow.visibility = View.VISIBLE
                    holder.friend_lsit_seeAll.setText(holder.adapter.context.getResources()?.getString(R.string.friend_list_see_all))
                }
                // Lists reaching the minimum get only friend entries; shorter lists fall through
                // to the invite branch.
                if(connectionWithActivity.size >= friendListConfig.newBettingMinFriendList) {
                    // at most newBettingMaxFriendList + 1 friends are shown
                    if(connectionWithActivity.size > friendListConfig.newBettingMaxFriendList){
                        // Example: with a maximum of 5 and eight friends, the loop breaks right
                        // after adding the sixth entry.
                        for (friend in connectionWithActivity) {
                            profileInfoList.add(holder.remakeConnectionData(Constant.FRIEND_LIST_ITEM, friend))
                            if (profileInfoList.size == friendListConfig.newBettingMaxFriendList + 1) {
                                break
                            }
                        }
                    }else {
                        // Here the list holds no more than the maximum, so every friend is added
                        // before the size check could match.
                        for (friend in connectionWithActivity) {
                            profileInfoList.add(holder.remakeConnectionData(Constant.FRIEND_LIST_ITEM, friend))
                            if (profileInfoList.size == friendListConfig.newBettingMaxFriendList + 1) {
                                break
                            }
                        }
                    }
                }else{
                    // Below the minimum, entries are only built when the configured social order
                    // is non-empty; otherwise the list stays empty.
                    if(friendListConfig.newBettingSocialOrder.size >0) {
                        for (friend in connectionWithActivity) {
                            profileInfoList.add(holder.remakeConnectionData(Constant.FRIEND_LIST_ITEM, friend))
                        }
                        // Appends one invite shortcut per recognised platform name, in the
                        // provider's order; other names are skipped and repeated names add
                        // repeated shortcuts.
                        for (item in holder.adapter.configProvider.getFriendListRange().newBettingSocialOrder) {
                            if (item == "whatsapp") {
                                profileInfoList.add(holder.remakeConnectionData(Constant.WHATSAPP_ITEM, null))
                            } else if (item == "facebook") {
                                profileInfoList.add(holder.remakeConnectionData(Constant.FACEBOOK_ITEM, null))
                            }
                        }
                    }
                }
            }

                // Falls back to an empty string; the as String cast throws if the lookup returns
                // any other type.
                val inviteImageUrl = holder.adapter.coma.Get(
                    "invite_image_url", "invite", ""
                ) as String


            // A fresh adapter is built on every emission with the entries, the configured maximum,
            // the message-button flag and the home screen name.
            val friendListAdapter = FriendsListAdapter(
                holder.adapter.context,
                holder.adapter.configProvider,
                holder.adapter.navigationManager,
                profileInfoList,
                holder.adapter.configProvider.getFriendListRange().newBettingMaxFriendList,
                holder.adapter.configProvider.getFriendListRange().isMessageButtonVisible,
                holder.adapter.profileUtils,
                holder.adapter.persistentDBHelper,
                holder.adapter.inviteFriendTypeProperty,
                holder.adapter.inviteContactSourceProperty,
                holder.adapter.connectionTabSourceProperty,
                holder.adapter.hcAnalytics,
                inviteImageUrl,
                holder.adapter.comaChatUtils,
                Constant.HOME_SCREEN_NAME,
                holder.adapter.sourceProperty
            )

            // A private view pool keeps these friend views from being shared with other recycler
            // views.
            holder.friend_recyclerView.setHasFixedSize(true)
            holder.friend_recyclerView.setRecycledViewPool(RecyclerView.RecycledViewPool())
            // Friends scroll horizontally in start-to-end order because reverseLayout is false.
            holder.friend_recyclerView.setLayoutManager(
                    LinearLayoutManager(
                            holder.adapter.context, RecyclerView.HORIZONTAL, false
                    )
            )

            holder.friend_recyclerView.setAdapter(friendListAdapter)

            // Hidden last, so the scrim covers the row until the friend list adapter is attached.
            holder.loader_skrim.setVisibility(View.GONE)
        }

    }

}
