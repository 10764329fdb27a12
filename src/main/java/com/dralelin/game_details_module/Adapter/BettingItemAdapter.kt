package com.dralelin.game_details_module.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.dao.GameDataDao
import com.dralelin.game_details_module.databinding.BettingItemCardviewBinding
import com.dralelin.game_details_module.databinding.BettingItemRewardedAdBinding
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.iap_feature.View.BettingIapPopup
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import nl.komponents.kovenant.Promise
import nl.komponents.kovenant.deferred

/**
 * The entry tables of a game, in the configured order (itemTypeAndIndex: each row's kind and its
 * table in bettingHSList): a table paid in coins or chips, an ad-entry table, and the how-to video
 * when the config shows it. A tap on an open table goes to the click listener; a table above the
 * player's level shows the level it opens at.
 */
class BettingItemAdapter(
    private val context: Context,
    private val index: Int,
    private val bettingHSList: ArrayList<BettingConfigProvider.BettingConfig>,
    private val bettingList: ArrayList<BettingConfigProvider.BettingConfig>,
    private val configProvider: ConfigProvider,
    private val gameId: String,
    private val navigationManager: IntentNavigationManager,
    private val iapSourceScreenProperty: IAPSourceScreenProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val adEventAnalyticsHelper: AdEventAnalyticsHelper,
    private val item: AppInternalData,
    private val aggregatedData: List<*>,
    private val profileUtil: ProfileUtilsGameDatailsModule,
    private val comaChatUtils: ComaChatUtils,
    private val userTypePropertyForProfile: UserTypePropertyForProfile,
    private val minFriendList: Int,
    private val maxFriendList: Int,
    private val hcAnalytics: HCAnalytics,
    private val maxTableCostUnlocked: MaxTableCostUnlocked,
    private val isMessageButtonVisible: Boolean,
    private val networkHandler: NetworkHandler,
    private val profileUtils: ProfileUtils,
    private val socialOrder: ArrayList<String>,
    private val persistentDBHelper: PersistentDBHelper,
    private val inviteFriendTypeProperty: InviteFriendTypeProperty,
    private val url: String,
    private val bettingViewModel: BettingViewModel,
    private val leaderboardViewModel: LeaderboardViewModel,
    private val featuringEnabled: Boolean,
    private val bettingFeaturedTable: String,
    private val widthPixels: Int,
    private val videoShow: Boolean,
    private val isFeaturedView: Boolean,
    private val featureTableProperty: FeatureTableProperty,
    private val webViewManagerYoutube: WebViewManagerYoutube,
    private val webViewInterface: YoutubeWebViewInterface,
    private val fragmentManager: FragmentManager,
    private val bettingIapPopup: BettingIapPopup,
    private val gameDataDao: GameDataDao,
    private val rewardedAdClaimedDao: RewardedAdClaimedDao,
    private val inviteContactSourceProperty: InviteContactSourceProperty,
    private val bettingNewTableOrder: ArrayList<*>,
    private val connectionTabSourceProperty: ConnectionTabSourceProperty,
    private val itemTypeAndIndex: Map<*, *>,
    private val adsManager: AdsManager,
    private val sourceProperty: SourceProperty
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** Told of a tap on an open table: the table and its index in the home-screen tables. */
    interface BettingItemClickListner {
        fun onBettingItemClick(costItem: BettingConfigProvider.BettingConfig, index: Int)
    }

    private var bettingItemClickListner: BettingItemClickListner? = null

    /** Resolved once the game the tables start is known to the screen. */
    val bettingGameDataPromise: Promise<Unit, Exception>

    init {
        val gameDataDeferred = deferred<Unit, Exception>()
        gameDataDao.gameData.value = item
        gameDataDeferred.resolve(Unit)
        bettingGameDataPromise = gameDataDeferred.promise
    }

    fun setBettingItemClickListner(listener: BettingItemClickListner) {
        bettingItemClickListner = listener
    }

    class TableHolder(val binding: BettingItemCardviewBinding) : RecyclerView.ViewHolder(binding.root)
    class AdTableHolder(val binding: BettingItemRewardedAdBinding) : RecyclerView.ViewHolder(binding.root)
    class VideoHolder(view: View) : RecyclerView.ViewHolder(view)

    private fun row(position: Int): Pair<*, *> = itemTypeAndIndex[position] as Pair<*, *>

    override fun getItemCount(): Int = itemTypeAndIndex.size + if (videoShow && url.isNotEmpty()) 1 else 0

    override fun getItemViewType(position: Int): Int = when {
        position >= itemTypeAndIndex.size -> VIDEO
        row(position).first == Constant.AD_BASED_GAME -> AD_TABLE
        else -> TABLE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            AD_TABLE -> AdTableHolder(BettingItemRewardedAdBinding.inflate(inflater, parent, false))
            VIDEO -> VideoHolder(inflater.inflate(R.layout.betting_item_video, parent, false))
            else -> TableHolder(BettingItemCardviewBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is VideoHolder -> bindVideo(holder.itemView)
            is AdTableHolder -> {
                val tableIndex = row(position).second as Int
                val table = bettingHSList[tableIndex]
                holder.binding.prizeInfoText.text = context.getString(R.string.betting_table_prize, table.prizeMoney)
                holder.binding.entryFeeText.text = context.getString(R.string.betting_table_ad_entry)
                holder.binding.tappableStartBettingGame.setOnClickListener {
                    bettingItemClickListner?.onBettingItemClick(table, tableIndex)
                }
            }
            is TableHolder -> {
                val tableIndex = row(position).second as Int
                val table = bettingHSList[tableIndex]
                val binding = holder.binding
                val featured = featuringEnabled && isFeaturedView && table.bettingHSConfigID == bettingFeaturedTable
                binding.featureImage.visibility = if (featured) View.VISIBLE else View.GONE
                binding.prizeInfoText.text = context.getString(R.string.betting_table_prize, table.prizeMoney)
                binding.entryFeeText.text = context.getString(
                    if (table.entryCurrency == Constant.CHIPS) R.string.betting_table_entry_chips else R.string.betting_table_entry_coins,
                    table.entryFee
                )
                val selfLevel = bettingViewModel.selfLevel.value?.toIntOrNull() ?: 0
                val locked = table.unlockLevel > selfLevel
                binding.unlockAtText.visibility = if (locked) View.VISIBLE else View.GONE
                binding.unlockAtText.text = context.getString(R.string.betting_table_unlock_at, table.unlockLevel)
                binding.tappableStartBettingGame.setOnClickListener {
                    if (!locked) bettingItemClickListner?.onBettingItemClick(table, tableIndex)
                }
            }
        }
    }

    /** The how-to video inline; a tap plays it full screen. */
    private fun bindVideo(view: View) {
        val webView = view.findViewById<WebView>(R.id.how_to_play_web_view)
        webViewManagerYoutube.persistentDBHelper = persistentDBHelper
        webViewManagerYoutube.initialize(
            webView, view.findViewById<ConstraintLayout>(R.id.how_to_play_loader),
            view.findViewById<AppCompatImageView>(R.id.how_to_play_loader_icon), context,
            WebViewClient(), WebChromeClient(), webViewInterface
        )
        webViewManagerYoutube.loadUrl()
        view.findViewById<View>(R.id.how_to_play_full_screen).setOnClickListener {
            navigationManager.goTOGameDetailVideoPlayer(context)?.let {
                it.putExtra("game_name", bettingViewModel.gameDetailGameName.value)
                it.putExtra("iframe_text", url)
                context.startActivity(it)
            }
        }
    }

    companion object {
        const val TABLE = 0
        const val AD_TABLE = 1
        const val VIDEO = 2
    }
}
