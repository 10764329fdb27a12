/*
 * Shows a list of game cards from AppInternalData, each with a name, an icon and either play
 * controls or a locked overlay. setData replaces the list and rebinds every row.
 * onCreateViewHolder inflates chat_gamecard, ViewHolder caches its views, and onBindViewHolder
 * fills them. Taps on an enabled card's icon or bottom bar go to clickListener.StartGame. context
 * and clickListener are lateinit, so both must be set before the first bind or tap, or access
 * throws UninitializedPropertyAccessException.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.example.core_data.AppInternalData
import com.example.profile_feature.R
import javax.inject.Inject
import com.dralelin.core_utils.MM_UI_Utils

class ChatScreenGameListAdapter : RecyclerView.Adapter<ChatScreenGameListAdapter.ViewHolder>() {

    /**
     * Backing list read by getItemCount and onBindViewHolder; in this class it changes only
     * through setData.
     */
    val data: MutableList<AppInternalData> = mutableListOf<AppInternalData>()
    /**
     * onBindViewHolder casts context to Activity, so the injected value must be an Activity.
     */
    @Inject
    lateinit var context : Context;
    lateinit var clickListener: ClickListener
    override fun getItemCount(): Int {
        return data.size
    }
    /**
     * A null list is ignored and keeps the current items, while an empty list clears them;
     * notifyDataSetChanged then rebinds every row.
     */
    fun setData(gameList: List<AppInternalData>?) {
        if (gameList != null) {
            data.clear()
            data.addAll(gameList)
            notifyDataSetChanged()
        }
    }
    override fun onBindViewHolder(viewholder: ViewHolder, position: Int) {
        viewholder.gameName.text = data[position].gameString

        MM_UI_Utils.setDrawableResFile(data[position].menuIconUrl,viewholder.gameIcon,context as Activity)
        // Both click handlers read data at the position captured when the row was bound.
        viewholder.bottomIconBG.setOnClickListener() {

            // A tap on a disabled item does nothing.
            if(data[position].enable == true) {
                clickListener.StartGame(data[position], {}, {}, {})
            }

        }
        viewholder.gameIcon.setOnClickListener() {
            if(data[position].enable == true) {
                clickListener.StartGame(data[position], {}, {}, {})
            }
        }
        // Enabled cards hide the lock and show the glint, bottom bar and play controls; disabled
        // cards show the lock and hide only the glint.
        if(data[position].enable)  {

            viewholder.lockedImage.visibility= INVISIBLE
            viewholder.lockedText.visibility= INVISIBLE
            viewholder.glint.visibility= VISIBLE
            viewholder.bottomIconBG.visibility= VISIBLE
            viewholder.playText.visibility= VISIBLE
            viewholder.playButton.visibility= VISIBLE
        }else{

            viewholder.lockedImage.visibility=VISIBLE
            viewholder.lockedText.visibility=VISIBLE
            viewholder.glint.visibility= INVISIBLE

        }
    }

    /**
     * The view type i is not used, so every row inflates chat_gamecard.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.chat_gamecard, parent, false)
        return ViewHolder(view)
    }
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val gameName: TextView = itemView.findViewById<TextView>(R.id.chat_gameName)
        val gameIcon: ImageView = itemView.findViewById<ImageView>(R.id.gameIcon_Thumbnail)
        val lockedImage: ImageView = itemView.findViewById<ImageView>(R.id.normal_locked_overlay)
        val lockedText: TextView = itemView.findViewById<TextView>(R.id.normal_lock_icon)
        val bottomIconBG: LinearLayout = itemView.findViewById(R.id.bottom_icon_bg)
        val playButton:ImageView = itemView.findViewById(R.id.play_button)
        val playText:TextView = itemView.findViewById(R.id.play_text)
        val glint:LottieAnimationView = itemView.findViewById(R.id.glint)

    }
    interface ClickListener {
        /**
         * This adapter passes all three callbacks as empty lambdas.
         */
        fun StartGame(gameData: AppInternalData, onBegin: () -> Unit,onSuccess: () -> Unit,onFail: () -> Unit)
    }

}
