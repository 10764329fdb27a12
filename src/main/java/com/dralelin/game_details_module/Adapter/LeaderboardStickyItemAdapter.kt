/*
 * Feeds a RecyclerView with one flat list of league rows and player rows, and marks the current
 * player's row so a sticky header can repeat it. Positions 0 through leagueId show the leagues up
 * to and including the player's own. The next roomPlayersList.size positions show the room's
 * players, and the rest show the remaining leagues, so every method turns an adapter position into
 * a list index with the same offsets. setData, both listener setters and the lateinit context,
 * configProvider and profileUtils must all be set before the RecyclerView first asks for a count
 * or binds a row, because each is read without a check. League taps send a league index and a
 * score to LeagueItemClickListener, and player taps send a player id to PlayerItemClickListener.
 */
package com.dralelin.game_details_module.Adapter

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.core_data.ConfigProvider
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.data.model.LBPlayerInfo
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData
import com.dralelin.game_details_module.view.StickyHeaderDecoration
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.profile_feature.utils.ProfileUtils

@ActivityScope
class LeaderboardStickyItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), StickyItemAdapter<LeaderboardStickyItemAdapter.HeaderViewHolder> {

    /**
     * View type codes returned by getItemViewType; onCreateViewHolder inflates the player layout
     * only for ITEM_TYPE_PLAYER and the league layout for both league types.
     */
    private val ITEM_TYPE_LEAGUE_UPPER = 1
    private val ITEM_TYPE_PLAYER = 0
    private val ITEM_TYPE_LEAGUE_LOWER = 2
    lateinit var context: Context
    private lateinit var lbData: LeaderBoardDetailsData
    private lateinit var playerItemClickListener : PlayerItemClickListener
    private lateinit var leagueItemClickListener : LeagueItemClickListener
    private lateinit var leaderBoardViewModel : LeaderboardViewModel
    /**
     * Milliseconds a league row stays unclickable after a tap, so repeated taps inside this window
     * do not call the listener again.
     */
    private val CLICK_INTERVAL = 1500L
    lateinit var configProvider: ConfigProvider

    /**
     * Only the current player's row gets a header id, which is its own position; every other row
     * returns NO_HEADER_ID. The player index is position - 1 - leagueId because league rows
     * 0..leagueId come first, e.g. leagueId 2 makes position 3 the first player.
     */
    override fun getHeaderId(position: Int): Long {

        if(getItemViewType(position) == ITEM_TYPE_PLAYER){
            var currentPlayer =  lbData!!.roomPlayersList[position - 1 - lbData.leagueId]
            if(currentPlayer.playerId == lbData.playerId){
                return position.toLong()
            }
        }
        return StickyHeaderDecoration.NO_HEADER_ID
    }

    lateinit var profileUtils : ProfileUtils
    val TAG = "LeaderboardStickyItemAdapter"

    /**
     * One row per room player plus one per leagueInfo entry; getItemViewType splits the league
     * rows around the players.
     */
    override fun getItemCount(): Int {
        return lbData.roomPlayersList.size + lbData.leagueInfo.size
    }

    /**
     * Worked example: leagueId 2, five players and five leagues give ten rows; positions 0–2 are
     * upper leagues, 3–7 are players and 8–9 are lower leagues.
     */
    override fun getItemViewType(position: Int): Int {
        if(position <= lbData.leagueId){
            return ITEM_TYPE_LEAGUE_UPPER
        }else if(position <= (lbData.leagueId + lbData.roomPlayersList.size)){
            return ITEM_TYPE_PLAYER
        }else{
            return ITEM_TYPE_LEAGUE_LOWER
        }
    }

    /**
     * Returns the adapter position of the row whose playerId matches lbData.playerId, using the
     * same 1 + leagueId offset, or -1 when the current player is not in roomPlayersList.
     */
    override fun getPositionForStickyItem(): Long {
        lbData.roomPlayersList?.forEachIndexed{
            index, value ->
            if(value.playerId == lbData!!.playerId){
                return (index + 1 + lbData.leagueId).toLong()
            }
        }
        return -1
    }

    /**
     * Sets the picture and the level frame by URL; ProfileUtils builds the frame URL from the
     * player's level and cosmetics.
     */
    fun loadProfileImageWithFrame(profileView: ProfilePicWithFrame, playerInfo: LBPlayerInfo) {
        profileView.setProfilePicUrl(playerInfo.imageUrl)
        profileView.setProfileFrameUrl(profileUtils.userLevelDpUrl(playerInfo.playerLevel,playerInfo.profileCosmetics))
    }

    /**
     * Used by the sticky header; it loads the frame and picture through setBitmapToView into the
     * two inner image views.
     */
    fun loadProfileImageWithFrameWithBitMap(profileView: ProfilePicWithFrame, playerInfo: LBPlayerInfo) {
        profileView.setBitmapToView(profileView.profileFrameImageView(),profileUtils.userLevelDpUrl(playerInfo.playerLevel,playerInfo.profileCosmetics))
        profileView.setBitmapToView(profileView.profilePicImageView(),playerInfo.imageUrl)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int) {

        var playerName : AppCompatTextView?
        var leagueIcon : AppCompatImageView
        var chipIcon : AppCompatImageView
        var leagueItemView : RelativeLayout

        var score : AppCompatTextView?
        var playerRank : AppCompatTextView
        var leagueScore : AppCompatTextView
        var leagueTitle : AppCompatTextView
        var leagueScoreType : AppCompatTextView

        // The holder class check keeps a holder of the other layout out of this branch.
        if(getItemViewType(position) == ITEM_TYPE_PLAYER && holder is ItemViewHolder) {
            // Index into roomPlayersList, undoing the league offset used in getItemViewType.
            val pos : Int = position - lbData.leagueId - 1
            lbData.roomPlayersList?.let { list ->

                playerName = holder.playerName
                playerName?.text = MM_UI_Utils.fixedNameLength(list[pos].playerName,configProvider.getMaxLongNameLength())
                loadProfileImageWithFrame (holder.playerFrameImage, list[pos])

                score = holder.score
                score?.text = profileUtils.getWalletReadableValueForLakh(list[pos].score)

                playerRank = holder.playerRank
                // Every player row is labelled with the title of the current league,
                // leagueTitles[leagueId], whatever the player's own rank.
                playerRank.text = "${lbData.leaderboardConfig.leagueTitles[lbData.leagueId]} Rank ${list[pos].rank}"

                // The listener captures pos from this bind; a later rebind replaces it, so the
                // reported id matches the row's latest data.
                holder.leaderboardItemView.setOnClickListener(){
                    playerItemClickListener.onPlayerItemClick(lbData, list[pos].playerId)
                }
                // Only these two presence strings change the status icon; any other value leaves
                // whatever image the view already holds.
                if(list[pos].presence == "AVAILABLE") {
                    holder.playerStatus.setImageResource(R.drawable.online_status)
                }else if(list[pos].presence == "BUSY") {
                    holder.playerStatus.setImageResource(R.drawable.busy_status)
                }

                // The current player's row is highlighted and shows the rank change from the view
                // model: an up arrow when rankDelta is positive, a down arrow when it is negative.
                if(list[pos].playerId == lbData.playerId){
                    holder.leaderboardItemView.setBackgroundColor(Color.BLUE)
                    holder.playerName.setTextColor(Color.WHITE)
                    holder.score.setTextColor(Color.WHITE)
                    holder.playerRank.setTextColor(ContextCompat.getColor(context, R.color.lightest_gray))
                    holder.scoreSubTitle.visibility = View.VISIBLE
                    holder.scoreSubTitle.text = "Coins Won"
                    holder.scoreSubTitle.setTextColor(ContextCompat.getColor(context, R.color.lightest_gray))
                    val lbDelta = leaderBoardViewModel.getPlayerLbDelta(lbData.gameType)
                    if (lbDelta.rankDelta > 0) {
                        holder.playerRank.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.rank_up, 0)
                    } else if (lbDelta.rankDelta < 0) {
                        holder.playerRank.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.rank_down, 0)
                    }
                }else{
                    // Other rows reset the background, text colours, subtitle and rank arrow,
                    // because a recycled holder may still carry the current player's highlight.
                    holder.leaderboardItemView.setBackgroundColor(Color.WHITE)
                    holder.playerName.setTextColor(Color.BLACK)
                    holder.score.setTextColor(Color.BLACK)
                    holder.scoreSubTitle.visibility = View.GONE
                    holder.playerRank.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }
        }else if(getItemViewType(position) == ITEM_TYPE_LEAGUE_UPPER && holder is LeagueViewHolder){
            // In the upper block the adapter position equals the league index, so position indexes
            // leagueTitles, the colour lists, leagueLogos and leagueInfo directly.
            leagueTitle = holder.leagueTitle
            leagueTitle.text = "${lbData!!.leaderboardConfig.leagueTitles[position]} LEAGUE"

            leagueItemView = holder.leagueItemView
            var startColourName : String
            var endColourName : String

            // A missing colour or logo entry falls back to an empty name, which is passed
            // unchanged to MM_UI_Utils.
            startColourName = lbData!!.leaderboardConfig?.leagueColourStart?.get(position)?:""
            endColourName = lbData!!.leaderboardConfig?.leagueColourEnd?.get(position)?:""

            leagueItemView.background = MM_UI_Utils.getGradientTopToBottom(startColourName,endColourName)

            leagueIcon = holder.leagueIcon
            var drawableLeagueIconName : String = ""
            drawableLeagueIconName = lbData!!.leaderboardConfig.leagueLogos?.get(position)?:""
            // The cast requires context to be an Activity; any other Context throws
            // ClassCastException here.
            MM_UI_Utils.setDrawableResFile(drawableLeagueIconName,leagueIcon, 0, context as Activity)

            var scorePoint = -1L;
            // The player's own league hides its score and chip and carries the first listed
            // player's score, roomPlayersList[0], so that row needs a non-empty room. Higher
            // leagues show their scoreMin under "Minimum Score".
            if(position == lbData.leagueId){
                leagueScoreType = holder.leagueScoreType
                leagueScoreType.text = ""
                leagueScore = holder.leagueScore
                leagueScore.visibility = View.INVISIBLE
                chipIcon = holder.chipIcon
                chipIcon.visibility = View.INVISIBLE
                scorePoint = lbData.roomPlayersList[0].score
            }else{
                leagueScoreType = holder.leagueScoreType
                leagueScoreType.text = "Minimum Score"
                leagueScore = holder.leagueScore
                leagueScore.visibility = View.VISIBLE
                chipIcon = holder.chipIcon
                chipIcon.visibility = View.VISIBLE
                scorePoint = lbData!!.leagueInfo[position].scoreMin
            }
            leagueScore.text = profileUtils.getWalletReadableValueForLakh(scorePoint)

            // After a tap the row is made unclickable and is enabled again CLICK_INTERVAL later
            // through a Handler on the current thread's looper, so each row fires at most one
            // league callback per 1.5 seconds.
            leagueItemView.setOnClickListener(){
                leagueItemClickListener.onLeagueItemClick(lbData, position, scorePoint)
                (holder).leagueItemView.isClickable = false
                Handler().postDelayed({
                    (holder).leagueItemView.isClickable = true
                }, CLICK_INTERVAL)
            }
        } else if (holder is LeagueViewHolder) {
            // Lower league rows follow leagueId + 1 league rows and all the players, so
            // subtracting only the player count gives the league index; e.g. with leagueId 2 and
            // five players, position 8 gives league 3.
            val pos = position - lbData.roomPlayersList.size

            leagueTitle = holder.leagueTitle
            leagueTitle.text = "${lbData!!.leaderboardConfig.leagueTitles[pos]} LEAGUE"

            leagueItemView = holder.leagueItemView
            var startColourName : String
            var endColourName : String

            startColourName = lbData!!.leaderboardConfig?.leagueColourStart?.get(pos)?:""
            endColourName = lbData!!.leaderboardConfig?.leagueColourEnd?.get(pos)?:""

            leagueItemView.background = MM_UI_Utils.getGradientTopToBottom(startColourName,endColourName)

            leagueIcon = holder.leagueIcon
            var drawableLeagueIconName : String = ""
            drawableLeagueIconName = lbData!!.leaderboardConfig.leagueLogos?.get(pos)?:""
            MM_UI_Utils.setDrawableResFile(drawableLeagueIconName,leagueIcon, 0, context as Activity)

            // scorePoint is not shown for lower leagues; it is only passed to the click listener.
            var scorePoint = lbData!!.leagueInfo[pos].scoreMax
            try {
                // Without a configured maximum, estimate it from the last person's score, rounded up to a multiple of 5
                if (lbData!!.leagueInfo[pos].scoreMax <= 0 && getPositionForStickyItem().toInt()!= -1){
                    var minValueOfLastPerson = lbData.lastPersonScore
                    // dummyPercent is read at pos + 1, one past this league's index. Example:
                    // lastPersonScore 1234 and a percentage of 10 give 123.4; divided by 5 that is
                    // 24.68, its ceiling is 25, and 25 times 5 gives 125.
                    var percentChange = (lbData.leaderboardConfig.dummyPercent[pos+1].toDouble())/100
                    scorePoint = (Math.ceil(minValueOfLastPerson * percentChange / 5.0) * 5.0).toLong()
                }
            }catch (e:Exception){
                // Any exception from the estimate, such as a missing dummyPercent entry, is
                // logged, and scorePoint keeps scoreMax.
                MMLogger.logDebug(TAG,"configuration of leaderboard is wrong")
            }

            leagueScoreType = holder.leagueScoreType
            leagueScoreType.text = ""
            leagueScore = holder.leagueScore
            leagueScore.visibility = View.INVISIBLE
            chipIcon = holder.chipIcon
            chipIcon.visibility = View.INVISIBLE

            // Same tap throttle as the upper rows, but it reports the league index pos instead of
            // the adapter position.
            holder.leagueItemView.setOnClickListener(){
                leagueItemClickListener.onLeagueItemClick(lbData, pos, scorePoint)
                (holder).leagueItemView.isClickable = false
                Handler().postDelayed({
                    (holder).leagueItemView.isClickable = true
                }, CLICK_INTERVAL)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Both league types share league_item_view, which is why the binding branches also check
        // the holder class.
        if(viewType == ITEM_TYPE_PLAYER) {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.leaderboard_item_view, parent, false)
            return ItemViewHolder(view)
        }
        else{
            val view = LayoutInflater.from(context)
                .inflate(R.layout.league_item_view, parent, false)
            return LeagueViewHolder(view)
        }
    }

    /**
     * Replaces the data and view model without notifying the RecyclerView, so a refresh is left to
     * the caller. It must run before the adapter is attached, since getItemCount reads lbData.
     */
    fun setData(lbList : LeaderBoardDetailsData, lBViewModel : LeaderboardViewModel){
        lbData = lbList
        leaderBoardViewModel = lBViewModel
    }

    fun setLeagueItemClickListener(leagueItemClickListener : LeagueItemClickListener){
        this.leagueItemClickListener = leagueItemClickListener
    }

    fun setPlayerItemClickListener(playerItemClickListener : PlayerItemClickListener){
        this.playerItemClickListener = playerItemClickListener
    }

    /**
     * Binds only player positions; for a league position the header is left untouched. The header
     * always uses the highlighted colours, and unlike the list row it clears the rank arrow when
     * rankDelta is zero.
     */
    override fun onBindHeaderViewHolder(holder: HeaderViewHolder, position: Int) {
        if(getItemViewType(position) == ITEM_TYPE_PLAYER) {
            lbData.roomPlayersList?.let { list ->
                holder.leaderboardItemView.setBackgroundColor(Color.BLUE)

                loadProfileImageWithFrameWithBitMap (holder.playerFrameImage, list[position- lbData.leagueId - 1])

                holder.playerName?.text = MM_UI_Utils.fixedNameLength(list[position- lbData.leagueId - 1].playerName,configProvider.getMaxLongNameLength())
                holder.playerName.setTextColor(Color.WHITE)
                holder.score?.text = profileUtils.getWalletReadableValueForLakh(list[position- lbData.leagueId - 1].score)
                holder.score.setTextColor(Color.WHITE)
                holder.playerRank.text = "${lbData.leaderboardConfig.leagueTitles[lbData.leagueId]} Rank ${list[position- lbData.leagueId - 1].rank}"
                holder.playerRank.setTextColor(ContextCompat.getColor(context, R.color.lightest_gray))
                holder.socreSubTitle.text = "Coins Won"
                holder.socreSubTitle.setTextColor(ContextCompat.getColor(context, R.color.lightest_gray))

                holder.playerFrameImage.profilePicImageView().setImageResource(R.drawable.mini_profile_placeholder);

                if(list[position- lbData.leagueId - 1].presence == "AVAILABLE") {
                    holder.playerStatus.setImageResource(R.drawable.online_status)
                }else if(list[position - lbData.leagueId - 1].presence == "BUSY") {
                    holder.playerStatus.setImageResource(R.drawable.busy_status)
                }

                val lbDelta = leaderBoardViewModel.getPlayerLbDelta(lbData.gameType)
                if (lbDelta.rankDelta > 0) {
                    holder.playerRank.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.rank_up, 0)
                } else if (lbDelta.rankDelta < 0) {
                    holder.playerRank.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.rank_down, 0)
                } else {
                    holder.playerRank.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }
        }
    }

    /**
     * Headers reuse the player row layout, so HeaderViewHolder looks up the same view ids as
     * ItemViewHolder.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup): HeaderViewHolder {

        val view = LayoutInflater.from(context)
            .inflate(R.layout.leaderboard_item_view, parent, false) as View
        return HeaderViewHolder(
            view
        )
    }

    /**
     * Same lookups as ItemViewHolder, except that the subtitle field is named socreSubTitle here.
     */
    class HeaderViewHolder(view: View): RecyclerView.ViewHolder(view){
        val playerName = view.findViewById<AppCompatTextView>(R.id.player_name)
        val playerFrameImage = view.findViewById<ProfilePicWithFrame>(R.id.player_profile_image)
        val score = view.findViewById<AppCompatTextView>(R.id.score)
        val playerRank = view.findViewById<AppCompatTextView>(R.id.player_rank)
        val playerStatus = view.findViewById<AppCompatImageView>(R.id.player_status)
        val socreSubTitle = view.findViewById<AppCompatTextView>(R.id.score_subtitle)
        val leaderboardItemView = view.findViewById<RelativeLayout>(R.id.leaderboard_item_view)
    }

    class ItemViewHolder(view: View): RecyclerView.ViewHolder(view){
        val playerName = view.findViewById<AppCompatTextView>(R.id.player_name)
        val playerFrameImage = view.findViewById<ProfilePicWithFrame>(R.id.player_profile_image)
        val score = view.findViewById<AppCompatTextView>(R.id.score)
        val playerRank = view.findViewById<AppCompatTextView>(R.id.player_rank)
        val playerStatus = view.findViewById<AppCompatImageView>(R.id.player_status)
        val scoreSubTitle = view.findViewById<AppCompatTextView>(R.id.score_subtitle)
        val leaderboardItemView = view.findViewById<RelativeLayout>(R.id.leaderboard_item_view)
    }

    /**
     * Views of league_item_view, shared by upper and lower league rows.
     */
    class LeagueViewHolder(view: View): RecyclerView.ViewHolder(view){
        val leagueTitle = view.findViewById<AppCompatTextView>(R.id.league_name)
        val leagueScore = view.findViewById<AppCompatTextView>(R.id.league_score)
        val leagueScoreType = view.findViewById<AppCompatTextView>(R.id.league_score_type)
        val leagueItemView = view.findViewById<RelativeLayout>(R.id.league_item_view)
        val leagueIcon = view.findViewById<AppCompatImageView>(R.id.league_image)
        val chipIcon = view.findViewById<AppCompatImageView>(R.id.league_chips_icon)
    }

    /**
     * Receives the whole data object and the tapped player's id.
     */
    interface PlayerItemClickListener{
        fun onPlayerItemClick(lbData:LeaderBoardDetailsData, playerId : String)
    }

    /**
     * leagueId is the league index into the leaderboardConfig lists, and leagueScore is the
     * scorePoint computed when the row was bound.
     */
    interface LeagueItemClickListener{
        fun onLeagueItemClick(lbData:LeaderBoardDetailsData, leagueId : Int, leagueScore : Long)
    }

}
