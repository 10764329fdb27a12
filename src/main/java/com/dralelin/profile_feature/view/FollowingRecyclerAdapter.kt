/*
 * Binds a list of ConnectionProfileInfo entries into item_following rows, each showing a name, a
 * presence icon and a profile photo with a level frame. setData replaces the whole list and
 * redraws it. onBindViewHolder reads the entry at the bound position, loads both images through
 * loadFriendImage, and wires a tap on the photo to the ClickListener with that entry's playerId.
 * Both clickListener and the injected profileUtils must be set before rows are bound or tapped.
 */
package com.dralelin.profile_feature.view

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.mmUtils.FbUtils
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import javax.inject.Inject

@ActivityScope
class FollowingRecyclerAdapter @Inject constructor() : RecyclerView.Adapter<FollowingRecyclerAdapter.MyViewHolder>() {

    /**
     * Backing list for every row. setData empties and refills it in place, so this reference
     * itself is never replaced.
     */
    var mData = mutableListOf<ConnectionProfileInfo>()

    lateinit var inAppNotificationViewModel: InAppNotificationViewModel

    /**
     * Must be assigned before any photo is tapped, because the click handler calls it with no
     * check and reading an unassigned lateinit throws.
     */
    lateinit var clickListener: ClickListener

    lateinit var followUnfollowViewModel: FollowUnfollowViewModel

    /**
     * Filled by field injection. loadFriendImage needs it to pick the frame, so binding a row
     * before injection throws.
     */
    @Inject
    lateinit var profileUtils: ProfileUtils

    interface ClickListener {

        fun showminiprofile(playerId: String)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Loads the photo into view and the level frame into dp. With a null imageUrl, only the
     * placeholder and an empty frame remain. A URL containing "facebook" goes through FbUtils and
     * any other URL through MM_UI_Utils. Both routes cast the view's context to Activity, so these
     * views must be hosted in an Activity.
     */
    fun loadFriendImage(
        view: ImageView,
        dp: ImageView,
        profileInfo: ConnectionProfileInfo
    ) {
        // Both the photo and the frame are reset first, so a recycled holder never keeps the
        // previous row's images.
        profileInfo.let {
            view.setImageResource(R.drawable.mini_profile_placeholder)
            dp.setImageDrawable(null)
            val url = it.imageUrl
            if (url != null) {
                if (url.contains("facebook")) {
                    FbUtils.renderFbImageInGame(
                        view,
                        url,
                        R.drawable.mini_profile_placeholder,
                        view.context as Activity,
                        true
                    )

                    // The frame comes from level and cosmetics; when no frame URL is returned, the
                    // frame view stays cleared.
                    val dpUrl = profileUtils.userLevelDpUrl(it.userLevel, it.profileCosmetics)
                    dpUrl?.let { pd ->
                        MM_UI_Utils.setDrawableResFile(pd, dp, dp.context as Activity)
                    }
                } else {
                    MM_UI_Utils.setDrawableResFile(
                        it.imageUrl,
                        view,
                        R.drawable.mini_profile_placeholder,
                        view.context as Activity,
                        true
                    )
                    // Same frame lookup as the facebook branch, so the frame does not depend on
                    // where the photo is hosted.
                    val dpUrl = profileUtils.userLevelDpUrl(it.userLevel, it.profileCosmetics)
                    dpUrl?.let { pd ->
                        MM_UI_Utils.setDrawableResFile(pd, dp, dp.context as Activity)
                    }
                }
            }
        }
    }

    /**
     * Replaces all rows: the old entries are cleared before the new ones are copied in, and then
     * every row is rebound.
     */
    fun setData(data: List<ConnectionProfileInfo>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvname: TextView = itemView.findViewById(R.id.name_following)
        var presenceStatus: ImageView = itemView.findViewById(R.id.img_presence)
        /**
         * img and dp both come from the one ProfilePicWithFrame view: img is its picture layer and
         * dp is its frame layer.
         */
        var img: ImageView = itemView.findViewById<ProfilePicWithFrame>(R.id.img_following)
            .profilePicImageView()
        var playButton: TextView = itemView.findViewById(R.id.accept_button)
        var layout: RelativeLayout = itemView.findViewById(R.id.fans_layout)
        var dp: ImageView =
            itemView.findViewById<ProfilePicWithFrame>(R.id.img_following).profileFrameImageView()
    }

    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {

        loadFriendImage(holder.img, holder.dp, mData[position])
        // Reset on each bind so that a recycled row always starts enabled.
        holder.playButton.isEnabled = true
        holder.tvname.text = mData[position].name
        // "AVAILABLE" shows online and "BUSY" shows busy. Any other value, null included, falls
        // through to offline.
        if (mData[position].presence == "AVAILABLE") {
            holder.presenceStatus.setImageResource(R.drawable.online)
        } else if (mData[position].presence == "BUSY") {
            holder.presenceStatus.setImageResource(R.drawable.busy)
        } else {
            holder.presenceStatus.setImageResource(R.drawable.offline)
        }

        // Each bind installs a new listener that replaces the old one. The listener keeps the
        // position from bind time and reads mData at that index when tapped, which is why the lint
        // warning on position is suppressed.
        holder.img.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                clickListener.showminiprofile(mData[position].playerId)
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_following, parent, false)
        return MyViewHolder(view)
    }
}
