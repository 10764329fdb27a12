/*
 * Binds a list of connection entries to friend rows. Each entry is either an invite item, whose
 * tap shares the invite text, or a friend, whose tap opens the chat screen with that friend's id
 * and name. The row count is capped by maxFriends. Each click sets analytics properties (the
 * source, or the invite type and source) before it starts an activity through the constructor's
 * context.
 */
package com.dralelin.game_details_module.Adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.homescreen.databinding.FriendListItemBinding
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.core_data.ConfigProvider

/**
 * A row of the player's friends (picture, presence, a chat button when the config shows it; a tap
 * opens the chat), then the invites by WhatsApp or Facebook when there are few friends.
 */
class FriendsListAdapter(
    private val context: Context,
    private val configProvider: ConfigProvider,
    private val navigationManager: IntentNavigationManager,
    private val profileInfoList: List<NewConnectionDataAdapter>,
    private val maxFriends: Int,
    private val isMessageButtonVisible: Boolean,
    private val profileUtils: ProfileUtils,
    private val persistentDBHelper: PersistentDBHelper,
    private val inviteFriendTypeProperty: InviteFriendTypeProperty,
    private val inviteContactSourceProperty: InviteContactSourceProperty,
    private val connectionTabSourceProperty: ConnectionTabSourceProperty,
    private val hcAnalytics: HCAnalytics,
    private val inviteImageUrl: String,
    private val comaChatUtils: ComaChatUtils,
    private val source: String,
    private val sourceProperty: SourceProperty
) : RecyclerView.Adapter<FriendsListAdapter.FriendHolder>() {

    /**
     * Holds the generated binding so onBindViewHolder can reach the row's views without lookups.
     */
    class FriendHolder(val binding: FriendListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FriendHolder =
        FriendHolder(FriendListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Shows at most maxFriends + 1 entries, and never more than the list holds. With maxFriends 5,
     * a list of 10 gives 6 rows and a list of 3 gives 3.
     */
    override fun getItemCount(): Int = minOf(profileInfoList.size, maxFriends + 1)

    override fun onBindViewHolder(holder: FriendHolder, position: Int) {
        /**
         * Always in range, because getItemCount never exceeds the list's size.
         */
        val item = profileInfoList[position]
        val binding = holder.binding
        when (item.itemType) {
            Constant.WHATSAPP_ITEM, Constant.FACEBOOK_ITEM -> {
                val whatsapp = item.itemType == Constant.WHATSAPP_ITEM
                // The label is fixed text chosen by the item type, not read from the entry.
                binding.nameFriend.text = if (whatsapp) "WhatsApp" else "Facebook"
                binding.imgFriends.setProfilePicUrl(inviteImageUrl)
                // Invite rows hide the presence icon and the chat button, and both invite rows
                // show the same inviteImageUrl picture.
                binding.imgPresence.visibility = View.GONE
                binding.chatIcon.visibility = View.GONE
                binding.friendsLayout.setOnClickListener { invite(whatsapp) }
            }
            else -> {
                // Every item type other than the two invite types is read as a friend, through its
                // connection profile data.
                val friend = item.connectionsProfileInfoWithStatus.connectionProfileData
                binding.nameFriend.text = friend.name
                binding.imgFriends.setProfilePicUrl(friend.imageUrl)
                binding.imgPresence.setImageResource(MM_UI_Utils.getPresenceIconResource(friend.presence))
                // Visibility comes from the constructor flag, so it is the same for every friend
                // row.
                binding.chatIcon.visibility = if (isMessageButtonVisible) View.VISIBLE else View.GONE
                binding.friendsLayout.setOnClickListener {
                    // When the navigation manager gives no intent, the tap does nothing.
                    val intent = navigationManager.goToChatScreen(context) ?: return@setOnClickListener
                    intent.putExtra("player_id", friend.playerId)
                    intent.putExtra("name", friend.name)
                    intent.putExtra(Constant.SOURCE, source)
                    // The analytics source property is set just before the chat opens, so it holds
                    // this list's source at that moment.
                    sourceProperty.setValue(source)
                    context.startActivity(intent)
                }
            }
        }
    }

    /** Shares the invite text, by WhatsApp or by any app. */
    private fun invite(whatsapp: Boolean) {
        // Both analytics properties are set before the share sheet opens.
        inviteFriendTypeProperty.setValue(if (whatsapp) "whatsapp" else "facebook")
        inviteContactSourceProperty.setValue(source)
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, Constant.inviteMessageWhatsapp.replace("{Url}", ""))
        // The intent is limited to the WhatsApp package only for the WhatsApp item. The Facebook
        // item leaves the package open, so the chooser lists every app that accepts plain text.
        if (whatsapp) intent.setPackage("com.whatsapp")
        // The chooser gets no title. FLAG_ACTIVITY_NEW_TASK lets the start succeed when the
        // context is not an activity.
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
