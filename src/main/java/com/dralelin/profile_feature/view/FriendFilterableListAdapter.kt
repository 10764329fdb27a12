/*
 * Backs a sectioned, searchable list of the player's friends and phone contacts. It shows a
 * "Friends" header and the friend rows, then a contacts header and the contact rows, and leaves
 * out any section whose filtered list is empty. The visible lists start empty and are filled only
 * by FriendFilter, which matches names case-insensitively and applies each result after a 500 ms
 * debounce before calling notifyDataSetChanged. getCount, getItem and getView all work out section
 * boundaries from the current sizes of filteredFriendList and filteredContactList, so the three
 * must stay in step. Tapping a friend row opens ChatActivity through startChat, tapping the
 * friend's picture opens a mini profile, and tapping a contact row shares an invite over WhatsApp
 * to that number.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag
import com.example.core_data.ConfigProvider
import com.example.profile_feature.R
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.mmUtils.FbUtils
import com.dralelin.core_utils.view.GenericLevelBadge
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.profile_feature.dao.BranchInfo
import com.dralelin.profile_feature.dao.ShareData
import com.dralelin.profile_feature.dao.ShareInfo
import com.dralelin.profile_feature.model.EachContactInfo
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.GameEndChatMessage
import com.dralelin.profile_feature.network.GameInitiateRequestMessage
import com.dralelin.profile_feature.network.GameRequestMessage
import com.dralelin.profile_feature.network.LastActivity
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import com.dralelin.profile_feature.network.Temp
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.utils.ShareUtils
import com.jalnerex.coma.storage.ConfigManager

/**
 * friendList and contactsList are the unfiltered sources; only the filter reads them, and rows are
 * drawn from the filtered copies. Binding rows needs context to be non-null, since getView casts
 * its inflater service and reads its resources.
 */
class FriendFilterableListAdapter(
    val context: Context?,
    val networkHandler: NetworkHandler,
    val friendList: List<NewConnectionDataAdapter?>,
    val contactsList: List<EachContactInfo>,
    val profileUtils: ProfileUtils,
    val chatUtils: ChatUtils,
    val levelBadgeUtils: LevelBadgeUtils,
    val persistentDbHelper: PersistentDbHelper,
    val coma: ConfigManager,
    val configProvider: ConfigProvider,
    val searchPropertyFlag: SearchPropertyFlag
) :
    BaseAdapter(), Filterable {

    /**
     * Friend rows shown right now. FriendFilter.publishResults replaces the whole list and never
     * changes it in place. It holds no null entries, because the filter drops them.
     */
    internal var filteredFriendList: List<NewConnectionDataAdapter?>
    /**
     * Contact rows shown right now. It is replaced in the same posted Runnable as
     * filteredFriendList, so both lists always come from one filter result.
     */
    internal var filteredContactList: List<EachContactInfo>
    /**
     * Created lazily by getFilter and then reused, so every filter call shares its debounce state.
     */
    private var friendFilter: Filter? = null
    /**
     * Read once at construction and placed in every invite built by a contact row.
     */
    internal val inviteUrl = coma.get2("invite_image_url", "invite", "") as String
    /**
     * Starts at 8, but init replaces it with the configured value before any row can be bound.
     * Friend names are truncated to this length.
     */
    private var maxLength = 8

    init {
        // Both visible lists start empty, so the list shows no rows until a non-empty search
        // constraint has been filtered and published.
        this.filteredFriendList = ArrayList()
        this.filteredContactList = ArrayList()
        maxLength = configProvider.getMaxNameLength()
        // Reading the property calls getFilter, which creates FriendFilter now. Its Handler binds
        // to the Looper of the thread building the adapter, so the adapter must be built on a
        // thread with a Looper, normally the main thread.
        filter
    }

    /**
     * Example: 3 friends and 2 contacts give (3 + 1) + (2 + 1) = 7 rows: 0 header, 1 to 3 friends,
     * 4 header, 5 and 6 contacts. An empty section adds 0, not a lone header.
     */
    override fun getCount(): Int {
        // friends list count, add 1 for static text "Friends" in list
        val friendsCount = if (filteredFriendList.size == 0) 0 else filteredFriendList.size + 1

        // contact list count, add 1 for the contacts section title in list
        val contactCount = if (filteredContactList.size == 0) 0 else filteredContactList.size + 1

        return friendsCount + contactCount
    }

    /**
     * Returns the one cached FriendFilter, so repeated calls share a single Handler and pending
     * Runnable.
     */
    override fun getFilter(): Filter {
        if (this.friendFilter == null) {
            this.friendFilter = FriendFilter()
        }
        return this.friendFilter as FriendFilter
    }

    /**
     * Maps a position to its data. Header positions give an empty string, friend positions give a
     * NewConnectionDataAdapter and contact positions give an EachContactInfo. With 3 friends,
     * contactsStartPosition is 4, so position 4 returns "" and position 5 returns contact index 0.
     * With no friends it is 0, and position 1 returns contact index 0.
     */
    override fun getItem(position: Int): Any {
        val contactsStartPosition = if (filteredFriendList.size == 0) 0
        else filteredFriendList.size + 1
        // Position 0 is the friends header when friends exist and the contacts header when they
        // don't; this branch covers both.
        return if (position == 0 || position > filteredFriendList.size) {
            if ((position - contactsStartPosition) > 0 && filteredContactList.size != 0)
                filteredContactList[position - contactsStartPosition - 1]
            else
                ""
        } else {
            // Throws if the filtered friend entry is null, which the filter never lets through.
            filteredFriendList[position - 1]!!
        }
    }

    /**
     * The id is just the position, so ids change whenever the filtered lists change.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Picks one of four row kinds using the same layout as getCount: friends header, friend row,
     * contacts header or contact row. convertView is not consulted, so each call inflates a fresh
     * row and nothing carries over from an earlier binding. If no branch applies, the plain View
     * created below is returned.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        // If context is null, this cast throws, so context must be non-null here.
        val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        var rowView: View = View(context)
        // Holds the position relative to the contacts section. With 3 friends, position 4 gives 0
        // (the contacts header) and position 5 gives 1 (contact index 0). With no friends it
        // equals position.
        val friendListStartPosition = if (filteredFriendList.size == 0) position else {
            position - (filteredFriendList.size + 1)
        }

        // add friend list here
        if (filteredFriendList.size != 0 && position == 0) {

            rowView = inflater.inflate(R.layout.list_section_title, parent, false)
            val textView = rowView.findViewById<TextView>(R.id.title)
            textView.text = context.resources.getString(R.string.friendstext)
        } else if (filteredFriendList.size != 0 && position <= filteredFriendList.size) {
            // friends list is not empty and position falls within the friends list
            rowView = inflater.inflate(R.layout.friends_list_item_long, parent, false)

            // Profile fields are bound only when the friend has connection profile data. Without
            // it, the row keeps its layout defaults but still gets the last-activity section
            // below.
            filteredFriendList[position - 1]?.connectionsProfileInfoWithStatus?.connectionProfileData?.let { mProfileInfo ->
                rowView.setOnClickListener {
                    // Sets value 1 on the search flag before the connectivity check, so it is set
                    // whether or not checkInternet goes on to run the block.
                    searchPropertyFlag.setValue(1)
                    networkHandler.checkInternet {
                        // The friend is read again from filteredFriendList at tap time, so the
                        // lookup uses the list held when tapped, not when bound.
                        startChat(filteredFriendList[position - 1]?.connectionsProfileInfoWithStatus)
                    }
                }


                val friendName = rowView.findViewById<TextView>(R.id.name_friend)
                friendName.text = MM_UI_Utils.fixedNameLength(mProfileInfo.name, maxLength)

                val friendImg =
                    rowView.findViewById<ProfilePicWithFrame>(R.id.img_friends)
                        .profilePicImageView()
                // Both views come from the same ProfilePicWithFrame: the picture and the frame
                // drawn around it.
                val frameImg =
                    rowView.findViewById<ProfilePicWithFrame>(R.id.img_friends)
                        .profileFrameImageView()



                loadFriendImage(friendImg, mProfileInfo.imageUrl)

                // This listener is on the picture, so a tap there opens the mini profile instead
                // of reaching the row's chat listener.
                friendImg.setOnClickListener {
                    networkHandler.checkInternet {
                        profileUtils.launchMiniProfile(mProfileInfo.playerId, "", "", context)
                    }
                }

                // No frame is drawn when userLevelDpUrl returns null. The frame view's context
                // must be an Activity, since it is cast below.
                var frameStr =
                    profileUtils.userLevelDpUrl(mProfileInfo.userLevel, mProfileInfo.profileCosmetics)
                if (frameStr != null) {
                    MM_UI_Utils.setDrawableResFile(
                        frameStr,
                        frameImg,
                        frameImg.context as Activity
                    )
                }

                val friendPresence = rowView.findViewById<ImageView>(R.id.img_presence)

                // Only AVAILABLE and BUSY show an indicator. Any other value, including null,
                // hides the indicator and clears its image.
                when (mProfileInfo.presence) {
                    "AVAILABLE" -> {
                        // online
                        friendPresence.visibility = View.VISIBLE
                        friendPresence.setImageResource(R.drawable.online)
                    }
                    "BUSY" -> {
                        // busy
                        friendPresence.visibility = View.VISIBLE
                        friendPresence.setImageResource(R.drawable.busy)
                    }
                    else -> {
                        friendPresence.visibility = View.GONE
                        friendPresence.setImageResource(0)
                    }
                }

                val platformType =
                    rowView.findViewById<ImageView>(R.id.platform_icon)

                // facebook gets its own icon, whatsapp and phone share one, and every other value
                // falls back to the default platform icon.
                when (mProfileInfo.platformType) {
                    "facebook" -> {
                        platformType.setImageResource(R.drawable.facebook_img)
                    }
                    "whatsapp", "phone" -> {
                        platformType.setImageResource(R.drawable.whatsapp_img)
                    }
                    else -> {
                        platformType.setImageResource(R.drawable.ic_hello_play_platform)
                    }
                }

                // user level badge
                val userLevelBadge =
                    rowView.findViewById<GenericLevelBadge>(R.id.user_level)
                levelBadgeUtils.setLevelBadgeForLevel(
                    userLevelBadge,
                    mProfileInfo.userLevel
                )


            }
            // Last Activity Starts Here
            var gameImageController =
                rowView.findViewById<AppCompatImageView>(R.id.game_image_controller)
            var lastActivity = rowView.findViewById<TextView>(R.id.last_activity)
            var unreadCount = rowView.findViewById<TextView>(R.id.unread_count)

            // This block runs for any friend row with activity data, even when its profile data is
            // missing.
            filteredFriendList[position - 1]?.connectionsProfileInfoWithStatus?.activity?.let { activityStatus ->
                if (!activityStatus.lastActivity.equals("nil")) {
                    var gson = GsonBuilder().create()
                    // These defaults (controller icon shown, light green text) stay for game
                    // messages. Only the text branch overrides them.
                    gameImageController.visibility = View.VISIBLE
                    lastActivity.setTextColor(
                        ContextCompat.getColor(
                            lastActivity.context,
                            R.color.colorLightGreen
                        )
                    )
                    // lastActivity holds a JSON LastActivity whose payload is itself JSON, decoded
                    // below into a type chosen by messageType. Gson throws on malformed JSON.
                    val chatMessage =
                        gson.fromJson<LastActivity>(
                            activityStatus.lastActivity,
                            object :
                                TypeToken<LastActivity>() {}.type
                        )
                    // Empty-string fallbacks let the ChatUtils calls below run when profile data
                    // is absent.
                    val friendName = filteredFriendList[position - 1]
                        ?.connectionsProfileInfoWithStatus
                        ?.connectionProfileData
                        ?.name ?: ""
                    val otherPlayerId = filteredFriendList[position - 1]
                        ?.connectionsProfileInfoWithStatus
                        ?.connectionProfileData
                        ?.playerId ?: ""

                    var messageText: CharSequence = ""
                    // messageType is compared to each constant case-insensitively. Any type that
                    // matches none of them is decoded as a game request.
                    when {
                        chatMessage.messageType.toLowerCase() == "text" -> {
                            val temp = gson.fromJson<Temp>(
                                chatMessage.payload,
                                object : TypeToken<Temp>() {}.type
                            )
                            messageText = temp.messageContent
                            lastActivity.setText(messageText)

                            lastActivity.setTextColor(
                                ContextCompat.getColor(
                                    lastActivity.context,
                                    R.color.black_opacity_70
                                )
                            )
                            gameImageController.visibility = View.GONE
                        }
                        chatMessage.messageType.toLowerCase() == Constant.GOSSIP_GAME_ENDED.toLowerCase() ||
                                chatMessage.messageType.toLowerCase() == Constant.GAME_END.toLowerCase() -> {
                            var gameEndChatMessage =
                                gson.fromJson<GameEndChatMessage>(
                                    chatMessage.payload,
                                    object :
                                        TypeToken<GameEndChatMessage>() {}.type
                                )
                            messageText = chatUtils.getGameEndMessageContent(
                                gameEndChatMessage,
                                chatMessage.fromPlayerId,
                                chatMessage.toPlayerId,
                                friendName,
                                otherPlayerId,
                                context
                            )
                            // An empty game-end text leaves the TextView showing its layout
                            // default.
                            if (messageText.isNotEmpty()) {
                                lastActivity.setText(messageText)
                            }
                        }
                        chatMessage.messageType.toLowerCase() ==
                                    Constant.GOSSIP_GAME_REQUEST_INITIATE.toLowerCase() ||
                                chatMessage.messageType.toLowerCase() ==
                                    Constant.GAME_REQUEST_INITIATE.toLowerCase() -> {

                            var gameInitiateRequestMessage =
                                gson.fromJson<GameInitiateRequestMessage>(
                                    chatMessage.payload,
                                    object :
                                        TypeToken<GameInitiateRequestMessage>() {}.type
                                )
                            lastActivity.setText(
                                chatUtils.getSystemMessage(
                                    chatMessage.messageType,
                                    chatMessage.fromPlayerId,
                                    chatMessage.toPlayerId,
                                    gameInitiateRequestMessage.gameName,
                                    friendName,
                                    otherPlayerId,
                                    context
                                )
                            )


                        }
                        else -> {
                            // This fallback decodes every remaining message type's payload as a
                            // GameRequestMessage.
                            var gameRequestMessage =
                                gson.fromJson<GameRequestMessage>(
                                    chatMessage.payload,
                                    object :
                                        TypeToken<GameRequestMessage>() {}.type
                                )
                            lastActivity.setText(
                                chatUtils.getSystemMessage(
                                    chatMessage.messageType,
                                    chatMessage.fromPlayerId,
                                    chatMessage.toPlayerId,
                                    gameRequestMessage.gameName,
                                    friendName,
                                    otherPlayerId,
                                    context
                                )
                            )

                        }
                    }

                } else {
                    lastActivity.visibility = View.VISIBLE
                    lastActivity.setText(R.string.firsttime_chat_text)
                }
                // Example: 5 unread shows "5" and 12 shows "9+". Zero hides the badge with
                // INVISIBLE, so it still takes up its space in the row.
                if (activityStatus.unreadCount > 0) {
                    unreadCount.setText(
                        if (activityStatus.unreadCount > 9) "9+" else activityStatus.unreadCount.toString()
                    )
                    unreadCount.visibility = View.VISIBLE
                } else {
                    unreadCount.visibility = View.INVISIBLE
                }
            }
            // Last Activity Ends Here

        } else if (filteredContactList.size != 0 && friendListStartPosition == 0) {

            //        contact list
            rowView = inflater.inflate(R.layout.list_section_title, parent, false)
            var textView = rowView.findViewById<TextView>(R.id.title)
            textView.text = context.resources.getString(R.string.phonebook_contacts)

        } else if (filteredContactList.size != 0) {

            // The contact index is one less than the relative position, because relative position
            // 0 is the header.
            rowView = inflater.inflate(R.layout.item_contacts, parent, false)
            val eachContact = filteredContactList[friendListStartPosition - 1]

            // profile imageView
            val pngImage = rowView.findViewById<ImageView>(R.id.png_image)
            // letter avatar shown when the contact has no image
            val textImage = rowView.findViewById<TextView>(R.id.text_image)

            // Contacts with an image URL load it through Glide. Others get a tinted circle showing
            // the first letter of their name.
            if (eachContact.imgUrl != null) {
                pngImage.visibility = View.VISIBLE
                textImage.visibility = View.INVISIBLE

                // Caches all variants on disk and skips the memory cache. The placeholder shows
                // while loading and the image is cropped to a circle.
                val requestOptions = RequestOptions().diskCacheStrategy(
                    DiskCacheStrategy.ALL
                ).skipMemoryCache(true)
                Glide.with(pngImage.context).load(eachContact.imgUrl)
                    .apply(
                        RequestOptions.placeholderOf(
                            com.dralelin.core_utils.R.drawable.mini_profile_placeholder
                        )
                    )
                    .apply(requestOptions)
                    .apply(RequestOptions.circleCropTransform())
                    .into(
                        pngImage
                    )
            } else {
                pngImage.visibility = View.INVISIBLE
                textImage.visibility = View.VISIBLE
                textImage.setBackgroundResource(R.drawable.circle)
                // backgroundColor is stored without the leading '#', so "FF8800" becomes
                // "#FF8800". Color.parseColor throws IllegalArgumentException for anything it
                // cannot parse.
                textImage.background.setTint(Color.parseColor("#" + eachContact.backgroundColor))
                // A null name leaves the avatar letter null.
                textImage.text = eachContact.name?.substring(0, 1)?.capitalize();
            }


            // Contact name
            val nameText = rowView.findViewById<TextView>(R.id.name_contacts)
            eachContact.name?.let {
                nameText.text = it
            } ?: run {
                nameText.text = "no name"
            }

            // phone number
            val phoneNumber = rowView.findViewById<TextView>(R.id.number_contacts)
            // A null number leaves the layout's own text in place.
            eachContact.phoneNumber?.let {
                phoneNumber.text = it
            }

            // The current player's id is read at bind time and sent as metadata with this
            // contact's invite.
            var referredBy = persistentDbHelper.getPlayerID()
            val metadata = hashMapOf("player_id" to referredBy)

            // share an invite over WhatsApp to this contact
            rowView.setOnClickListener {
                val imm =
                    rowView.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager

                // Closes the soft keyboard before handing off to WhatsApp.
                imm.hideSoftInputFromWindow(rowView.windowToken, 0)

                // namedFormat fills the PlayerName placeholder in the invite title with the
                // current player's name. BranchInfo carries inviteUrl and the metadata, while
                // ShareInfo carries the WhatsApp message and this contact's number.
                var shareData = ShareData(
                    BranchInfo(
                        Constant.inviteID,
                        Constant.inviteTitle.namedFormat(
                            mapOf("PlayerName" to persistentDbHelper.getPlayerName())
                        ),
                        Constant.inviteBody,
                        inviteUrl,
                        metadata
                    ),
                    ShareInfo(
                        Constant.inviteMessageWhatsapp,
                        eachContact.phoneNumber
                    )
                )
                ShareUtils.shareOverWhatsappNumber(
                    it.context,
                    shareData
                )

            }

            // Contact rows return here. The final return below covers headers, friend rows and the
            // plain fallback View.
            return rowView;

        }

        return rowView
    }

    /**
     * Does nothing for a null URL, leaving the view's current image. URLs containing "facebook" go
     * through FbUtils and all others through MM_UI_Utils. Both use the mini-profile placeholder
     * and need the view's context to be an Activity, since it is cast.
     */
    fun loadFriendImage(friendImage: ImageView, profileUrl: String?) {
        profileUrl?.let { url ->
            if (url.contains("facebook")) {
                FbUtils.renderFbImageInGame(
                    friendImage,
                    url,
                    R.drawable.mini_profile_placeholder,
                    friendImage.context as Activity,
                    true
                )
            } else {
                MM_UI_Utils.setDrawableResFile(
                    url,
                    friendImage,
                    R.drawable.mini_profile_placeholder,
                    friendImage.context as Activity,
                    true
                )
            }
        }
    }

    /**
     * Filters both source lists by name and debounces publication. Android runs performFiltering
     * on a worker thread and publishResults on the UI thread, so the visible lists are swapped
     * only on the UI thread.
     */
    inner class FriendFilter : Filter() {
        private val DELAY: Long = 500 // Delay of 500 miliseconds
        /**
         * The publication still waiting, if any. Each new result replaces it, so only the latest
         * one outlives the delay.
         */
        private var runnable: Runnable? = null
        /**
         * Bound to the Looper of the thread that creates the filter, which through init is the
         * thread that built the adapter.
         */
        private val handler = Handler()

        override fun performFiltering(constraint: CharSequence?): Filter.FilterResults {
            val results = Filter.FilterResults()
            // A null or empty constraint leaves results.values null, which publishResults ignores.
            // Clearing the search therefore keeps the previous matches on screen; it does not
            // reset or empty the lists.
            if (constraint != null && constraint.length > 0) {
                val foundFriends = ArrayList<NewConnectionDataAdapter?>()
                // Matching is a case-insensitive substring test, so "an" matches "Plan" and "ANT".
                for (friend in friendList) {
                    // A null friend entry or one without profile data never matches.
                    if (friend
                            ?.connectionsProfileInfoWithStatus
                            ?.connectionProfileData
                            ?.name
                            ?.toLowerCase()
                            ?.contains(constraint.toString().toLowerCase()) == true
                    ) {
                        foundFriends.add(friend)
                    }
                }

                val foundContacts = ArrayList<EachContactInfo>()
                for (contact in contactsList) {
                    // A contact with a null name never matches.
                    if (contact.name
                            ?.toLowerCase()
                            ?.contains(constraint.toString().toLowerCase()) == true
                    ) {
                        foundContacts.add(contact)
                    }
                }

                // count is filled in for the Filter contract, but publishResults reads only
                // values.
                results.count = foundFriends.size + foundContacts.size
                // The "friend" and "contact" keys must match the ones read in publishResults.
                results.values = mapOf("friend" to foundFriends, "contact" to foundContacts)

            }
            return results
        }

        override fun publishResults(
            constraint: CharSequence?,
            results: Filter.FilterResults
        ) {
            val values = results.values
            if (values != null) {
                // Cancels any result still waiting. Typing "a", "ab", "abc" within 500 ms applies
                // only the "abc" result, 500 ms after it arrives.
                handler.removeCallbacks(runnable)
                runnable = Runnable {
                    // These casts rely on performFiltering building this map from two ArrayLists.
                    var res = values as Map<String, Any>

                    filteredFriendList = res["friend"] as ArrayList<NewConnectionDataAdapter?>
                    filteredContactList = res["contact"] as ArrayList<EachContactInfo>
                    // Makes getCount and getView work out the sections again from the new lists.
                    notifyDataSetChanged()
                }
                handler.postDelayed(runnable, DELAY)
            }
        }
    }

    /**
     * A null friend does nothing, and a null context skips the launch.
     */
    fun startChat(friend: ConnectionsProfileInfoWithStatus?) {
        if (friend != null) {
            val intent = Intent(context, ChatActivity::class.java)
            intent.putExtra("name", friend.connectionProfileData.name)
            intent.putExtra("image", friend.connectionProfileData.imageUrl)
            intent.putExtra("player_id", friend.connectionProfileData.playerId)
            intent.putExtra("presence_status", friend.connectionProfileData.presence)
            intent.putExtra(Constant.SOURCE, Constant.CONNECTIONS_SCREEN)
            intent.putExtra(Constant.GAME_ID, Constant.NO_VALUE_SET)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // With CLEAR_TOP and SINGLE_TOP, a ChatActivity already in the task is reused and the
            // activities above it are cleared; a new one is not stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            //backtogamedetails
            intent.putExtra("backtogamedatailmodule", true)

            context?.startActivity(intent)
        }
    }


}
