/*
 * Shows a list of ConnectionProfileInfo as rows of item_stars, one per entry, each with a name, a
 * presence icon and a picture. setData swaps in the whole list and redraws every row. Each holder
 * looks up its four views once. Each bind fills those views and sets fresh click listeners that
 * capture that row's star. The play listener reads onPlay only when tapped, so the host may assign
 * onPlay after rows are bound.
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
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.utils.ProfileUtils
import javax.inject.Inject

/** The stars of the Stars tab (the players the user follows): the picture opens the mini profile, play the game. */
@ActivityScope
class StarsRecyclerViewAdapter @Inject constructor(
    val connectionsActivity: ConnectionsActivity,
    val profileUtils: ProfileUtils
) : RecyclerView.Adapter<StarsRecyclerViewAdapter.StarViewHolder>() {

    /**
     * Callers can read this list, but only setData replaces it, so every change comes with a full
     * notify.
     */
    var stars: List<ConnectionProfileInfo> = listOf()
        private set

    /** What the play button of a star does. */
    var onPlay: (ConnectionProfileInfo) -> Unit = {}

    /**
     * Keeps the given list reference as is, with no copy made here. It then calls
     * notifyDataSetChanged, so all visible rows rebind, and an empty list leaves zero rows.
     */
    fun setData(stars: List<ConnectionProfileInfo>) {
        this.stars = stars
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = stars.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StarViewHolder =
        StarViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_stars, parent, false))

    override fun onBindViewHolder(holder: StarViewHolder, position: Int) {
        val star = stars[position]
        holder.name.text = star.name
        holder.presence.setImageResource(MM_UI_Utils.getPresenceIconResource(star.presence))
        MM_UI_Utils.setDrawableResFile(star.imageUrl, holder.picture.profilePicImageView(), R.drawable.mini_profile_placeholder, connectionsActivity, true)
        // Listeners are set on every bind because holders are recycled. Each one replaces the
        // listener of the row bound before, so a tap always acts on the star bound now.
        holder.picture.profilePicImageView().setOnClickListener { profileUtils.launchMiniProfile(star.playerId, "", "", connectionsActivity) }
        holder.play.setOnClickListener { onPlay(star) }
    }

    class StarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val picture: ProfilePicWithFrame = itemView.findViewById(R.id.img_stars)
        val name: TextView = itemView.findViewById(R.id.name_star)
        val presence: ImageView = itemView.findViewById(R.id.img_presence)
        val play: View = itemView.findViewById(R.id.play_button)
    }
}
