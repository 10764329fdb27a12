/*
 * Lists the home screen's videos in a RecyclerView. The adapter is created by injection, then
 * given a listener and a list of videoFeed items. Each bind sets the description text, loads the
 * thumbnail URL with Glide, and sends a tap's contentUrl to showFullVideo.
 */
package com.dralelin.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dralelin.R
import com.dralelin.user_data.model.videoFeed
import javax.inject.Inject

/**
 * The home screen's video feed: each video's thumbnail and description; a tap asks the listener to
 * play the video full screen.
 */
class VideoFeedAdapter @Inject constructor() : RecyclerView.Adapter<VideoFeedAdapter.VideoHolder>() {

    interface ClickListener {
        fun getMyParentContext(): Context
        fun showFullVideo(videoId: String)
    }

    private var items: List<videoFeed> = emptyList()
    private var clickListener: ClickListener? = null

    fun setClickListener(listener: ClickListener) {
        clickListener = listener
    }

    fun setData(list: List<videoFeed>) {
        items = list
        // Every row is rebound after a new list, since no per-item change notice is sent.
        notifyDataSetChanged()
    }

    class VideoHolder(view: View) : RecyclerView.ViewHolder(view) {
        val thumbnail: ImageView = view.findViewById(R.id.video_thumbnail)
        val description: TextView = view.findViewById(R.id.video_description)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoHolder =
        VideoHolder(LayoutInflater.from(parent.context).inflate(R.layout.homescreen_videofeed_item, parent, false))

    override fun onBindViewHolder(holder: VideoHolder, position: Int) {
        val item = items[position]
        holder.description.text = item.contentDescription
        Glide.with(holder.itemView.context).load(item.contentThumbnailUrl).into(holder.thumbnail)
        // showFullVideo receives the item's contentUrl as its videoId argument. With no listener
        // set, the tap does nothing.
        holder.itemView.setOnClickListener { clickListener?.showFullVideo(item.contentUrl) }
    }

    override fun getItemCount(): Int = items.size
}
