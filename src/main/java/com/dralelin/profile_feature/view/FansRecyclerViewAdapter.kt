/*
 * Shows a list of connection profiles as rows with a photo, a level frame, a shortened name, a
 * presence icon and a set of buttons. setData copies the profiles into mData. onBindViewHolder
 * reads each row from mData by position, loads its images through loadFriendImage and picks which
 * buttons show from displayMode and the cached friend list. Taps go out through clickListener.
 * setCurrentDisplayMode must run before the first bind, and clickListener must be set before any
 * tap, because both are lateinit.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.core_data.ConfigProvider
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.FbUtils
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel

import javax.inject.Inject

@ActivityScope
class FansRecyclerViewAdapter @Inject constructor() : RecyclerView.Adapter<FansRecyclerViewAdapter.MyViewHolder>() {

    /**
     * Set by the host. Both row tap handlers call it.
     */
    lateinit var clickListener: ClickListener
    @Inject
    lateinit var connectionsCacheData : ConnectionCacheData
    /**
     * Compared against the PendingFriendRequestsActivity display constants. It is read on every
     * bind and on every accept tap.
     */
    lateinit var displayMode : String
    /**
     * Rows are read from this list by adapter position. Only setData and a pending-mode accept
     * change it.
     */
    var mData = mutableListOf<ConnectionProfileInfo>()
    @Inject
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel



    @Inject
    lateinit var configProvider: ConfigProvider
    @Inject
    lateinit var profileUtils: ProfileUtils

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var viewModelFactory: ViewModelFactory



    /**
     * An empty list gives zero rows.
     */
    override fun getItemCount(): Int {
        return mData!!.size
    }

    /**
     * Both the photo and the frame are reset first, so a recycled holder never keeps the images
     * of the row it showed before.
     */
    fun loadFriendImage(view: ImageView, dp:ImageView,profileInfo: ConnectionProfileInfo){
        view.setImageResource(R.drawable.mini_profile_placeholder)
        dp.setImageDrawable(null)
        val imageUrl = profileInfo.imageUrl
        if (imageUrl != null) {
            // Photo URLs containing "facebook" load through FbUtils, and all other URLs load
            // through MM_UI_Utils. Both use the same placeholder. A null URL leaves the
            // placeholder photo and no frame.
            if (imageUrl.contains("facebook")) {
                FbUtils.renderFbImageInGame(view, imageUrl, R.drawable.mini_profile_placeholder, view.context as Activity, true)
                // The frame image comes from the user's level and cosmetics and stays cleared
                // when no frame URL is returned.
                val dpUrl = profileUtils.userLevelDpUrl(profileInfo.userLevel, profileInfo.profileCosmetics)
                if(dpUrl!=null){
                    MM_UI_Utils.setDrawableResFile(dpUrl, dp, dp.context as Activity)
                }
            } else {

                MM_UI_Utils.setDrawableResFile(profileInfo.imageUrl, view, R.drawable.mini_profile_placeholder, view.context as Activity, true)
                val dpUrl = profileUtils.userLevelDpUrl(profileInfo.userLevel, profileInfo.profileCosmetics)
                if(dpUrl!=null){
                    MM_UI_Utils.setDrawableResFile(dpUrl, dp, dp.context as Activity)
                }
            }
        }
    }
     /**
      * Call this before the list is first bound, since onBindViewHolder reads displayMode on every
      * bind.
      */
     fun setCurrentDisplayMode(displayMode: String){
          this.displayMode = displayMode
    }

    /**
     * The items are copied into the existing list, so later edits to the caller's list do not
     * change the rows. notifyDataSetChanged then rebinds every visible row.
     */
    fun setData(data : List<ConnectionProfileInfo>){
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()

    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        loadFriendImage(holder.img,holder.dp,mData!!.get(position))
        // The name is shortened to the maximum length given by configProvider.
        holder.tvname.text = MM_UI_Utils.fixedNameLength(mData[position].name, configProvider.getMaxNameLength())
        holder.presenceStatus.setImageResource(MM_UI_Utils.getPresenceIconResource(mData!![position].presence))

        // Opens the mini profile for the player at this row's position.
        holder.img.setOnClickListener{
            clickListener.showminiprofile(mData!!.get(position).playerId)
        }
        // The accept handler keeps the player bound here, not the position: a tap that comes before
        // the rows are rebound after a removal still goes to the player the row shows.
        val playerId = mData[position].playerId
        holder.acceptButton.setOnClickListener{
            // The button is disabled at once, so a second tap cannot send another accept for the
            // same player before the rows are redrawn.
            holder.acceptButton.isEnabled = false
            clickListener?.acceptButtonClickAction(playerId)
            if(displayMode == PendingFriendRequestsActivity.DISPLAY_TYPE_PENDING_REQUESTS){
                // Drop the accepted request from the pending list, and rebind the rows left
                mData = mData.filter { it.playerId != playerId }.toMutableList()
                notifyDataSetChanged()
            }

        }
        // Each branch sets all three button areas because holders are reused between rows. For
        // example, in fans mode a player found in friendList shows the friends badge with accept
        // hidden, and any other player shows an enabled accept button. If displayMode matches none
        // of the three constants, the visibility set by the row's previous bind stays.
        if (displayMode == PendingFriendRequestsActivity.DISPLAY_TYPE_FANS) {
            if(connectionsCacheData.friendList.contains(mData!!.get(position).playerId)){
                holder.friendsButtonOuter.visibility = View.VISIBLE
                holder.acceptButton.isEnabled  = false
                holder.acceptButtonOuter.visibility = View.INVISIBLE
                holder.reqSentButton.visibility = View.INVISIBLE

            }else {
                holder.acceptButton.isEnabled  = true
                holder.friendsButtonOuter.visibility = View.INVISIBLE
                holder.acceptButtonOuter.visibility = View.VISIBLE
                holder.reqSentButton.visibility = View.INVISIBLE

            }

        } else if (displayMode == PendingFriendRequestsActivity.DISPLAY_TYPE_PENDING_REQUESTS) {
            holder.acceptButton.isEnabled  = true
            holder.friendsButtonOuter.visibility = View.INVISIBLE
            holder.acceptButtonOuter.visibility = View.VISIBLE
            holder.reqSentButton.visibility = View.INVISIBLE

        }else if(displayMode == PendingFriendRequestsActivity.DISPLAY_TYPE_FOLLOWING){
            holder.acceptButton.isEnabled  = false

            if(connectionsCacheData.friendList.contains(mData!!.get(position).playerId)){
                holder.friendsButtonOuter.visibility = View.VISIBLE

                holder.acceptButtonOuter.visibility = View.INVISIBLE
                holder.reqSentButton.visibility = View.INVISIBLE

            }else {

                holder.friendsButtonOuter.visibility = View.INVISIBLE
                holder.acceptButtonOuter.visibility = View.INVISIBLE
                holder.reqSentButton.visibility = View.VISIBLE

            }

        }
    }

    /**
     * attachToRoot is false because RecyclerView adds the row view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_fans, parent, false)
        return MyViewHolder(v)
    }
    /**
     * Implemented by the host to handle row taps. Each callback gets only the player's id.
     */
    interface ClickListener {
        fun showminiprofile(playerId:String)
        fun acceptButtonClickAction(playerId: String)
    }

    /**
     * Looks up each child view once per inflated row, so binds only set values.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvname: TextView
        var presenceStatus : ImageView
        var img: ImageView
        var acceptButton : TextView
        var friendsButton : TextView
        var friendsButtonOuter : RelativeLayout
        var acceptButtonOuter : RelativeLayout
        var reqSentButton : TextView
        var layout : RelativeLayout
        var dp: ImageView

        init {

            tvname = itemView.findViewById(R.id.name_fan)
            presenceStatus = itemView.findViewById(R.id.img_presence)
            // The photo and the frame are two image views inside the same ProfilePicWithFrame, so
            // loadFriendImage can set them separately.
            img = itemView.findViewById<ProfilePicWithFrame>(R.id.img_fans).profilePicImageView()
            dp =  itemView.findViewById<ProfilePicWithFrame>(R.id.img_fans).profileFrameImageView()
            acceptButton = itemView.findViewById(R.id.accept_button)
            friendsButton = itemView.findViewById(R.id.friends_button)
            friendsButtonOuter = itemView.findViewById(R.id.friends_button_outer)
            acceptButtonOuter = itemView.findViewById(R.id.accept_button_outer)
            reqSentButton = itemView.findViewById(R.id.request_sent)
            layout = itemView.findViewById(R.id.fans_layout)
        }
    }
}
