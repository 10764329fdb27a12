/*
 * Runs the Rewards screen. onCreate wires the shared top and bottom panels, a two-column grid of
 * cards and pull-to-refresh, then observes two LiveData streams from ScratchCardClaimViewModel.
 * The API stream feeds each server response into updateScratchCardDataList. The derived card list
 * then refills the adapter, the empty-state views and the card-count properties. onResume and
 * swipe refresh both call invalidateAndFetch after a connectivity check. Tapping an unscratched
 * card stores its position in the view model and shows the card dialog, which reads that same
 * activity-scoped view model.
 */
package com.dralelin.scratch_reward.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.scratch_reward.api.GetScratchCardResponse
import com.dralelin.scratch_reward.view.databinding.ScratchcardclaimactivityBinding
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.NumOnline
import com.example.analytics_utils.CommonAnalytics.NumTotal
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty
import com.example.analytics_utils.analytics_scratch.ScratchInventoryOpenEvent
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.SharedComaFeatureFlagging
import javax.inject.Inject

/**
 * The bottom bar's Rewards tab: the user's scratch cards from the server, scratched, locked (with
 * the time they unlock) or ready; picking one opens it to scratch, and what was won here shows on
 * top.
 */
class ScratchCardClaimActivity : CoreActivity() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var bettingViewModel: BettingViewModel
    /**
     * One injected dialog instance is shown each time a card is opened.
     */
    @Inject lateinit var pendingFragment: MyPendingScratchCardFragment
    @Inject lateinit var profilePicUtils: ProfilePicUtils
    @Inject lateinit var levelBadgeUtils: LevelBadgeUtils
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var bottomBarFragment: BottomBarFragment
    @Inject lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging
    @Inject lateinit var numTotal: NumTotal
    @Inject lateinit var numOnline: NumOnline
    @Inject lateinit var intentnavigationmanager: IntentNavigationManager
    @Inject lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var scratchSourceProperty: ScratchSourceProperties
    @Inject lateinit var numberCardScratchedProperty: NumberCardScratchedProperty
    @Inject lateinit var numberCardLockedProperty: NumberCardLockedProperty
    @Inject lateinit var numberCardUnLockedProperty: NumberCardUnLockedProperty
    @Inject lateinit var scratchRewardAnalytics: ScratchRewardAnalytics
    @Inject lateinit var walletViewModel: WalletViewModel
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var chatUtils: ChatUtils

    lateinit var binding: ScratchcardclaimactivityBinding
    lateinit var viewModel: ScratchCardClaimViewModel
    /**
     * Created with the activity and refilled whole by the card-list observer.
     */
    private val adapter = ScratchCardAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.scratchcardclaimactivity)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ScratchCardClaimViewModel::class.java)
        binding.viewModel = viewModel
        binding.bettingViewModel = bettingViewModel
        binding.walletViewModel = walletViewModel
        binding.scratchCardViewmodel = ViewModelProviders.of(this, viewModelFactory).get(ScratchCardViewModel::class.java)
        // Lets the layout's LiveData bindings update while the activity is active.
        binding.lifecycleOwner = this
        binding.topPanel.backButton.setOnClickListener { finish() }
        profilePicUtils.setProfilePicAndFrames(binding.topPanel.gameDetailProfilePic, binding.topPanel.lvLevel)
        levelBadgeUtils.setLevelBadgeSelf(binding.topPanel.bettingTopbarGenericLevelBadge)
        bottomBarFragment.refreshFragmentElseShowInView(supportFragmentManager, R.id.bottom_panel_view)

        // Two cards per row.
        binding.scratchCardList.layoutManager = GridLayoutManager(this, 2)
        binding.scratchCardList.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { networkHandler.checkInternet({ viewModel.invalidateAndFetch() }) }
        // A missing source extra is recorded as an empty string.
        scratchSourceProperty.setValue(intent.getStringExtra("source") ?: "")
        scratchRewardAnalytics.publishEvent(ScratchInventoryOpenEvent())

        // Fires for every rebuilt card list, so the three counts are sent again after each fetch.
        viewModel.scratchCardDataList().observe(this, Observer { list ->
            adapter.cards = list
            // The whole list is replaced, so every row binds again.
            adapter.notifyDataSetChanged()
            // The empty state shows only when there are no cards.
            val empty = if (list.isEmpty()) View.VISIBLE else View.GONE
            binding.emptyListBgImage.visibility = empty
            binding.emptyListBgText.visibility = empty
            numberCardScratchedProperty.setValue(viewModel.countOfScratched())
            numberCardLockedProperty.setValue(viewModel.countOfLocked())
            numberCardUnLockedProperty.setValue(viewModel.countOfUnlocked())
        })
        viewModel.callGetScratchCardsApi().observe(this, Observer<Resource<GetScratchCardResponse>> { resource ->
            val response = resource?.data
            // The loader shows only while loading with no data yet, so a refresh over cards
            // already shown keeps the list visible.
            binding.loaderLayout.visibility =
                if (response == null && resource?.status == ResourceStatus.LOADING) View.VISIBLE else View.GONE
            // Any finished status, success or error, stops the swipe spinner.
            if (resource?.status != ResourceStatus.LOADING) binding.swipeLayout.isRefreshing = false
            // Only a non-null response updates the list; an error with no data leaves the current
            // cards in place.
            if (response != null) {
                viewModel.updateScratchCardDataList(response.scratchCards, this, response.currentTimestamp)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Refetches each time the screen returns to the foreground, e.g. when coming back from the
        // shop opened by the card dialog.
        networkHandler.checkInternet({ viewModel.invalidateAndFetch() })
    }

    private fun open(position: Int) {
        // Set before showing the dialog, because the dialog reads the index in onCreateView.
        viewModel.currentScratchIndex = position
        pendingFragment.showFragment(supportFragmentManager)
    }

    private inner class ScratchCardAdapter : RecyclerView.Adapter<ScratchCardAdapter.Holder>() {
        /**
         * Kept in step with the view model's list by the observer in onCreate.
         */
        var cards: List<ScratchCardData> = emptyList()

        inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val front: ImageView = view.findViewById(R.id.sc_item_front)
            val text: TextView = view.findViewById(R.id.sc_item_text)
            val band: TextView = view.findViewById(R.id.sc_item_timer_band)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.scratch_card_list_item, parent, false))

        override fun getItemCount(): Int = cards.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val card = cards[position]
            holder.front.setImageResource(card.scratchCardFront)
            // A scratched card lists its rewards, e.g. counts 100 and 2 give "100 <first>, 2
            // <second>"; other cards show their reward text.
            holder.text.text = if (card.scratched) {
                card.rewardArray.joinToString(", ") { "${it.rewardCount} ${it.reward}" }
            } else card.rewardText
            holder.band.visibility = if (card.timerBandVisible) View.VISIBLE else View.GONE
            // The text is set even when the band is hidden; the remaining time is the unlock time
            // minus the current time, in milliseconds.
            holder.band.text = TimeManager.instance.getTimeIntervalToDDHHMM(card.unlockTimestamp - card.currentTime)
            // Uses the holder's position and the card's scratched flag at click time, so a card
            // claimed since binding no longer opens.
            holder.itemView.setOnClickListener { if (!card.scratched) open(holder.adapterPosition) }
        }
    }
}
