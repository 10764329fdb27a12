/*
 * Builds the home screen's list: each ContainerData from the layout config becomes a row, and the
 * index of its model string in MODELS picks the holder that binds it. Each holder's bind sets up
 * clicks, observers and image loads, and returns a Kovenant promise that onBindViewHolder stores
 * per holder in rowPromises. getGameDataPromise combines the promises of the holders attached to
 * the window, so the screen can wait for the rows it shows. Image rows go through loadImage and
 * loadAll, whose promises resolve whether an image loads or fails, and then drop the loader_skrim
 * overlay through a posted removeLoader. Rows with live data (player counts, reward countdowns,
 * shop, leaderboards, friends) subscribe to Rx streams or LiveData tied to the injected
 * lifecycleOwner. The holders that run tickers dispose them on ON_DESTROY.
 */
package com.dralelin.Adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.dralelin.R
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.View.HomeScreenActivity
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_details_module.data.model.GetAllLeaderboardResponse
import com.dralelin.game_details_module.data.model.LeaderBoardConfig
import com.dralelin.game_details_module.data.model.UnitType
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.homescreen.databinding.ContainerTwoColumnDivaGameBinding
import com.dralelin.homescreen.databinding.ContainerTwoColumnFriendListBinding
import com.dralelin.homescreen.databinding.ContainerTwoColumnRegularRewardsBinding
import com.dralelin.homescreen.databinding.ContainerTwoColumnRewardedAdsBinding
import com.dralelin.homescreen.view.ContainerData
import com.dralelin.homescreen.view.ContainerTile
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.profile_feature.network.ConnectionActivityStatus
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.regular_reward.dao.RegularRewardDetailDao
import com.dralelin.regular_reward.RegularRewardViewModel
import com.dralelin.regular_reward.model.RegularRewardData
import com.dralelin.shop_inventory.Adapter.HomeShopCardAdapter
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Manager.HomeShopManager
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.repository.AppInitializeRepository
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.jalnerex.coma.storage.ConfigManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import nl.komponents.kovenant.Promise
import nl.komponents.kovenant.all
import nl.komponents.kovenant.deferred
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import kotlin.jvm.internal.Ref
import kotlin.random.Random

/** Returns RequestOptions that skip the memory cache, with a circle crop when [isCircleCrop] is set. */
fun glideRequestOptions(isCircleCrop: Boolean): RequestOptions =
    if (isCircleCrop)
        /**
         * DiskCacheStrategy.ALL keeps both the fetched data and the transformed result on disk, so
         * with the memory cache skipped a rebind reads the image back from disk rather than from
         * memory.
         */
        RequestOptions.circleCropTransform()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true)
    else
        RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true)

/** Runs [block] on this view's parent only when the parent is a ViewGroup. */
private inline fun <T : View> T.safeParentGroup(block: ViewGroup.() -> Unit) {
    // A view not yet attached has a null parent; the safe cast returns early in that case as well
    // as for a parent that is not a ViewGroup.
    val parent = parent as? ViewGroup ?: return
    block(parent)
}

/** Runs [block] on this view only when it is itself a ViewGroup. */
private inline fun <T : View> T.safeToGroup(block: ViewGroup.() -> Unit) {
    // The safe cast returns early for a plain View, so block only ever runs with a ViewGroup
    // receiver.
    val group = this as? ViewGroup ?: return
    block(group)
}

/**
 * Removes the loader_skrim view from this group if present.
 */
fun <T : ViewGroup> T.safeStripSkrim() {
    // findViewById searches this group and its descendants, but removeView only removes a direct
    // child; removeLoader calls this on the skrim's own parent, so the view it finds is a direct
    // child there.
    findViewById<ImageView>(R.id.loader_skrim)?.let { removeView(it) }
}

/**
 * The home screen's tiles, one row per container of the layout config in force: its "model" picks
 * the kind (a game, a game with its live players, a row of tiles, social links, stories, a friends
 * row, the shop's items, the favourite games' leaderboards, a rewarded ad, a native ad, an image).
 * A tap hands the container's (or tile's) on_click and on_click_param to [clickListener].
 */
class NormalPlayerGameAdapter @Inject constructor() : RecyclerView.Adapter<NormalPlayerGameAdapter.BaseViewHolder>() {

    /** Builds an adapter over the containers of the layout in force. */
    class Factory @Inject constructor() {
        @Inject
        lateinit var normalPlayerGameAdapterProvider: Provider<NormalPlayerGameAdapter>

        /**
         * Takes an adapter from the provider, so its injected fields are filled, and sets
         * containers on it before handing it out; getItemCount and every bind read this list.
         */
        fun create(containers: List<ContainerData>): NormalPlayerGameAdapter =
            normalPlayerGameAdapterProvider.get().also { it.containers = containers }
    }

    /** The screen that acts on a tile's action. */
    interface ClickListener {
        /**
         * The context that TwoColumnNativeBanner.bind creates its native ads with, instead of the
         * adapter's injected context.
         */
        val myParentContext: Context
        /**
         * functionName and param come from the container's onClick and onClickParam; view is the
         * widget that was tapped and data is the whole container.
         */
        fun onClick(functionName: String, param: String, view: View, data: ContainerData)
    }

    /**
     * Every lateinit below is set by field injection when the Provider builds the adapter; reading
     * one before that throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var clickListener: ClickListener
    @Inject lateinit var layoutConfigProvider: LayoutConfigProvider
    @Inject lateinit var context: Context
    @Inject lateinit var adsViewModel: AdsViewModel
    @Inject lateinit var adsDataModel: AdsDataModel
    @Inject lateinit var regularRewardDetailDao: RegularRewardDetailDao
    @Inject lateinit var regularRewardViewModel: RegularRewardViewModel
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var appInitializeRepository: AppInitializeRepository
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var coma: ConfigManager
    @Inject lateinit var comaSerializer: ComaSerializer
    @Inject lateinit var bettingConfigProvider: BettingConfigProvider
    @Inject lateinit var homeScreenActivity: HomeScreenActivity
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    @Inject lateinit var leaderboardViewModel: LeaderboardViewModel
    @Inject lateinit var connectionsUtils: ConnectionsUtils
    @Inject lateinit var lifecycleOwner: LifecycleOwner
    @Inject lateinit var navigationManager: IntentNavigationManager
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var inviteFriendTypeProperty: InviteFriendTypeProperty
    @Inject lateinit var profileUtils: ProfileUtils
    @Inject lateinit var comaChatUtils: ComaChatUtils
    @Inject lateinit var inviteContactSourceProperty: InviteContactSourceProperty
    @Inject lateinit var sourceProperty: SourceProperty
    @Inject lateinit var riidProperty: RIIDProperty
    @Inject lateinit var analyticsUtils: AnalyticsUtils
    @Inject lateinit var shopInventoryDao: ShopInventoryDao
    @Inject lateinit var shopConfigProvider: ShopConfigProvider
    @Inject lateinit var shopManager: HomeShopManager
    @Inject lateinit var shopItemsViewModel: ShopItemsViewModel
    @Inject lateinit var intentNavigationManager: IntentNavigationManager
    @Inject lateinit var shopSourceProperty: ShopSourceProperty
    /**
     * A second PersistentDBHelper, from core_data, separate from persistentDBHelper above.
     */
    @Inject lateinit var coreDataPersistentDBHelper: com.example.core_data.utils.PersistentDBHelper
    @Inject lateinit var connectionTabSourceProperty: ConnectionTabSourceProperty
    @Inject lateinit var adSourceProperty: AdsSourceProperty

    /**
     * Rows by position. Assigning a new list does not notify the adapter by itself, so a caller
     * that swaps it after the list is attached also has to call a notify method.
     */
    var containers: List<ContainerData> = emptyList()

    /**
     * One promise per row holder, done when its images (or ad) are in; a holder bound again keeps only its latest
     * (binding again cancels the images of the bind before, whose promise would never end).
     */
    private val rowPromises = LinkedHashMap<BaseViewHolder, Promise<Unit, Exception>>()

    /**
     * Done when every row on the screen has loaded: the home screen is ready to show. A row bound off the screen
     * (laid out ahead, then set aside) loads its images only once it shows, so it is not waited for.
     */
    fun getGameDataPromise(): Promise<List<Unit>, Exception> =
        all(rowPromises.filterKeys { it.itemView.isAttachedToWindow }.values.toList(), cancelOthersOnError = false)

    /** A game tile's title: the game's name in the app config's games (its id while the config lacks it). */
    fun gameName(gameID: String): String = appInitializeRepository.appConfigData.value?.normalConfig?.appData
        ?.firstOrNull { it.gameId == gameID }?.gameString?.takeIf { it.isNotEmpty() } ?: gameID

    /**
     * Counts every container, including those whose model has no holder of its own; those rows
     * fall to the image holder.
     */
    override fun getItemCount(): Int = containers.size

    /**
     * indexOf gives -1 for a model not in MODELS, and onCreateViewHolder's getOrNull(-1) is then
     * null, so such a row takes the else branch. "two_column_image" (index 13) has no branch
     * either and lands there too.
     */
    override fun getItemViewType(position: Int): Int = MODELS.indexOf(containers[position].model)

    /**
     * Maps the view-type index back to its model. Several models share a layout (home_tile_game,
     * home_tile_row, home_tile_native_ad), so the holder class, not the layout, decides how a row
     * binds.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Every branch inflates with attachToRoot false, because RecyclerView adds the item view
        // to parent itself.
        return when (MODELS.getOrNull(viewType)) {
            "one_column_game" -> OneColumnGameHolder(inflater.inflate(R.layout.home_tile_game, parent, false))
            "one_column_live_player_game" -> OneColumnLivePlayerGameHolder(inflater.inflate(R.layout.home_tile_game, parent, false))
            "one_column_native_banner" -> OneColumnNativeBanner(inflater.inflate(R.layout.home_tile_native_ad, parent, false))
            "one_column_fav_games_list" -> OneColumnFavGamesList(inflater.inflate(R.layout.home_tile_row, parent, false))
            "two_column_rewarded_ads" -> RewardedAdsHolder(ContainerTwoColumnRewardedAdsBinding.inflate(inflater, parent, false))
            "two_column_diva_game" -> TwoColumnDivaGameHolder(ContainerTwoColumnDivaGameBinding.inflate(inflater, parent, false))
            "two_column_regular_rewards" -> TwoColumnRegularRewardsHolder(ContainerTwoColumnRegularRewardsBinding.inflate(inflater, parent, false))
            "two_column_shop_item_list" -> TwoColumnShopItemList(inflater.inflate(R.layout.home_tile_row, parent, false))
            "two_column_social_tile" -> TwoColumnSocialTileHolder(inflater.inflate(R.layout.home_tile_row, parent, false))
            "two_column_story" -> TwoColumnStoryContainer(inflater.inflate(R.layout.home_tile_row, parent, false))
            "two_column_tile" -> TwoColumnTileHolder(inflater.inflate(R.layout.home_tile_row, parent, false))
            "two_column_betting_game" -> TwoColumnBettingGameHolder(inflater.inflate(R.layout.home_tile_game, parent, false))
            "two_column_game" -> TwoColumnGameHolder(inflater.inflate(R.layout.home_tile_game, parent, false))
            "two_column_native_banner" -> TwoColumnNativeBanner(inflater.inflate(R.layout.home_tile_native_ad, parent, false))
            "two_column_horizontal_scroll" -> TwoColumnHorizontalScrollContainer(inflater.inflate(R.layout.home_tile_row, parent, false))
            "two_column_friend_list" -> TwoColumnFriendListHolder(ContainerTwoColumnFriendListBinding.inflate(inflater, parent, false))
            else -> TwoColumnImageHolder(inflater.inflate(R.layout.home_tile_game, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // data is set first because every bind reads it and it is lateinit; a recycled holder gets
        // its new container here before bind rebuilds its clicks and loads.
        holder.data = containers[position]
        // Assigning to an existing key replaces that holder's earlier promise. The map therefore
        // holds one entry per holder ever created, and getGameDataPromise never waits on a bind
        // the holder has since moved past.
        rowPromises[holder] = holder.bind()
    }

    /** Loads [url] into [image]; the promise is done when the image is in (or has failed). */
    fun loadImage(url: String, image: ImageView): Promise<Unit, Exception> {
        // Only resolved, from the listener below, and nothing here rejects it, so a broken URL
        // still counts as loaded.
        val loaded = deferred<Unit, Exception>()
        // Glide.with takes the adapter's injected context, not the item view's, and the memory
        // cache is skipped through glideRequestOptions(false).
        Glide.with(context).load(url).apply(glideRequestOptions(false))
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                    // The isDone check means that if the listener is called after the promise has
                    // already been resolved, the promise is left as it is. Returning false lets
                    // Glide go on to set its error drawable on the target.
                    if (!loaded.promise.isDone()) loaded.resolve(Unit)
                    return false
                }

                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                    // Returning false lets Glide put the drawable into image as usual; returning
                    // true would mean the listener had set it itself.
                    if (!loaded.promise.isDone()) loaded.resolve(Unit)
                    return false
                }
            }).into(image)
        return loaded.promise
    }

    abstract inner class BaseViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The outer adapter, through which inner holders reach its injected fields and
         * clickListener.
         */
        val adapter: NormalPlayerGameAdapter get() = this@NormalPlayerGameAdapter
        /**
         * Set by onBindViewHolder just before bind; reading it earlier throws.
         */
        lateinit var data: ContainerData
        /**
         * Looked up on every access, so once removeLoader has stripped the skrim this is null and
         * later calls do nothing.
         */
        open val loader_skrim: ImageView? get() = view.findViewById(R.id.loader_skrim)

        /**
         * getGameDataPromise waits on this promise, so it should settle once the row's content is
         * in.
         */
        abstract fun bind(): Promise<Unit, Exception>

        /** Takes the loader off the row once it is laid out (a load may end while the list is laying it out). */
        fun removeLoader() {
            // Posting runs the removal after the current pass over the view. The skrim is looked
            // up when the runnable runs, and if it has already been removed the call does nothing.
            view.post { (loader_skrim?.parent as? ViewGroup)?.safeStripSkrim() }
        }

        /** Loads the images and removes the loader once all are in. */
        fun loadAll(images: List<Pair<String, ImageView>>, onLoaded: (List<Unit>) -> Unit, onFailed: (List<Unit>) -> Unit = {}): Promise<Unit, Exception> {
            // done is what the row reports to the adapter; it resolves whether the combined load
            // succeeds or fails, so one bad row never blocks getGameDataPromise.
            val done = deferred<Unit, Exception>()
            // cancelOthersOnError = false keeps the other images loading even if one promise
            // fails.
            all(images.map { adapter.loadImage(it.first, it.second) }, cancelOthersOnError = false)
                .success { onLoaded(it); done.resolve(Unit) }
                .fail { onFailed(emptyList()); done.resolve(Unit) }
            return done.promise
        }
    }

    /** A game: its picture and "play"; the tap starts it (or opens what on_click names). */
    open inner class GameTileHolder(view: View) : BaseViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.tile_image)
        val title: TextView = view.findViewById(R.id.tile_title)
        val startGame: Button = view.findViewById(R.id.start_game)
        /**
         * An alias of startGame; both names refer to the same Button.
         */
        val start_game: Button get() = startGame

        override fun bind(): Promise<Unit, Exception> {
            // The title falls back to the game id while the app config lacks the game.
            title.text = adapter.gameName(data.gameID)
            startGame.setOnClickListener { adapter.clickListener.onClick(data.onClick, data.onClickParam, startGame, data) }
            // Only the game icon is waited for. removeLoader runs once its load ends, loaded or
            // not, because loadImage resolves either way.
            return loadAll(listOf(data.gameIconImage to image), { removeLoader() })
        }
    }

    inner class OneColumnGameHolder(view: View) : GameTileHolder(view) {
        override fun bind(): Promise<Unit, Exception> {
            // Uses the same title rule as GameTileHolder.bind; the click and load callbacks are
            // separate listener objects that take this holder.
            title.text = adapter.gameName(data.gameID)
            startGame.setOnClickListener(OneColumnGameHolderBind1(this))
            return loadAll(listOf(data.gameIconImage to image), OneColumnGameHolderBind2(this), OneColumnGameHolderBind3)
        }
    }

    /** A game with the number of players in it now, counted again every few seconds. */
    inner class OneColumnLivePlayerGameHolder(view: View) : GameTileHolder(view) {
        val livePlayer: TextView = view.findViewById(R.id.live_player)
        /**
         * The subscription of the running count; it is disposed on rebind and when the screen is
         * destroyed.
         */
        private var ticker: Disposable? = null

        /**
         * Registered once per holder, not once per bind, so each holder created adds one lifecycle
         * observer for the screen's lifetime.
         */
        init {
            // The count ends with the screen
            adapter.lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) ticker?.dispose()
            })
        }

        /** The game's configured player count, varied by up to a tenth each tick as players come and go. */
        fun calculateLivePlayer(gameID: String): Int {
            // A game id that is missing, or a value that is not a Number, counts as 0 players.
            val base = (adapter.configProvider.getLivePlayerData()[gameID] as? Number)?.toInt() ?: 0
            // nextInt(n) returns 0 up to n-1, so the count only ever rises above base. For
            // example, base 250 gives nextInt(26), so 250 to 275; base 0 gives nextInt(1), so
            // always 0.
            return base + Random.nextInt(base / 10 + 1)
        }

        override fun bind(): Promise<Unit, Exception> {
            title.text = adapter.gameName(data.gameID)
            // This holder makes the live_player view visible; the other holders that use
            // home_tile_game leave it untouched.
            livePlayer.visibility = View.VISIBLE
            livePlayer.text = calculateLivePlayer(data.gameID).toString()
            // Drops the previous container's ticker before starting a new one, so a recycled
            // holder never runs two counts at once.
            ticker?.dispose()
            // interval(5, SECONDS) first emits after five seconds and then every five;
            // timeInterval pairs each tick with the elapsed time, and observeOn delivers it on the
            // main thread, where views may be touched.
            ticker = Observable.interval(5, TimeUnit.SECONDS).timeInterval().observeOn(AndroidSchedulers.mainThread())
                .subscribe(OneColumnLivePlayerGameHolderBind1(this))
            startGame.setOnClickListener(OneColumnLivePlayerGameHolderBind2(this))
            return loadAll(listOf(data.gameIconImage to image), OneColumnLivePlayerGameHolderBind3(this), OneColumnLivePlayerGameHolderBind4)
        }
    }

    inner class TwoColumnGameHolder(view: View) : GameTileHolder(view) {
        override fun bind(): Promise<Unit, Exception> {
            title.text = adapter.gameName(data.gameID)
            start_game.setOnClickListener(TwoColumnGameHolderBind1(this))
            return loadAll(listOf(data.gameIconImage to image), TwoColumnGameHolderBind2(this), TwoColumnGameHolderBind3)
        }
    }

    inner class TwoColumnBettingGameHolder(view: View) : GameTileHolder(view) {
        override fun bind(): Promise<Unit, Exception> {
            title.text = adapter.gameName(data.gameID)
            startGame.setOnClickListener(TwoColumnBettingGameHolderBind1(this))
            return loadAll(listOf(data.gameIconImage to image), TwoColumnBettingGameHolderBind2(this), TwoColumnBettingGameHolderBind3)
        }
    }

    /** The rewarded-ad tile: the tap plays an ad for its reward ("rewardedad"). */
    inner class RewardedAdsHolder(val binding: ContainerTwoColumnRewardedAdsBinding) : BaseViewHolder(binding.root) {
        override fun bind(): Promise<Unit, Exception> {
            // Hands the ads view model to the binding so its layout expressions can read it.
            binding.adsViewModel = adapter.adsViewModel
            binding.outerParentClickContainer.setOnClickListener {
                adapter.clickListener.onClick(data.onClick, data.onClickParam, binding.outerParentClickContainer, data)
            }
            return loadAll(listOf(data.gameIconImage to binding.twoColumnImage), RewardedAdsHolderBind2<Unit>(this), RewardedAdsHolderBind3)
        }
    }

    /** The Diva show's game: the live slot's banner; the tap plays with the host. */
    inner class TwoColumnDivaGameHolder(val binding: ContainerTwoColumnDivaGameBinding) : BaseViewHolder(binding.root) {
        override fun bind(): Promise<Unit, Exception> {
            // Only a SUCCESS resource updates the banner; loading and error states leave the last
            // banner in place. The observer lives as long as the screen's lifecycleOwner, not as
            // long as this row.
            adapter.homeScreenActivity.userDetailViewModel.divaSlotsData.observe(adapter.lifecycleOwner, Observer {
                if (it != null && it.status == ResourceStatus.SUCCESS) binding.bannerData = it.data
            })
            binding.startGameButton.setOnClickListener {
                adapter.clickListener.onClick(data.onClick, data.onClickParam, binding.startGameButton, data)
            }
            return loadAll(listOf(data.gameIconImage to binding.gameIcon), { removeLoader() })
        }
    }

    /** The daily reward: ready to claim, or the time to the next one; the tap opens it ("regularReward"). */
    inner class TwoColumnRegularRewardsHolder(val binding: ContainerTwoColumnRegularRewardsBinding) : BaseViewHolder(binding.root) {
        /**
         * Subscription to reward status events on the shared bus.
         */
        private var statusUpdates: Disposable? = null
        /**
         * The one-second countdown started by showStatus.
         */
        private var ticker: Disposable? = null

        /**
         * Registered once per holder, so both subscriptions end together when the screen is
         * destroyed.
         */
        init {
            // Both end with the screen
            adapter.lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    statusUpdates?.dispose()
                    ticker?.dispose()
                }
            })
        }

        override fun bind(): Promise<Unit, Exception> {
            // One listener is shared by the whole tile and the claim button, so a tap on either
            // reports outerParentClickContainer as the tapped view.
            val open = View.OnClickListener { adapter.clickListener.onClick(data.onClick, data.onClickParam, binding.outerParentClickContainer, data) }
            binding.outerParentClickContainer.setOnClickListener(open)
            binding.claimButton.setOnClickListener(open)
            // The popup posts the status each time it asks for it, a claim's too
            statusUpdates?.dispose()
            // ofType keeps only RegularRewardData from the shared bus. A null remainingTime is
            // treated as 0, which shows the claim button at once.
            statusUpdates = MMEventBus.getPublisher().ofType(RegularRewardData::class.java).observeOn(AndroidSchedulers.mainThread())
                .subscribe { showStatus(it.remainingTime ?: 0) }
            // Asks for the "daily" status on every bind; a SUCCESS answer restarts the countdown
            // with the remaining time it carries.
            adapter.regularRewardViewModel.fetchRegularRewardStatus("daily").observe(adapter.lifecycleOwner, Observer {
                if (it?.status == ResourceStatus.SUCCESS) showStatus(it.data?.remainingTime ?: 0)
            })
            // The loader is not removed here; the icon's load only settles the row's promise.
            return loadAll(listOf(data.gameIconImage to binding.twoColumnImage), {})
        }

        /** Claim now, or the countdown (each second) to the next reward, [remainingMs] from now. */
        private fun showStatus(remainingMs: Int) {
            // Turns the relative wait into an absolute deadline, so each tick recomputes what is
            // left from the clock. For example, 3,723,000 ms left shows 01:02:03.
            val readyAt = System.currentTimeMillis() + remainingMs
            // One countdown at a time: a new status replaces the one running.
            ticker?.dispose()
            // interval(0, 1) ticks at once and then every second.
            ticker = Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                val left = readyAt - System.currentTimeMillis()
                // While time is left the timer shows and the claim button hides; at zero the two
                // swap.
                binding.claimButton.visibility = if (left > 0) View.GONE else View.VISIBLE
                binding.rewardTimerText.visibility = if (left > 0) View.VISIBLE else View.GONE
                // Hours are not taken modulo 24, so a wait of 25 hours shows 25:00:00; minutes and
                // seconds wrap at 60.
                binding.rewardTimerText.text = adapter.context.getString(R.string.next_reward_timer).namedFormat(mapOf("timer" to
                    String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(left), TimeUnit.MILLISECONDS.toMinutes(left) % 60, TimeUnit.MILLISECONDS.toSeconds(left) % 60)))
                // The countdown stops itself once the reward is ready, leaving the claim button
                // shown.
                if (left <= 0) ticker?.dispose()
            }
        }
    }

    /** A picture only; a tap does what on_click names. */
    inner class TwoColumnImageHolder(view: View) : GameTileHolder(view) {
        override fun bind(): Promise<Unit, Exception> {
            // A picture tile has no play button; the image itself takes the tap.
            startGame.visibility = View.GONE
            image.setOnClickListener { adapter.clickListener.onClick(data.onClick, data.onClickParam, image, data) }
            return loadAll(listOf(data.gameIconImage to image), TwoColumnImageHolderBind1(this), TwoColumnImageHolderBind2)
        }
    }

    /** A row of the container's active tiles, each with its own action. */
    open inner class TileRowHolder(view: View) : BaseViewHolder(view) {
        val tilesContainer: LinearLayout = view.findViewById(R.id.tiles_container)

        /** Adds one tile per active tile, named by its action's param; [listener] makes each tile's click. */
        fun addTiles(listener: (Int, ConstraintLayout) -> View.OnClickListener): List<Pair<String, ImageView>> {
            // Clearing first stops a recycled holder from adding its new tiles after the old ones.
            tilesContainer.removeAllViews()
            data.activeTiles.indices.forEach { i ->
                val tile = LayoutInflater.from(view.context).inflate(R.layout.home_tile_item, tilesContainer, false) as ConstraintLayout
                tilesContainer.addView(tile)
                // Each entry of activeTiles is cast to ContainerTile, and the tile shows its
                // onClickParam as text.
                tile.findViewById<TextView>(R.id.tile_title).text = (data.activeTiles[i] as ContainerTile).onClickParam
                // listener gets the tile's index and view and returns its click handler, so each
                // subclass decides what its tiles do.
                tile.setOnClickListener(listener(i, tile))
            }
            // Only the row's own image is loaded, not one image per tile; when gameIconImage is
            // empty, nothing is waited for.
            return if (data.gameIconImage.isEmpty()) emptyList() else listOf(data.gameIconImage to view.findViewById<ImageView>(R.id.row_image))
        }

        override fun bind(): Promise<Unit, Exception> = loadAll(addTiles { i, tile -> TileClickListener(this as TwoColumnTileHolder, i, tile) }, { removeLoader() })
    }

    inner class TwoColumnTileHolder(view: View) : TileRowHolder(view)

    inner class TwoColumnSocialTileHolder(view: View) : TileRowHolder(view) {
        override fun bind(): Promise<Unit, Exception> =
            loadAll(addTiles { i, tile -> SocialTileClickListener(this, i, tile) }, SocialTileLoaderCallback(this), SocialTileNoopCallback)
    }

    inner class TwoColumnStoryContainer(view: View) : TileRowHolder(view) {
        override fun bind(): Promise<Unit, Exception> =
            loadAll(addTiles { i, tile -> StoryClickListener(this, i, tile) }, StoryLoaderCallback(this), StoryNoopCallback)
    }

    /** Tiles in a horizontal scroll, of the height (or width) the config fixes. */
    inner class TwoColumnHorizontalScrollContainer(view: View) : TileRowHolder(view) {
        override fun bind(): Promise<Unit, Exception> {
            val images = addTiles { i, tile -> TwoColumnHorizontalScrollContainerBind2(this, i, tile) }
            // A mutable Int box shared by every sizing step posted in this bind, starting at
            // HORIZONTAL_TILE_DP.
            val fixedSize = Ref.IntRef().apply { element = HORIZONTAL_TILE_DP }
            // Posted to each image, so the step runs after the current pass over that view.
            images.forEach { it.second.post(TwoColumnHorizontalScrollContainerBind1(this, it.second, true, fixedSize)) }
            return loadAll(images, TwoColumnHorizontalScrollContainerBind3(this), TwoColumnHorizontalScrollContainerBind4)
        }
    }

    /** The shop's items for the home screen; "see all" opens the shop. */
    inner class TwoColumnShopItemList(view: View) : TileRowHolder(view) {
        val recyclerView: RecyclerView = view.findViewById(R.id.row_recycler)
        /**
         * Boxed so the observer built in bind can read and replace the job.
         */
        private val updateJob = Ref.ObjectRef<Job>()

        suspend fun updateAdapter(loaded: Boolean, shopItemAdapter: HomeShopCardAdapter?) {
            val items = Ref.ObjectRef<Any?>()
            // Reading and filtering the inventory runs on the IO dispatcher; the result comes back
            // through the items box, and setData then runs on the caller's context.
            withContext(Dispatchers.IO) { FilterShopInventoryBlock(this@TwoColumnShopItemList, items).invoke(this) }
            @Suppress("UNCHECKED_CAST")
            if (loaded) shopItemAdapter?.setData(items.element as List<Any>)
            removeLoader()
        }

        override fun bind(): Promise<Unit, Exception> {
            // A new card adapter on every bind, so a recycled holder never shows the items of the
            // bind before.
            val shopItemAdapter = HomeShopCardAdapter(adapter.shopManager)
            recyclerView.visibility = View.VISIBLE
            recyclerView.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
            recyclerView.adapter = shopItemAdapter
            // Observed with the screen's lifecycleOwner; the observer is given this holder, the
            // job box and the new card adapter.
            adapter.shopItemsViewModel.shopIsLoaded().observe(adapter.lifecycleOwner, PreBindObserver(this, updateJob, adapter.lifecycleOwner, shopItemAdapter))
            view.findViewById<TextView>(R.id.row_see_all).apply {
                visibility = View.VISIBLE
                setOnClickListener { ShopOpenAction(this@TwoColumnShopItemList).invoke() }
            }
            // No images are passed, so the row's promise does not wait on the shop data.
            return loadAll(emptyList(), TwoColumnShopItemListBind1, TwoColumnShopItemListBind2)
        }
    }

    /** The leaderboards of the player's favourite games. */
    inner class OneColumnFavGamesList(view: View) : TileRowHolder(view) {
        val recyclerView: RecyclerView = view.findViewById(R.id.row_recycler)
        /** One loader card while the leaderboards load. */
        val loaderList: List<Any> = listOf(UnitType("", LeaderboardHomescreenAdapter.LOADER_UNIT))
        /**
         * Boxed so the observer built in bind can hold and replace the job of the latest update.
         */
        private val updateJob = Ref.ObjectRef<Job?>()

        /** The leaderboards of the games the home layout shows. */
        fun filterLeaderboardList(lbList: List<LeaderBoardConfig>?): List<Any> =
            lbList.orEmpty().filter { adapter.layoutConfigProvider.gameIDToHomeScreenDataMapping.containsKey(it.gameType) }

        /**
         * Filtering runs on the Default dispatcher; swapping the list, notifyDataSetChanged and
         * removing the loader run back on the calling context. A filter step that leaves the box
         * null shows an empty list.
         */
        suspend fun updateAdapterFromResponse(response: GetAllLeaderboardResponse, lbAdapter: LeaderboardHomescreenAdapter) {
            val filtered = Ref.ObjectRef<ArrayList<Any>?>()
            withContext(Dispatchers.Default) { OneColumnFavGamesListFilter(this@OneColumnFavGamesList, filtered, response).invoke(this) }
            lbAdapter.setLeaderBoardHSList(filtered.element.orEmpty())
            lbAdapter.notifyDataSetChanged()
            removeLoader()
        }

        override fun bind(): Promise<Unit, Exception> {
            // Starts with loaderList, a single loader card, until a response replaces it.
            val lbAdapter = LeaderboardHomescreenAdapter(adapter.context, loaderList, adapter.appInitializeRepository, adapter.leaderboardViewModel)
            recyclerView.visibility = View.VISIBLE
            recyclerView.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
            recyclerView.adapter = lbAdapter
            adapter.leaderboardViewModel.getLoaderState().observe(adapter.lifecycleOwner, OneColumnFavGamesListPreBind1(this, lbAdapter))
            adapter.leaderboardViewModel.getAllLeaderBoard().observe(adapter.lifecycleOwner,
                OneColumnFavGamesListPreBind2(this, updateJob, adapter.lifecycleOwner, lbAdapter))
            // Fetched again on every bind; both observers are attached before the request starts.
            adapter.leaderboardViewModel.fetchAllLeaderBoard()
            // Already resolved: the home screen does not wait for the leaderboards, which fill in
            // on their own.
            return deferred<Unit, Exception>().apply { resolve(Unit) }.promise
        }
    }

    /** The player's friends with what they are doing, "see all" opening the friends. */
    inner class TwoColumnFriendListHolder(val binding: ContainerTwoColumnFriendListBinding) : BaseViewHolder(binding.root) {
        val friend_list_title: TextView = binding.friendListTitle1
        val friend_lsit_seeAll: TextView = binding.friendListTitle2
        val friend_list_arrow: ImageView = binding.friendListImg1
        val friend_recyclerView: RecyclerView = binding.friendsRecyclerView
        /**
         * Taken from the binding rather than looked up by id.
         */
        override val loader_skrim: ImageView get() = binding.loaderSkrim

        /** Online friends first, then the rest, each group in the order given. */
        fun getBasedOnAvailability(connections: List<ConnectionsProfileInfoWithStatus>): List<ConnectionsProfileInfoWithStatus> =
            connections.sortedBy { if (it.connectionProfileData.presence == ONLINE) 0 else 1 }

        /**
         * A null friend becomes an entry with an empty ConnectionProfileInfo and
         * ConnectionActivityStatus, tagged with itemType.
         */
        fun remakeConnectionData(itemType: String, friend: ConnectionsProfileInfoWithStatus?): NewConnectionDataAdapter =
            NewConnectionDataAdapter(friend ?: ConnectionsProfileInfoWithStatus(ConnectionProfileInfo(), ConnectionActivityStatus()), itemType)

        override fun bind(): Promise<Unit, Exception> {
            // The "see all" text and the arrow each get their own listener object that takes this
            // holder.
            friend_lsit_seeAll.setOnClickListener(TwoColumnFriendListHolderBind2(this))
            friend_list_arrow.setOnClickListener(TwoColumnFriendListHolderBind3(this))
            // The cached friends are observed, with the configured friend list range passed to the
            // observer.
            adapter.connectionsActivityViewModel.getFriendsConnectionsDataCache.observe(adapter.lifecycleOwner,
                TwoColumnFriendListHolderBind1<Any>(this, adapter.configProvider.getFriendListRange()))
            // An empty observer still makes the status LiveData active for the screen's lifetime,
            // so its source keeps running.
            adapter.connectionsActivityViewModel.getFriendsConnectionDataStatus().observe(adapter.lifecycleOwner, Observer { })
            return loadAll(emptyList(), TwoColumnFriendListHolderBind4<Any>(this), TwoColumnFriendListHolderBind5)
        }
    }

    /** An Audience Network ad in the row; the row closes when none comes. */
    open inner class TwoColumnNativeBanner(view: View) : BaseViewHolder(view) {
        val native_ad_container: NativeAdLayout = view.findViewById(R.id.native_ad_container)

        inner class AdNotLoadedException : Exception("native ad not loaded")

        /**
         * Replaced on every bind, so the listener of an earlier load settles its own old deferred
         * and never the current one.
         */
        private var loaded = deferred<Unit, Exception>()

        fun loadNativeAd(context: Context, container: NativeAdLayout) {
            // onClickParam is used as the NativeAd's placement id; the context is the screen's,
            // taken from clickListener.
            val nativeAd = NativeAd(context, data.onClickParam)
            nativeAd.setAdListener(TwoColumnNativeBannerLoadNativeAd1(this, loaded, nativeAd, container))
            nativeAd.loadAd()
        }

        fun inflateAd(nativeAd: NativeAd, nativeAdLayout: NativeAdLayout) {
            // Shows the ad layout and takes the row's loader off.
            nativeAdLayout.visibility = View.VISIBLE
            removeLoader()
        }

        override fun bind(): Promise<Unit, Exception> {
            loaded = deferred()
            loadNativeAd(adapter.clickListener.myParentContext, native_ad_container)
            val done = deferred<Unit, Exception>()
            // On success the bind callback runs with an empty list and done resolves; on failure
            // done resolves too, so a missing ad never holds up the home screen.
            loaded.promise.success(TwoColumnNativeBannerBind1(this).let { { _: Unit -> it(emptyList()); done.resolve(Unit) } })
                .fail { TwoColumnNativeBannerBind2(emptyList()); done.resolve(Unit) }
            return done.promise
        }
    }

    inner class OneColumnNativeBanner(view: View) : TwoColumnNativeBanner(view) {
        override fun bind(): Promise<Unit, Exception> {
            // The base bind does the load; this adds a step once the ad arrives and returns the
            // same promise.
            val promise = super.bind()
            promise.success { OneColumnNativeBannerBind1(this)(emptyList()) }
            return promise
        }
    }

    /**
     * getItemViewType uses a model's index in MODELS as its view type, so reordering the list
     * changes which number each model maps to.
     */
    companion object {
        /** The container models, in view-type order. */
        val MODELS = listOf(
            "one_column_game", "one_column_live_player_game", "one_column_native_banner", "one_column_fav_games_list",
            "two_column_rewarded_ads", "two_column_diva_game", "two_column_regular_rewards", "two_column_shop_item_list", "two_column_social_tile", "two_column_story", "two_column_tile",
            "two_column_betting_game", "two_column_game", "two_column_image", "two_column_native_banner",
            "two_column_horizontal_scroll", "two_column_friend_list"
        )
        /**
         * The starting size handed to the horizontal scroll's sizing steps.
         */
        private const val HORIZONTAL_TILE_DP = 96
        /**
         * The presence that getBasedOnAvailability sorts first; any other value counts as offline.
         * For example, [A away, B AVAILABLE, C AVAILABLE] becomes [B, C, A], because sortedBy is
         * stable.
         */
        private const val ONLINE = "AVAILABLE"
    }
}
