/*
 * Binds each ConnectionsProfileInfoWithStatus to a row with a name, a presence icon, an unread
 * badge and a picture with an optional level frame. setData replaces the list as a whole and
 * redraws every row; FragmentFriends supplies the aggregated friends. Dependencies are
 * field-injected after the constructor runs. All navigation runs behind the internet check and
 * uses the injected ConnectionsActivity as its context.
 */
package com.dralelin.profile_feature.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.progression.dao.ProgressionConfigProvider
import javax.inject.Inject

/** The friends of the Friends tab: a tap opens the chat with the friend, the picture their mini profile. */
@ActivityScope
class FriendsRecyclerViewAdapter @Inject constructor() : RecyclerView.Adapter<FriendsRecyclerViewAdapter.FriendViewHolder>() {

    @Inject lateinit var connectionsActivity: ConnectionsActivity
    @Inject lateinit var profileUtils: ProfileUtils
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var progressionConfigProvider: ProgressionConfigProvider
    @Inject lateinit var comaChatUtils: ComaChatUtils
    @Inject lateinit var networkHandler: NetworkHandler

    var friends: List<ConnectionsProfileInfoWithStatus> = listOf()
        /**
         * Only setData changes the list, so every change also notifies the RecyclerView.
         */
        private set

    fun setData(friends: List<ConnectionsProfileInfoWithStatus>) {
        this.friends = friends
        // Redraws every row with no diffing, so a change to one friend rebinds all visible rows.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = friends.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FriendViewHolder =
        FriendViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_friends, parent, false))

    override fun onBindViewHolder(holder: FriendViewHolder, position: Int) {
        val friend = friends[position].connectionProfileData
        val unread = friends[position].activity.unreadCount
        holder.name.text = friend.name
        holder.presence.setImageResource(MM_UI_Utils.getPresenceIconResource(friend.presence))
        // Counts above 9 collapse to 9+: 12 shows 9+, 9 shows 9, and 3 shows 3.
        holder.unreadCount.text = if (unread > 9) "9+" else unread.toString()
        // A zero count hides the badge with INVISIBLE, which keeps its space in the layout.
        holder.unreadCount.visibility = if (unread > 0) View.VISIBLE else View.INVISIBLE
        MM_UI_Utils.setDrawableResFile(friend.imageUrl, holder.picture.profilePicImageView(), R.drawable.mini_profile_placeholder, connectionsActivity, true)
        // The level frame is drawn only when profile frames are enabled in the progression config.
        if (progressionConfigProvider.getProfileFrameEnable()) {
            MM_UI_Utils.setDrawableResFile(profileUtils.userLevelDpUrl(friend.userLevel, friend.profileCosmetics), holder.picture.profileFrameImageView(), connectionsActivity)
        }
        // Listeners are set again on every bind, so a recycled row always acts on the friend it
        // now shows.
        holder.itemView.setOnClickListener {
            networkHandler.checkInternet({
                chatUtils.goToChatScreen(connectionsActivity, friend.playerId, "", friend.name, friend.imageUrl, Constant.NO_VALUE_SET, Constant.CONNECTIONS_SCREEN)
            })
        }
        // The picture has its own listener, so a tap on it opens the mini profile, not the chat.
        holder.picture.profilePicImageView().setOnClickListener {
            networkHandler.checkInternet({ profileUtils.launchMiniProfile(friend.playerId, "", "", connectionsActivity) })
        }
    }

    /**
     * Finds the row views once per holder, so binding does no lookups.
     */
    class FriendViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val picture: ProfilePicWithFrame = itemView.findViewById(R.id.img_friends)
        val name: TextView = itemView.findViewById(R.id.name_friend)
        val presence: ImageView = itemView.findViewById(R.id.img_presence)
        val unreadCount: TextView = itemView.findViewById(R.id.unread_count)
    }
}
