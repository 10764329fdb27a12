/*
 * Fills a RecyclerView with mixed leaderboard cards whose items are LeaderBoardConfig or UnitType
 * objects, each carrying its own viewType. getItemViewType reads that value, onCreateViewHolder
 * maps it to one of four holders, and onBindViewHolder hands the item and the adapter itself to
 * the holder's bind. The holders pull gradients, icon URLs and rank deltas from the view model,
 * localized strings from localeContext, and game names from the repository lookup. Clicks go
 * through the shared companion lbClickListener. CurrentLeaderboard also runs a per-holder
 * countdown and a short translate animation, which the adapter restarts on attach, clears on
 * detach and cancels on recycle or activity destroy.
 */
package com.dralelin.Adapter

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.example.core_data.AppInternalData
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_details_module.data.model.LBGameInfo
import com.dralelin.game_details_module.data.model.LeaderBoardConfig
import com.dralelin.game_details_module.data.model.UnitType
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel

//ADAPTER FOR RECYCLER VIEW
@ActivityScope
class LeaderboardHomescreenAdapter(
    ctx: Context,
    lBData: List<Any>,
    appInitializeRepo: AppInitializeRepository,
    leaderboardViewModel: LeaderboardViewModel
) : RecyclerView.Adapter<LeaderboardHomescreenAdapter.BaseViewHolder<*>>() {

    /**
     * The context returned here is used only for string lookups in the holders' bind methods.
     * Layout inflation uses the parent's context instead.
     */
    val localeContext: Context = LocaleManager.setLocale(ctx)

    //ACTIVITY CONTEXT(WHERE WE INITIALIZE ADAPTER)
    val activityContext = ctx

    /**
     * Read only by getGameDataFromNormalConfigData, which takes the current value of appConfigData
     * on each call.
     */
    val appInitializeRepository = appInitializeRepo

    /**
     * Elements must be LeaderBoardConfig or UnitType. Any other type fails the cast to UnitType in
     * getItemViewType.
     */
    var leaderboardList: List<Any> = lBData

    /**
     * Supplies per-gameType gradients, small icon URLs and player rank deltas to the holders.
     */
    val leaderboardViewModel = leaderboardViewModel


    /**
     * The item decides its own layout: a LeaderBoardConfig whose viewType is 1 is built as
     * CURRENT_LEADERBOARD. A value outside 0 to 3 makes onCreateViewHolder throw.
     */
    override fun getItemViewType(position: Int): Int {
        return when(leaderboardList[position] is LeaderBoardConfig){
            true -> {
                (leaderboardList[position] as LeaderBoardConfig).viewType
            }
            else -> {
                (leaderboardList[position] as UnitType).viewType
            }
        }

    }


    override fun getItemCount(): Int {
        return leaderboardList.size
    }

    /**
     * Only the reference is swapped. Callers must notify the RecyclerView themselves for existing
     * rows to rebind.
     */
    fun setLeaderBoardHSList(lbList: List<Any>) {
        leaderboardList = lbList;
    }


    /**
     * Each holder receives the item as Any and does its own type check. An item of the wrong type
     * for its holder gets only the card sizing.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        val gameModel = leaderboardList[position]

        //BIND THE GAME_UNIT INSIDE THE VIEWHOLDER with corresponding model
        when (holder) {
            is RewardsAvailable -> holder.bind(gameModel, this)
            is CurrentLeaderboard -> holder.bind(gameModel, this)
            is DiscoveryUnit -> holder.bind(gameModel, this)
            is LoaderUnit -> holder.bind(gameModel, this)
            else -> throw IllegalArgumentException()
        }

    }


    //ONCREATE HOLDER VIEWHOLDER
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {

        // 0 maps to rewards, 1 to current leaderboard, 2 to discovery and 3 to loader. Any other
        // value throws IllegalArgumentException without a message.
        return when {

            viewType == REWARDS_AVAILABLE -> {
                val layoutRes = R.layout.lb_homescreen_rewards_available
                val layoutView =
                    LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
                RewardsAvailable(layoutView, leaderboardList)
            }

            viewType == CURRENT_LEADERBOARD -> {
                val layoutRes = R.layout.lb_homescreen_current_leaderboard
                val layoutView =
                    LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
                // The safe cast registers nothing when the context is not a LifecycleOwner. In
                // that case onViewRecycled is the only place this holder's timer is cancelled.
                CurrentLeaderboard(layoutView, leaderboardList).also { holder ->
                    // The countdown ends with the screen
                    (activityContext as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY) holder.countDownTimer?.cancel()
                    })
                }
            }

            viewType == DISCOVERY_UNIT -> {
                val layoutRes = R.layout.lb_homescreen_discovery_unit
                val layoutView =
                    LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
                DiscoveryUnit(layoutView, leaderboardList)
            }

            viewType == LOADER_UNIT -> {
                val layoutRes = R.layout.lb_homescreen_loader_unit
                val layoutView =
                    LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
                LoaderUnit(layoutView, leaderboardList)
            }

            else -> {
                throw IllegalArgumentException()
            }
        }
    }


    /**
     * Replays the translation using the target, yDelta and offset stored by the last bind. When
     * bind left no target, startTranslateAnim returns without doing anything.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder<*>) {
        super.onViewAttachedToWindow(holder)
        if(holder is CurrentLeaderboard) {
            Log.i("AnimationLogs","onViewAttachedToWindow")
            holder.startTranslateAnim()
        }
    }

    /**
     * Stops a running translation while the card is off screen. The stored target and delta are
     * kept, so the next attach plays the animation again.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder<*>) {
        super.onViewDetachedFromWindow(holder)
        if(holder is CurrentLeaderboard){
            Log.i("AnimationLogs","onViewDetachedFromWindow")
            holder.clearAllAnimations()
        }
    }

    /**
     * Cancelling and nulling the timer keeps a recycled view from receiving ticks for the item it
     * showed before. The next bind creates a fresh timer.
     */
    override fun onViewRecycled(holder: BaseViewHolder<*>) {
        super.onViewRecycled(holder)
        if (holder is CurrentLeaderboard) {
            holder.countDownTimer?.cancel()
            holder.countDownTimer = null
        }
    }

    /**
     * Scans normalConfig.appData in order and returns the first entry whose gameId matches. It
     * returns null when the config value, normalConfig or appData is null, or when nothing
     * matches; callers then fall back to an empty string.
     */
    private fun getGameDataFromNormalConfigData(gameId: String): AppInternalData? {
        val value = appInitializeRepository.appConfigData.value
        val appData = value?.normalConfig?.appData

        if (appData != null) {
            for (i in 0 until appData.size) {
                if (appData[i].gameId == gameId) {
                    return appData[i]
                }
            }
        }

        return null
    }

    //BASE VIEW HOLDER
    abstract class BaseViewHolder<T>(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * The holders are nested, not inner, classes and keep no adapter field. The adapter is
         * passed on each bind so they can reach its contexts, view model and lookup helper.
         */
        abstract fun bind(item: T, gameAdapter: LeaderboardHomescreenAdapter)
    }


    class RewardsAvailable(
        val view: View,
        data: List<Any>?
    ) : BaseViewHolder<Any>(view) {



        /**
         * The Activity cast and the card sizing run before the type check, so they apply to every
         * item bound here.
         */
        override fun bind(data: Any, gameAdapter: LeaderboardHomescreenAdapter) {
            // Fixed card width and end margin in dp
            val mActivity = gameAdapter.activityContext as Activity
            val displayMetrics = DisplayMetrics()
            mActivity.windowManager.defaultDisplay.getMetrics(displayMetrics)
            val density = mActivity.resources.displayMetrics.density
            val layout: FrameLayout = view.findViewById<View>(com.dralelin.ludo.R.id.outer_container) as CardView
            // Built from the current params so the height carries over, while width and end margin
            // are replaced below.
            val params = RecyclerView.LayoutParams(layout.layoutParams)
            // With density 2.75 the card is 660 px wide and the end margin 33 px. toInt truncates
            // any fraction.
            params.width = (240 * density).toInt()
            params.marginEnd = (12 * density).toInt()
            layout.layoutParams = params
            if (data is LeaderBoardConfig) {


                // Indexes 0 and 1 are used as the top and bottom colours, so the returned gradient
                // must hold at least two entries.
                val dataStructure = gameAdapter.leaderboardViewModel.getGameGradient(data.gameType)
                view.findViewById<AppCompatTextView>(R.id.game_name).background =
                    MM_UI_Utils.getGradientTopToBottom(dataStructure[0], dataStructure[1])

                view.findViewById<AppCompatTextView>(R.id.claim_reward).text =
                    gameAdapter.localeContext.resources.getString(R.string.claim_reward)
                view.findViewById<AppCompatTextView>(R.id.result_out_text).text =
                    gameAdapter.localeContext.resources.getString(R.string.results_are_out)
                view.findViewById<AppCompatTextView>(R.id.game_name).text =
                    gameAdapter.getGameDataFromNormalConfigData(data.gameType)?.gameString ?: ""

                // An empty URL from the view model falls back to the icon URL in the app config,
                // and then to an empty string when the game is not found.
                var gameSmallIconImgUrl =
                    gameAdapter.leaderboardViewModel.getGameIconUrlSmall(data.gameType)
                if (gameSmallIconImgUrl == "") {
                    gameSmallIconImgUrl =
                        gameAdapter.getGameDataFromNormalConfigData(data.gameType)?.gameIconUrl ?: ""
                }
                MM_UI_Utils.setDrawableResFile(
                    gameSmallIconImgUrl,
                    view.findViewById<ImageView>(R.id.image_logo),
                    gameAdapter.activityContext as Activity
                )

                // Forwards only the gameType. If no listener has been set, the click does nothing.
                view.findViewById<View>(com.dralelin.ludo.R.id.outer_container).setOnClickListener {
                    lbClickListener?.openLeaderBoardFragment(data.gameType)
                }
            }

        }
    }


    class LoaderUnit(
        val view: View,
        data: List<Any>?
    ) : BaseViewHolder<Any>(view) {


        /**
         * The loader layout is shown as inflated, with no data applied.
         */
        override fun bind(data: Any, gameAdapter: LeaderboardHomescreenAdapter) {


        }
    }

    class CurrentLeaderboard(
        val view: View,
        data: List<Any>?
    ) : BaseViewHolder<Any>(view) {

        /**
         * Owned by this holder. It is replaced on every bind, and cancelled on recycle and on
         * activity destroy.
         */
        var countDownTimer:CountDownTimer?= null

        /**
         * The league layout is the animation target when the league changes; deltaArrow is the
         * target when only the rank changes.
         */
        val league_anim_layout = view.findViewById<View>(R.id.league_anim_layout)

        val remainingTime = view.findViewById<TextView>(R.id.results_time)
        val deltaArrow = view.findViewById<AppCompatImageView>(R.id.delta_rank_image)

        /**
         * bind never passes NoChange. If it is passed to the start methods, they leave yDelta at
         * its previous value.
         */
        enum class RankChange {
            Up,
            Down,
            NoChange
        }

        /**
         * These three values are stored so that onViewAttachedToWindow can replay the last
         * animation. yDelta is in pixels: -10 moves the view up and 10 moves it down.
         */
        var yDelta = 0f
        var animationOffset:Long = 0L
        var viewToAnimate: View? = null

        fun clearAllAnimations(){
            viewToAnimate?.clearAnimation()
        }

        /**
         * Makes the league layout the target, stores the offset and direction, then starts the
         * translation immediately.
         */
        fun startLeagueChangeAnim(animationOffset: Long, change: RankChange){
            viewToAnimate = league_anim_layout
            this.animationOffset = animationOffset
            if (change == RankChange.Up){
                yDelta = -10.0f
            }else if (change == RankChange.Down){
                yDelta = 10.0f
            }
            startTranslateAnim()
        }

        /**
         * Same as startLeagueChangeAnim, but the target is the rank arrow.
         */
        fun startRankChangeAnim(animationOffset: Long, change: RankChange){
            viewToAnimate = deltaArrow
            this.animationOffset = animationOffset
            if (change == RankChange.Up){
                yDelta = -10.0f
            }else if (change == RankChange.Down){
                yDelta = 10.0f
            }
            startTranslateAnim()
        }

        /**
         * Copies the field into a local first, so the listener clears the view that was actually
         * animated even if the field is changed later.
         */
        fun startTranslateAnim(){
            val viewToAnimate = this.viewToAnimate
            if(viewToAnimate == null){
                return
            }
            // Moves from 0 to yDelta in 200 ms, then repeats once in reverse back to 0. That is
            // 400 ms in total after startOffset.
            val animation = TranslateAnimation(
                0.0f,
                0.0f,
                0.0f,
                yDelta
            )
            animation.duration = 200
            animation.startOffset = animationOffset
            animation.repeatCount = 1
            animation.repeatMode = Animation.REVERSE

            animation.setAnimationListener(object : Animation.AnimationListener{
                override fun onAnimationStart(animation: Animation?) {

                }

                // Clearing the animation here detaches the finished animation from the view once
                // it has returned to its start position.
                override fun onAnimationEnd(animation: Animation?) {
                    viewToAnimate.clearAnimation()
                }

                override fun onAnimationRepeat(animation: Animation?) {

                }
            })
            viewToAnimate.startAnimation(animation)
        }

        /**
         * Sizing matches RewardsAvailable. Only LeaderBoardConfig items get content, the animation
         * and the timer.
         */
        override fun bind(data: Any, gameAdapter: LeaderboardHomescreenAdapter) {
            // Fixed card width and end margin in dp
            val mActivity = gameAdapter.activityContext as Activity
            val displayMetrics = DisplayMetrics()
            mActivity.windowManager.defaultDisplay.getMetrics(displayMetrics)
            val density = mActivity.resources.displayMetrics.density
            val layout: FrameLayout = view.findViewById<View>(com.dralelin.ludo.R.id.outer_container) as CardView
            val params = RecyclerView.LayoutParams(layout.layoutParams)
            params.width = (240 * density).toInt()
            params.marginEnd = (12 * density).toInt()
            layout.layoutParams = params
                if (data is LeaderBoardConfig) {
                val dataStructure = gameAdapter.leaderboardViewModel.getGameGradient(data.gameType)
                view.findViewById<AppCompatTextView>(R.id.game_name).background =
                    MM_UI_Utils.getGradientTopToBottom(dataStructure[0], dataStructure[1])

                view.findViewById<AppCompatTextView>(R.id.game_name).text =
                    gameAdapter.getGameDataFromNormalConfigData(data.gameType)?.gameString ?: ""

                view.findViewById<AppCompatTextView>(R.id.rank).text = "Rank ${data.playerInfo.rank}"
                view.findViewById<AppCompatTextView>(R.id.coins).text = data.playerInfo.score.toString()
                // The title is lowercased and then capitalized, so "GOLD" becomes "Gold League".
                view.findViewById<TextView>(R.id.league_name).text = "${data.leagueTitle.toLowerCase().capitalize()} League"
                view.findViewById<AppCompatTextView>(R.id.coins_won_text).text =
                    gameAdapter.localeContext.resources.getString(R.string.coins_won)

                var gameSmallIconImgUrl =
                    gameAdapter.leaderboardViewModel.getGameIconUrlSmall(data.gameType)
                if (gameSmallIconImgUrl == "") {
                    gameSmallIconImgUrl =
                        gameAdapter.getGameDataFromNormalConfigData(data.gameType)?.gameIconUrl ?: ""
                }
                MM_UI_Utils.setDrawableResFile(
                    gameSmallIconImgUrl,
                    view.findViewById<ImageView>(R.id.image_logo),
                    gameAdapter.activityContext as Activity
                )
                    // Supplies currentRank, rankDelta and leagueDelta for this game; the arrow and
                    // animation below depend only on these three values.
                    var lmsRank:LBGameInfo = gameAdapter.leaderboardViewModel.getPlayerLbDelta(data.gameType)
                Log.d("tester","rank delta ${lmsRank.rankDelta} and league delta ${lmsRank.leagueDelta}")

                // Resets state left by the previously bound item, so a reused holder shows no
                // stale arrow and replays nothing on attach.
                clearAllAnimations()
                viewToAnimate = null
                deltaArrow.visibility = View.GONE
                // A positive currentRank is required, and league change takes priority over rank
                // change. For example, leagueDelta 1 with rankDelta -3 shows the up arrow and
                // moves the league layout up; the rank arrow itself is not animated in that case.
                if(lmsRank.currentRank >0){
                    if (lmsRank.leagueDelta > 0) {
                        deltaArrow.visibility = View.VISIBLE
                        deltaArrow.setImageResource(R.drawable.rank_up)
                        startLeagueChangeAnim(0,RankChange.Up)
                    }
                    else if (lmsRank.leagueDelta < 0) {
                        deltaArrow.visibility = View.VISIBLE
                        deltaArrow.setImageResource(R.drawable.rank_down)
                        startLeagueChangeAnim(0,RankChange.Down)
                    }
                    else {
                        // If both deltas are zero the arrow stays hidden.
                        if (lmsRank.rankDelta > 0) {
                            deltaArrow.visibility = View.VISIBLE
                            deltaArrow.setImageResource(R.drawable.rank_up)
                            startRankChangeAnim(0,RankChange.Up)
                        } else if (lmsRank.rankDelta < 0) {
                            deltaArrow.visibility = View.VISIBLE
                            deltaArrow.setImageResource(R.drawable.rank_down)
                            startRankChangeAnim(0,RankChange.Down)
                        }
                    }
                }
                view.findViewById<View>(com.dralelin.ludo.R.id.outer_container).setOnClickListener {
                    lbClickListener?.openLeaderBoardFragment(data.gameType)
                }
                // Any earlier timer is cancelled and replaced so the countdown follows the
                // remainingTime of the item bound now.
                countDownTimer?.cancel()
                // Counts down from remainingTime milliseconds with a tick every 1000 ms. A tick at
                // 3725000 ms gives 3725 s, which shows as 01:02:05. Hours are not wrapped at 24.
                countDownTimer = object : CountDownTimer(data.remainingTime, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        val totalSeconds = millisUntilFinished / 1000
                        val hours = totalSeconds / 3600
                        val minutes = (totalSeconds % 3600) / 60
                        val seconds = totalSeconds % 60
                        remainingTime.text = String.format("%02d:%02d:%02d", hours, minutes, seconds)
                    }

                    // Writes zeros explicitly, because the last tick may not land on zero.
                    override fun onFinish() {
                        remainingTime.text = "00:00:00"
                    }
                }.start()

            }

        }
    }

    class DiscoveryUnit(
        val view: View,
        data: List<Any>?
    ) : BaseViewHolder<Any>(view) {

        /**
         * Uses the same sizing as the other cards, but fills content only for UnitType items, with
         * play texts instead of rank data.
         */
        override fun bind(data: Any, gameAdapter: LeaderboardHomescreenAdapter) {

            // Fixed card width and end margin in dp
            val mActivity = gameAdapter.activityContext as Activity
            val displayMetrics = DisplayMetrics()
            mActivity.windowManager.defaultDisplay.getMetrics(displayMetrics)
            val density = mActivity.resources.displayMetrics.density
            val layout: FrameLayout = view.findViewById<View>(com.dralelin.ludo.R.id.outer_container) as CardView
            val params = RecyclerView.LayoutParams(layout.layoutParams)
            params.width = (240 * density).toInt()
            params.marginEnd = (12 * density).toInt()
            layout.layoutParams = params
            if (data is UnitType) {
                val dataStructure = gameAdapter.leaderboardViewModel.getGameGradient(data.gameType)
                view.findViewById<AppCompatTextView>(R.id.game_name).background =
                    MM_UI_Utils.getGradientTopToBottom(dataStructure[0], dataStructure[1])

                view.findViewById<AppCompatTextView>(R.id.game_name).text =
                    gameAdapter.getGameDataFromNormalConfigData(data.gameType)?.gameString ?: ""

                view.findViewById<AppCompatTextView>(R.id.play_now).text =
                    gameAdapter.localeContext.resources.getString(R.string.play_now)
                view.findViewById<AppCompatTextView>(R.id.play_more_games).text =
                    gameAdapter.localeContext.resources.getString(R.string.play_more_win_more)

                var gameSmallIconImgUrl =
                    gameAdapter.leaderboardViewModel.getGameIconUrlSmall(data.gameType)
                if (gameSmallIconImgUrl == "") {
                    gameSmallIconImgUrl =
                        gameAdapter.getGameDataFromNormalConfigData(data.gameType)?.gameIconUrl ?: ""
                }
                MM_UI_Utils.setDrawableResFile(
                    gameSmallIconImgUrl,
                    view.findViewById<ImageView>(R.id.image_logo),
                    gameAdapter.activityContext as Activity
                )
                // Opens the game detail screen for this gameType, passing an empty string as the
                // second argument.
                view.findViewById<View>(com.dralelin.ludo.R.id.outer_container).setOnClickListener {
                    lbClickListener?.openGameDetailActivity(data.gameType, "")
                }
            }
        }
    }


    /**
     * Implemented by the host. RewardsAvailable and CurrentLeaderboard call
     * openLeaderBoardFragment; DiscoveryUnit calls openGameDetailActivity.
     */
    interface ClickListener {
        fun openGameDetailActivity(gameID: String,lbAnalytics:String)
        fun openLeaderBoardFragment(gameID:String)
    }

    companion object {
        /**
         * These values must equal the viewType fields carried by the list items, because
         * onCreateViewHolder compares against them.
         */
        val CURRENT_LEADERBOARD = 1
        val DISCOVERY_UNIT = 2
        val LOADER_UNIT = 3
        val REWARDS_AVAILABLE = 0

        /**
         * Stored in the companion, so one listener is shared by every adapter instance. It stays
         * referenced until setClickListener replaces it.
         */
        var lbClickListener: ClickListener? = null

        fun setClickListener(cl: ClickListener) {
            lbClickListener = cl
        }
    }

}
