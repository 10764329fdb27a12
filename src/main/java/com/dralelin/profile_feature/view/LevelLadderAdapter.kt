/*
 * Shows a level ladder as a RecyclerView list that mixes header rows and level-range rows.
 * getItemViewType picks the layout for each position and onCreateViewHolder inflates it.
 * onBindViewHolder fills only range rows through LevelHolder, passing the gradient at the same
 * index, the viewer's level and the picture helper. ladders and gradients are both read by
 * position, so gradients must hold an entry at every range-row index.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.profile_feature.R
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.view.GenericLevelBadge
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.progression.dao.LadderDataItem
import com.dralelin.progression.utils.Constant

import java.util.ArrayList

@ActivityScope
class LevelLadderAdapter (var ladders: ArrayList<LadderDataItem>, var context: Activity, var gradients :ArrayList<GradientDrawable> = ArrayList(), var profilePicUtils: ProfilePicUtils, var selfLevel: Int) : RecyclerView.Adapter<LevelLadderAdapter.LevelHolder>() {
    override fun getItemCount(): Int {
        return ladders.size
    }

    // Items without a gradient start are section headers
    override fun getItemViewType(position: Int): Int {
        if(ladders[position].gradientStart == ""){
            return ITEM_TYPE_HEADER
        }else{
            return ITEM_TYPE_LADDER
        }
    }

    override fun onBindViewHolder(holder: LevelHolder, position: Int) {
        // Header rows are left as inflated, and gradients is indexed by ladder position, not by a
        // count of range rows.
        if(ladders[position].gradientStart != ""){
            val item = ladders[position]
            val gradient = gradients[position]
            holder.onBindLadderItem(item, gradient, selfLevel, profilePicUtils)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LevelHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = when(viewType){
            ITEM_TYPE_HEADER -> inflater.inflate(R.layout.level_ladder_header, parent, false)
            ITEM_TYPE_LADDER -> inflater.inflate(R.layout.level_ladder_item, parent, false)
            else -> inflater.inflate(R.layout.level_ladder_item, parent, false)
        }
        return LevelHolder(view)
    }

    class LevelHolder (itemView: View): RecyclerView.ViewHolder(itemView){
        fun onBindLadderItem(ladderItem: LadderDataItem, gradient: GradientDrawable, selfLevel: Int, profilePicUtils: ProfilePicUtils){
            val profilePicWithFrame = itemView.findViewById(R.id.ladder_item_profile_pic) as ProfilePicWithFrame
            // Visibility and background are reset on every bind because holders are recycled, so a
            // reused row cannot keep the highlight or picture from an earlier range.
            profilePicWithFrame.visibility = View.INVISIBLE
            itemView.setBackgroundColor( Color.parseColor(WHITE_COLOR))
            // Highlight the range containing the user's own level and show their picture there
            if(selfLevel.toLong() in ladderItem.levelStart..ladderItem.levelEnd){
                itemView.setBackgroundColor( Color.parseColor(HIGHLIGHT_BG_COLOR))
                profilePicWithFrame.visibility = View.VISIBLE
                profilePicUtils.setProfilePicAndFrames( profilePicWithFrame,null,{},null)
            }
            // Open-ended ranges, where levelEnd equals Constant.RANGE_END_VALUE, show as "50+";
            // other ranges show as "10 - 19".
            itemView.findViewById<TextView>(R.id.ladderItemLevelRange).text = "${ladderItem.levelStart}" +  if(ladderItem.levelEnd != Constant.RANGE_END_VALUE) " - ${ladderItem.levelEnd}" else "+"
            val levelBadgeList = itemView.findViewById(R.id.levelBadgeOuter) as GenericLevelBadge
            levelBadgeList.setLevelBadge(ladderItem.rangeIcon)
            levelBadgeList.setLevelBaggeLevelText("${ladderItem.levelStart}")
            levelBadgeList.setLevelBadgeBGGradient(gradient)
        }
    }

    companion object {
        /**
         * Both colors are parsed with Color.parseColor on each bind, so they must stay in a format
         * it accepts.
         */
        val HIGHLIGHT_BG_COLOR  = "#174b26e5"
        val WHITE_COLOR = "#ffffff"
        val ITEM_TYPE_HEADER = 1
        val ITEM_TYPE_LADDER = 2
    }

}
