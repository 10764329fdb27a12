/*
 * Fills the earn tab's list with four kinds of rows: a balance card, a game-section header,
 * cash-game cards and banners, chosen by each EarnTabItem's viewType. setData supplies the list
 * and lifecycle owner, and walletViewModel, activity and the click listener are set from outside
 * before rows are bound or tapped. onCreateViewHolder inflates one layout per view type.
 * onBindViewHolder then casts each item's itemObject to the model its row expects, a WalletDetails
 * list or a CashGamingItem, and fills the views. Most taps go to the EarnTabClickListener, but
 * banner taps open a URL and taps on locked games show a toast.
 */
package com.dralelin.wallet.Adapter

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.dralelin.cash_gaming.model.CashGamingItem
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.paiseToRs
import com.dralelin.core_utils.paiseToRsString
import com.dralelin.core_utils.rs
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.user_data.model.WalletDetails
import com.dralelin.wallet.R
import com.dralelin.wallet.model.EarnTabItem

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Holds its row list and collaborators as mutable state, so rows are bound from whatever was last
 * passed to setData and the setters.
 */
@ActivityScope
class EarnTabAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigned only through setEarnClickListener; tapping a wallet or unlocked game row before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var earnTabClickListener: EarnTabClickListener
    /**
     * Replaced wholesale by setData, never edited in place, so item count and positions always
     * come from the last list passed in.
     */
    private var mEarnTabItemList: List<EarnTabItem> = ArrayList<EarnTabItem>()
    var context = context
    /**
     * Needed by the balance row to observe realRewardAmount, so setData has to run before a
     * balance row is bound.
     */
    private lateinit var lifecycleOwner: LifecycleOwner
    /**
     * Supplies the LiveData that drives the balance total; it is lateinit, so it must be assigned
     * before a balance row is bound.
     */
    lateinit var walletViewModel: WalletViewModel
    /**
     * Used to launch URLs and to show toasts on its UI thread, so it must be assigned before any
     * banner or locked game is tapped.
     */
    lateinit var activity: Activity

    override fun getItemCount(): Int = mEarnTabItemList.size

    /**
     * The value returned here is what onCreateViewHolder matches against the companion constants.
     */
    override fun getItemViewType(position: Int): Int = mEarnTabItemList[position].viewType

    // Time interval to ensure user don't spam click the game button
    private val CLICK_INTERVAL = 1500L

    /**
     * Each branch casts itemObject to the type its row expects, so a list item whose viewType does
     * not match its payload fails with a ClassCastException. Header rows have no branch and get
     * nothing bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BalanceViewHolder -> {
                holder.walletNameType.text = context.getString(R.string.my_balance)
                holder.walletInfoText.text = context.getString(R.string.total_balance_text)
                // Reads the amount of each winning/bonus cash wallet; the values are not used further
                (mEarnTabItemList[position].itemObject as ArrayList<WalletDetails>)
                        .filter { it.currencyType == Constant.WC || it.currencyType ==Constant.BC  }
                        .forEach { it.amount }

                // The total label follows realRewardAmount while lifecycleOwner is active, rather
                // than showing a value read once at bind time.
                walletViewModel.realRewardAmount.observe(lifecycleOwner, Observer {
                    holder.totalAmount.text = it.rs()
                })

                // The button and the whole card both lead to the same wallet callback.
                holder.walletButton.setOnClickListener {
                    earnTabClickListener.onViewWalletClick()
                }

                holder.outerLayout.setOnClickListener {
                    earnTabClickListener.onViewWalletClick()
                }
            }

            is GameItemViewHolder  -> {
                val gameItem = mEarnTabItemList[position].itemObject as CashGamingItem
                // Both states are set explicitly because a recycled holder may still show the icon
                // from an earlier featured game.
                if(mEarnTabItemList[position].isFeatured){
                    holder.featureIcon.visibility = View.VISIBLE
                }else{
                    holder.featureIcon.visibility = View.INVISIBLE
                }
                // The holder's own view context is cast to Activity, so these rows have to be
                // inflated inside an Activity.
                MM_UI_Utils.setDrawableResFile(gameItem.tableIcon, holder.gameImage, holder.gameImage.context as Activity)
                holder.gameName.text = gameItem.gameText

                // Takes the part before the first colon of the first winAmount entry, so "X:100"
                // gives "X". An empty list falls back to Constant.WC.
                val winAmountType = gameItem.winAmount.getOrNull(0)?.split(":")?.firstOrNull() ?: Constant.WC

                val curReward: String = when (winAmountType) {
                    Constant.WC -> context.getString(R.string.winning_cash_reward)
                    Constant.BC -> context.getString(R.string.bonus_cash_reward)
                    else -> gameItem.gameText
                }
                holder.rewardTypeText.text = curReward
                // Hidden by default here; only the ads entry type below makes it visible again.
                holder.playIcon.visibility = View.GONE
                holder.winAmountText.text = (gameItem.prizeMoney.paiseToRsString()).rs()

                // A game is playable once selfLevel reaches minEnableLevel. For example,
                // minEnableLevel 5 with selfLevel 5 unlocks it, while selfLevel 4 takes the locked
                // branch.
                if (gameItem.minEnableLevel <= gameItem.selfLevel) {
                    // Restores the text and background captured when the holder was created,
                    // undoing the locked styling a recycled holder may carry.
                    holder.playCashGame.text = holder.defaultPlayText
                    holder.playCashGame.background = holder.defaultPlayBackground
                    // Built from "key:value" strings, so "WC:500" becomes key "WC" with 500.
                    // Entries without exactly one colon are skipped, a later duplicate key
                    // overwrites an earlier one, and a non-integer value throws
                    // NumberFormatException.
                    val entryMap = mutableMapOf<String, Int>()
                    gameItem.entryAmountLimits.forEach {
                        val pair = it.split(":")
                        if (pair.size == 2) {
                            entryMap[pair[0]] = pair[1].toInt()
                        }
                    }

                    // Cleared first so that any case below which sets no text leaves the label
                    // empty instead of showing a recycled row's limit.
                    holder.cashLimitText.text = ""
                    if (entryMap.size > 0) {
                        when {
                            // If exactly one cash kind is allowed and entry is not by ads, the
                            // only-that-cash label is shown. With the ads entry type this case and
                            // the next are skipped and the label stays empty.
                            gameItem.entryType.toLowerCase() != Constant.ADS && entryMap[Constant.WC] == null && entryMap[Constant.BC] != null  ->
                                holder.cashLimitText.text = context.getString(R.string.bonus_cash_only)

                            gameItem.entryType.toLowerCase() != Constant.ADS && entryMap[Constant.WC] != null && entryMap[Constant.BC] == null  ->
                                holder.cashLimitText.text = context.getString(R.string.winning_cash_only)

                            // If both cash kinds are present, a bonus value of -1 shows no limit,
                            // and any other value is shown as a bonus cash limit through
                            // paiseToRs.
                            entryMap[Constant.WC] != null && entryMap[Constant.BC] != null  ->
                                if (entryMap[Constant.BC] != -1) {
                                    holder.cashLimitText.text = context.getString(R.string.bonus_cash_limit).namedFormat(mapOf("amount" to (entryMap[Constant.BC] as Int).paiseToRs().rs()))
                                } else {
                                    holder.cashLimitText.text = ""
                                }
                            else -> {
                                holder.cashLimitText.text = ""
                            }
                        }
                    }

                    // endTime is an offset in seconds from now, and zero means no closing time.
                    // When it is zero, endTimeText is cleared.
                    if (gameItem.endTime != 0) {
                        val cal = Calendar.getInstance()
                        cal.add(Calendar.SECOND, gameItem.endTime)
                        // Rounds up to the next minute when more than 40 seconds are left over,
                        // because the format drops seconds. For example, an end of 11:15:50
                        // becomes 11:16:50 and reads "11:16".
                        if (cal[Calendar.SECOND] > 40)
                            cal.add(Calendar.MINUTE, 1)
                        // Month names and the AM/PM marker come from the device's default locale,
                        // and the text reads time, then day of month, then full month name.
                        val monthName = DateFormatSymbols().months[cal[Calendar.MONTH]]
                        val format = SimpleDateFormat("hh:mm aa")
                        val time = format.format(cal.time)
                        val date = "$time, ${cal.get(Calendar.DAY_OF_MONTH)} $monthName"
                        holder.endTimeText.text = context.getString(R.string.closes_at).namedFormat(mapOf("time" to date))
                    } else {
                        holder.endTimeText.text = ""
                    }
                    // Entry types other than currency and ads leave cashGamingText as it was,
                    // which on a recycled holder can be an earlier game's text.
                    when (gameItem.entryType.toLowerCase()) {
                        Constant.CURRENCY -> {
                            holder.cashGamingText.text = gameItem.entryFee.paiseToRsString().rs()
                            holder.playIcon.visibility = View.GONE
                        }
                        Constant.ADS -> {
                            holder.cashGamingText.text = context.getString(R.string.watch_ad)
                            holder.playIcon.visibility = View.VISIBLE
                        }
                        else -> {
                        }
                    }

                    // Disables the card before calling back and re-enables it CLICK_INTERVAL
                    // milliseconds later, so a burst of taps reaches onCashGameClick only once.
                    holder.gameItemContainer.setOnClickListener {
                        holder.gameItemContainer.isClickable = false
                        holder.gameItemContainer.isEnabled = false
                        earnTabClickListener.onCashGameClick(gameItem)

                        // The no-argument Handler posts to the calling thread's looper, which for
                        // a click listener is the main thread that owns the view.
                        Handler().postDelayed({
                            holder.gameItemContainer.isClickable = true
                            holder.gameItemContainer.isEnabled = true
                        }, CLICK_INTERVAL)
                    }
                } else {
                    // In the locked state the closing-time label shows the unlock level instead,
                    // and the play button gets grey styling.
                    holder.endTimeText.text = context.getString(R.string.unloacks_at_level).namedFormat(mapOf("level" to gameItem.minEnableLevel.toString()))
                    holder.playCashGame.text = context.getString(R.string.locked)
                    holder.playCashGame.setBackgroundResource(R.drawable.rounded_profile_grey_bg)
                    // Locked games never reach the listener; a tap only repeats the unlock-level
                    // message as a toast.
                    holder.gameItemContainer.setOnClickListener {
                        activity.runOnUiThread{
                            var appContext = activity.applicationContext
                            if (appContext != null) {
                                MM_UI_Utils.showToast(context.getString(R.string.unloacks_at_level).namedFormat(mapOf("level" to gameItem.minEnableLevel.toString())), appContext)
                            }
                        }
                    }
                    // Cleared so that a recycled holder shows no entry limit while the game is
                    // locked.
                    holder.cashLimitText.text = ""
                }
            }

            is BannerItemViewHolder -> {
                val gameItem = mEarnTabItemList[position].itemObject as CashGamingItem
                MM_UI_Utils.setDrawableResFile(gameItem.tableIcon, holder.bannerImage, holder.bannerImage.context as Activity)

                holder.bannerItemContainer.setOnClickListener {
                    val url = gameItem.openUrl
                    // An empty openUrl shows an error toast instead of launching anything.
                    if(url != ""){
                  openUrl(url)
                    }else{
                        activity.runOnUiThread{
                            var appContext = activity.applicationContext
                            if (appContext != null) {
                                MM_UI_Utils.showToast("Error Loading Url", appContext)
                            }
                        }
                    }


                }
            }
        }
    }

    /**
     * Each constant maps to its own layout and holder, and any unknown view type gets a
     * BalanceViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            BALANCE_VIEW -> {
                val rootView = LayoutInflater.from(parent.context).inflate(R.layout.balance_item_view, parent, false)
                BalanceViewHolder(rootView)
            }
            CASH_GAME_HEADER_VIEW -> {
                val gameHeaderItem = LayoutInflater.from(parent.context).inflate(R.layout.game_header_item_view, parent, false)
                GameItemHeaderViewHolder(gameHeaderItem)
            }
            CASH_GAME_VIEW -> {
                val cashGameItem = LayoutInflater.from(parent.context).inflate(R.layout.cash_gaming_item, parent, false)
                GameItemViewHolder(cashGameItem)
            }
            BANNER_VIEW -> {
                val bannerItem = LayoutInflater.from(parent.context).inflate(R.layout.banner_item, parent, false)
                BannerItemViewHolder(bannerItem)
            }
            else -> {
                val rootView = LayoutInflater.from(parent.context).inflate(R.layout.cash_gaming_item, parent, false)
                BalanceViewHolder(rootView)
            }
        }
    }

    /**
     * Looks up its views once at creation so that binding only sets text and click listeners.
     */
    class BalanceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val totalAmount = itemView.findViewById<TextView>(R.id.wallet_amount)
        val walletNameType = itemView.findViewById<TextView>(R.id.name_wallet_type)
        val walletInfoText: TextView = itemView.findViewById(R.id.wallet_info_text)
        val walletButton: TextView = itemView.findViewById(R.id.walletButton)
        val outerLayout: ConstraintLayout = itemView.findViewById(R.id.wallet_item_main)
    }

    /**
     * Has no fields because onBindViewHolder binds nothing for header rows.
     */
    class GameItemHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Sends an ACTION_VIEW intent through activity. If no installed app can handle the URI, the
     * ActivityNotFoundException is caught and logged, so the tap does nothing visible.
     */
    fun openUrl(url: String){
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setData(Uri.parse(url))
        try {
            activity.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            Log.d("hc","Not able to launch activity: "+url)
        }
    }

    /**
     * Its closing-time label is looked up under the id wallet_info_text.
     */
    class GameItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val gameItemContainer: CardView = itemView.findViewById(R.id.cash_game_item_container)
        val gameImage: AppCompatImageView = itemView.findViewById(R.id.game_icon)
        val gameName: TextView = itemView.findViewById(R.id.game_name)
        val rewardTypeText: TextView = itemView.findViewById(R.id.reward_type_text)
        val winAmountText: TextView = itemView.findViewById(R.id.win_amount_text2)
        val playCashGame: TextView = itemView.findViewById(R.id.play_cash_game)
        val cashLimitText: TextView = itemView.findViewById(R.id.cash_limit_text)
        val endTimeText: TextView = itemView.findViewById(R.id.wallet_info_text)
        val playIcon: ImageView = itemView.findViewById(R.id.play_icon)
        val cashGamingText: TextView = itemView.findViewById(R.id.play_cash_game_text)
        val featureIcon:ImageView = itemView.findViewById(R.id.featureImage)
        /**
         * Captured from the inflated layout before any binding, so these hold the layout's own
         * play text and background that unlocked rows restore.
         */
        val defaultPlayText: CharSequence = playCashGame.text
        val defaultPlayBackground = playCashGame.background
    }

    class BannerItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val bannerItemContainer: CardView = itemView.findViewById(R.id.banner_item_container)
        val bannerImage: ImageView = itemView.findViewById(R.id.banner_image)
    }

    /**
     * Keeps a reference to the list and does not call any notify method, so rows already on screen
     * change only when the caller notifies the adapter.
     */
    fun setData(earnTabItemList: ArrayList<EarnTabItem>, lifecycleOwner: LifecycleOwner) {
        mEarnTabItemList = earnTabItemList
        this.lifecycleOwner = lifecycleOwner
    }

    fun setEarnClickListener(earnTabClickListener: EarnTabClickListener) {
        this.earnTabClickListener = earnTabClickListener
    }

    /**
     * The host implements this to handle unlocked game taps, given the tapped CashGamingItem, and
     * balance card taps.
     */
    interface EarnTabClickListener {
        fun onCashGameClick(cashGamingItem: CashGamingItem)
        fun onViewWalletClick()
    }

    /**
     * These values must match the viewType stored in each EarnTabItem, since getItemViewType
     * returns that field directly.
     */
    companion object {
        const val BALANCE_VIEW = 1
        const val CASH_GAME_HEADER_VIEW = 2
        const val CASH_GAME_VIEW = 3
        const val BANNER_VIEW = 4
    }
}
