/*
 * Shows avatar tiles from a list of picture URLs. The screen sets a listener and the URLs. Each
 * bind loads its URL with Glide into the tile, with a placeholder while loading, and a tap passes
 * that same URL to pictureSelected.
 */
package com.dralelin.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dralelin.R
import com.dralelin.core_utils.Utils.CommonUtils

/**
 * The avatars to choose from at onboarding, by picture URL; a tap hands the URL to the click
 * listener.
 */
class ProfilePictureSelectionAdapter : RecyclerView.Adapter<ProfilePictureSelectionAdapter.PictureViewHolder>() {

    interface ClickListener {
        fun getMyParentContext(): Context
        fun pictureSelected(profileData: String)
    }

    private var clickListener: ClickListener? = null
    private var profileList: List<String> = emptyList()

    fun setClickListener(listener: ClickListener) {
        clickListener = listener
    }

    fun setProfileData(pictures: List<String>) {
        profileList = pictures
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PictureViewHolder =
        PictureViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.profile_picture_selection_item, parent, false))

    override fun getItemCount(): Int = profileList.size

    override fun onBindViewHolder(holder: PictureViewHolder, position: Int) {
        val url = profileList[position]
        // The listener's context is preferred, which ties the Glide load to the parent screen. The
        // tile's own context is used only when no listener is set.
        val context = clickListener?.getMyParentContext() ?: holder.itemView.context
        // No load is started when CommonUtils.isValidContextForGlide rejects the context, so Glide
        // is never called with that context.
        if (CommonUtils.isValidContextForGlide(context)) {
            Glide.with(context).load(url).placeholder(R.drawable.profile_picture_placeholder).into(holder.picture)
        }
        holder.itemView.setOnClickListener { clickListener?.pictureSelected(url) }
    }

    class PictureViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val picture: ImageView = view.findViewById(R.id.profile_picture)
    }
}
