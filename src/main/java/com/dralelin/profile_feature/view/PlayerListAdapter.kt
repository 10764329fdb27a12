/*
 * Binds a mixed list of friend rows for a RecyclerView. setFriendsList stores the items, cut to a
 * maximum when one is given, and getItemViewType turns each item's type string into its index in
 * ITEM_TYPES. onCreateViewHolder maps that index back to a layout and holder, and onBindViewHolder
 * fills the holder from the item's profile and activity status. Every friend row shares bindFriend
 * for name, presence and framed picture, and the long rows add the platform icon, level badge,
 * last-activity text and unread count. Click listeners are rebuilt on each bind, and startChat and
 * goToAllFriendsActivity open other screens from the adapter's context.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.RelationType
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.example.profile_feature.R
import com.google.gson.Gson
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.view.GenericLevelBadge
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.network.ConnectionActivityStatus
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.GameRequestMessage
import com.dralelin.profile_feature.network.LastActivity
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import com.dralelin.profile_feature.network.Temp
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.jalnerex.coma.storage.ConfigManager
import dagger.Lazy
import javax.inject.Inject

/**
 * The friends lists of the connections screens: close friends as cards, new friends, the long rows
 * of all friends (with the last activity and unread count), their loader rows and the "see all"
 * items. Each item's type (Constant.CLOSE_FRIEND_ITEM, FRIEND_LIST_ITEM, ...) picks its row.
 */
class PlayerListAdapter @Inject constructor(
    val context: Context,
    val networkHandler: NetworkHandler,
    val comaChatUtils: ComaChatUtils,
    val configProvider: ConfigProvider,
    val persistentDBHelper: PersistentDBHelper,
    val hcAnalytics: HCAnalytics,
    val levelBadgeUtils: LevelBadgeUtils,
    val relationType: RelationType,
    val inviteFriendTypeProperty: InviteFriendTypeProperty,
    val navigationManager: IntentNavigationManager,
    val profileUtils: ProfileUtils,
    val chatUtils: ChatUtils,
    val seeAllSourceProperty: SeeAllSourceProperty,
    val profileAnalytics: Lazy<ProfileAnalytics>,
    val coma: ConfigManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 until setFriendsList runs. A null entry still counts as a
     * row, takes the loader type and binds nothing.
     */
    private var items: List<NewConnectionDataAdapter?> = ArrayList()

    /** The screen the chats started from here name as their source. */
    private var source = Constant.CONNECTIONS_SCREEN

    /** Shows these items, the first maxItems of them (-1: all). */
    fun setFriendsList(friendItems: List<NewConnectionDataAdapter?>, maxItems: Int) {
        // Example: 10 items with maxItems 4 keep items 0 to 3. With maxItems -1, or with 3 items
        // and maxItems 4, the whole list is kept.
        items = if (maxItems != -1 && friendItems.size > maxItems) friendItems.subList(0, maxItems) else friendItems
        // Redraws every row, because the new list may differ anywhere.
        notifyDataSetChanged()
    }

    /**
     * Only the chat source is stored here, and startChat reads it. Set it before rows can be
     * tapped, or chats report CONNECTIONS_SCREEN.
     */
    fun setSourceAndUrl(source: String) {
        this.source = source
    }

    override fun getItemCount(): Int = items.size

    /**
     * The view type is the item type's index in ITEM_TYPES. A null item, or a type missing from
     * the list, gives -1, which coerceAtLeast turns into 0, the loader type. Example:
     * FRIEND_LIST_ITEM gives 2.
     */
    override fun getItemViewType(position: Int): Int = ITEM_TYPES.indexOf(items[position]?.itemType).coerceAtLeast(0)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Maps the index back to a layout. Index 0, the loader, falls through to the else branch,
        // so every unknown type inflates the loader row.
        return when (ITEM_TYPES[viewType]) {
            Constant.CLOSE_FRIEND_ITEM -> CloseFriendViewHolder(inflater.inflate(R.layout.close_friends_item, parent, false), this)
            Constant.FRIEND_LIST_ITEM -> FriendViewHolder(inflater.inflate(R.layout.friends_list_item, parent, false), this)
            Constant.FRIEND_LIST_ITEM_LONG -> FriendListLongViewHolder(inflater.inflate(R.layout.friends_list_item_long, parent, false), this)
            Constant.SEE_ALL_WITH_CARD -> CloseSellAllViewHolder(inflater.inflate(R.layout.see_all_with_card_list, parent, false), this)
            Constant.SEE_ALL -> NewSellAllViewHolder(inflater.inflate(R.layout.see_all_list_item, parent, false), this)
            else -> LoaderViewHolder(inflater.inflate(R.layout.friends_list_item_long_loader, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null item leaves the row as inflated.
        val item = items[position] ?: return
        // This value is read for every row type, including see-all and loader rows that never use
        // it.
        val profile = item.connectionsProfileInfoWithStatus.connectionProfileData
        when (holder) {
            is CloseFriendViewHolder -> {
                bindFriend(holder.itemView, profile)
                holder.platformIcon.setImageResource(platformIcon(profile.platformType))
                // INVISIBLE rather than GONE keeps the indicator's space, so the card does not
                // shift between friends with and without unread messages.
                holder.unreadIndicator.visibility = if (item.connectionsProfileInfoWithStatus.activity.unreadCount > 0) View.VISIBLE else View.INVISIBLE
                // Listeners are set on every bind because holders are recycled. A listener left
                // from an earlier item would act on the wrong friend.
                holder.itemView.setOnClickListener(CloseFriendBindClickListener(holder, item))
            }
            is FriendViewHolder -> {
                bindFriend(holder.itemView, profile)
                holder.itemView.setOnClickListener(FriendBindClickListener(holder, item))
            }
            is FriendListLongViewHolder -> {
                bindFriend(holder.itemView, profile)
                holder.platformIcon.setImageResource(platformIcon(profile.platformType))
                levelBadgeUtils.setLevelBadgeForLevel(holder.levelBadge, profile.userLevel)
                bindLastActivity(holder, item.connectionsProfileInfoWithStatus)
                holder.itemView.setOnClickListener(FriendListLongChatClickListener(holder, item))
                // The picture gets its own listener, apart from the row's, so a tap on the picture
                // is handled there and not by the row's chat listener.
                holder.picture.setOnClickListener(FriendListLongProfileClickListener(profile, holder))
            }
            is CloseSellAllViewHolder -> holder.itemView.setOnClickListener(CloseSellAllClickListener(holder))
            is NewSellAllViewHolder -> holder.itemView.setOnClickListener(NewSellAllClickListener(holder))
        }
    }

    /** Name, picture (with the level's frame) and presence of a friend's row. */
    private fun bindFriend(row: View, profile: ConnectionProfileInfo) {
        // The name is shortened to the configured maximum length before it is shown.
        row.findViewById<TextView>(R.id.name_friend).text = MM_UI_Utils.fixedNameLength(profile.name, configProvider.getMaxNameLength())
        // The ?. call skips the presence icon when a layout has no img_presence view.
        row.findViewById<ImageView>(R.id.img_presence)?.setImageResource(MM_UI_Utils.getPresenceIconResource(profile.presence))
        // Without a framed picture view, or when the context is not an Activity, the row keeps its
        // name and presence but loads no images.
        val picture = row.findViewById<ProfilePicWithFrame>(R.id.img_friends) ?: return
        val activity = context as? Activity ?: return
        MM_UI_Utils.setDrawableResFile(profile.imageUrl, picture.profilePicImageView(), R.drawable.mini_profile_placeholder, activity, true)
        // profileUtils picks the frame image from the friend's level and cosmetics, and it is
        // loaded into the frame's own image view.
        MM_UI_Utils.setDrawableResFile(profileUtils.userLevelDpUrl(profile.userLevel, profile.profileCosmetics), picture.profileFrameImageView(), activity)
    }

    /** The last message or game between the player and this friend, and the messages not read yet. */
    private fun bindLastActivity(holder: FriendListLongViewHolder, friend: ConnectionsProfileInfoWithStatus) {
        val activity: ConnectionActivityStatus = friend.activity
        // The string "nil", not null, marks a friend with no activity yet, and that row shows the
        // first-time chat prompt.
        holder.lastActivity.text = if (activity.lastActivity == "nil") {
            context.getString(R.string.firsttime_chat_text)
        } else {
            // Otherwise lastActivity holds JSON for a LastActivity. Its payload is JSON again,
            // read differently by message type.
            val last = Gson().fromJson(activity.lastActivity, LastActivity::class.java)
            val profile = friend.connectionProfileData
            // Text messages, with the type compared ignoring case, show their content as is. Every
            // other type becomes a system line from chatUtils, built from the payload's game name
            // and the friend's name and id.
            if (last.messageType.equals(Constant.Message_Type_text, ignoreCase = true)) {
                Gson().fromJson(last.payload, Temp::class.java).messageContent
            } else {
                chatUtils.getSystemMessage(last.messageType, last.fromPlayerId, last.toPlayerId,
                    Gson().fromJson(last.payload, GameRequestMessage::class.java).gameName, profile.name, profile.playerId, context)
            }
        }
        // Counts above 9 show "9+": 12 gives "9+" and 9 gives "9". A count of 0 is still written,
        // but the next line hides it.
        holder.unreadCount.text = if (activity.unreadCount > 9) "9+" else activity.unreadCount.toString()
        holder.unreadCount.visibility = if (activity.unreadCount > 0) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Matches exact lowercase strings only, so a value such as "Facebook" gets the default
     * platform icon.
     */
    private fun platformIcon(platformType: String): Int = when (platformType) {
        "facebook" -> R.drawable.facebook_img
        "whatsapp", "phone" -> R.drawable.whatsapp_img
        else -> R.drawable.ic_hello_play_platform
    }

    /** Opens the chat with this friend. */
    fun startChat(friend: ConnectionsProfileInfoWithStatus?) {
        // Returns without opening anything when friend is null.
        val profile = friend?.connectionProfileData ?: return
        // The context must be a CoreDaggerActivity here, or the cast throws. The screen set
        // through setSourceAndUrl goes along as the chat's source.
        chatUtils.goToChatScreen(context as CoreDaggerActivity, profile.playerId, "", profile.name, profile.imageUrl,
            Constant.NO_VALUE_SET, source)
    }

    fun goToAllFriendsActivity() {
        // Opens AllFriendsActivity with no extras.
        context.startActivity(Intent(context, AllFriendsActivity::class.java))
    }

    /**
     * Holder for the close-friend card. The platform icon and unread dot are looked up once at
     * creation, so each bind only sets them.
     */
    class CloseFriendViewHolder(itemView: View, val playerListAdapter: PlayerListAdapter) : RecyclerView.ViewHolder(itemView) {
        val platformIcon: ImageView = itemView.findViewById(R.id.platform_icon)
        val unreadIndicator: View = itemView.findViewById(R.id.unread_indicator_icon)
    }

    class FriendViewHolder(itemView: View, val playerListAdapter: PlayerListAdapter) : RecyclerView.ViewHolder(itemView)

    /**
     * Holder for the long row. picture is the inner image of the ProfilePicWithFrame and gets the
     * profile click, while bindFriend loads the frame.
     */
    class FriendListLongViewHolder(itemView: View, val playerListAdapter: PlayerListAdapter) : RecyclerView.ViewHolder(itemView) {
        val picture: ImageView = itemView.findViewById<ProfilePicWithFrame>(R.id.img_friends).profilePicImageView()
        val platformIcon: ImageView = itemView.findViewById(R.id.platform_icon)
        val levelBadge: GenericLevelBadge = itemView.findViewById(R.id.user_level)
        val lastActivity: TextView = itemView.findViewById(R.id.last_activity)
        val unreadCount: TextView = itemView.findViewById(R.id.unread_count)
    }

    class CloseSellAllViewHolder(itemView: View, val playerListAdapter: PlayerListAdapter) : RecyclerView.ViewHolder(itemView)

    class NewSellAllViewHolder(itemView: View, val playerListAdapter: PlayerListAdapter) : RecyclerView.ViewHolder(itemView)

    /**
     * Holds the placeholder row. onBindViewHolder matches no branch for it, so it stays as
     * inflated.
     */
    class LoaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        /**
         * Each index here is a view type. The loader must stay first, because unknown and null
         * types fall back to 0.
         */
        private val ITEM_TYPES = listOf(Constant.FRIEND_LIST_ITEM_LONG_LOADER, Constant.CLOSE_FRIEND_ITEM, Constant.FRIEND_LIST_ITEM,
            Constant.FRIEND_LIST_ITEM_LONG, Constant.SEE_ALL_WITH_CARD, Constant.SEE_ALL)
    }
}
