/*
 * Full-screen dialog that shows one scratch card and asks the server to scratch it. onCreateView
 * reads the card, fills the reward texts, records analytics and waits for the finger to lift off
 * the cover. onScratched then observes the shared scratch result: on success the cover goes and
 * the okay button appears, and on error the card can be scratched again. The view model is shared
 * with the activity, so onDestroy clears its scratch result for the next popup.
 */
package com.dralelin.progression.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.progression.R
import com.dralelin.progression.databinding.ScratchCardFragmentBinding
import com.dralelin.progression.model.ScratchCard
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardIdProperty
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewadProperty
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewardTypeProperty
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.jalnerex.coma.storage.PersistentStore
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * A scratch card won at a level-up (the card comes in the "sc" argument): scratching it asks the
 * server to scratch it, and the reward shows once the server has.
 */
@ActivityScope
class ScratchCardPopup : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var scratchCardRewardProperty: ScratchCardRewadProperty

    @Inject
    lateinit var scratchCardRewardTypeProperty: ScratchCardRewardTypeProperty

    @Inject
    lateinit var scratchCardIdProperty: ScratchCardIdProperty

    @Inject
    lateinit var scratchCardShowEvent: ScratchCardShowEvent

    @Inject
    lateinit var scratchCardScratchedEvent: ScratchCardScratchedEvent

    @Inject
    lateinit var analyticsProxy: AnalyticsProxy

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var db: PersistentStore

    lateinit var fragmentBinding: ScratchCardFragmentBinding

    lateinit var scratchCardViewModel: ScratchCardViewModel

    /**
     * Keeps one lift of the finger from sending several scratch requests; it is cleared again on
     * error so the user can retry.
     */
    private var scratched = false

    companion object {
        /**
         * Returns a new popup on each read; the caller must put the card under "sc" in its
         * arguments before showing it.
         */
        val newInstance: ScratchCardPopup
            get() = ScratchCardPopup()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent; the dialog attaches the root view returned below.
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.scratch_card_fragment, null, false)
        // Scoped to the activity, so other screens of the same activity share this view model and
        // its scratch result.
        scratchCardViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(ScratchCardViewModel::class.java)
        fragmentBinding.scratchCardViewModel = scratchCardViewModel
        // Lets the layout's LiveData bindings follow this fragment's lifecycle.
        fragmentBinding.lifecycleOwner = this

        // The cast throws if the "sc" argument is missing.
        val card = arguments?.getSerializable("sc") as ScratchCard
        // True only when the reward type equals Constant.DIAMOND.
        scratchCardViewModel.isCoinReward.value = card.rewardType == Constant.DIAMOND
        fragmentBinding.rewardValue.text = card.rewardValue.toString()
        fragmentBinding.rewardType.text = card.rewardType
        // Kept hidden until the server confirms the scratch.
        fragmentBinding.okayButton.visibility = View.INVISIBLE

        // The three properties are set before the show event is logged, so they describe this
        // card.
        scratchCardIdProperty.setValue(card.scratchCardId)
        scratchCardRewardProperty.setValue(card.rewardValue)
        scratchCardRewardTypeProperty.setValue(card.rewardType)
        analyticsProxy.logEvent(scratchCardShowEvent.getEventName(), scratchCardShowEvent.getEventProperties())

        // The cover takes the touches; lifting the finger off it is a scratch.
        fragmentBinding.scratchCard.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP && !scratched) {
                scratched = true
                networkHandler.checkInternet({ onScratched(card) })
            }
            // Returning false leaves the event to the cover view as well, so its own touch
            // handling still runs.
            false
        }
        fragmentBinding.okayButton.setOnClickListener {
            // Dismisses even if the activity has already saved its state.
            dismissAllowingStateLoss()
        }
        return fragmentBinding.root
    }

    private fun onScratched(card: ScratchCard) {
        // Observes with this fragment's lifecycle, so updates stop once the popup is destroyed.
        scratchCardViewModel.updateScratchCard(card.scratchCardId).observe(this, Observer<Resource<ScratchCard>> {
            when (it?.status) {
                ResourceStatus.SUCCESS -> {
                    fragmentBinding.scratchCard.visibility = View.GONE
                    fragmentBinding.okayButton.visibility = View.VISIBLE
                    analyticsProxy.logEvent(scratchCardScratchedEvent.getEventName(), scratchCardScratchedEvent.getEventProperties())
                    // Fetches the level and XP again, so the meter and level views update after
                    // the scratch.
                    scratchCardViewModel.fetchScratchCardInfo()
                }
                ResourceStatus.ERROR -> {
                    // Allows another lift of the finger to try again after the error message.
                    scratched = false
                    networkHandler.launchPopupWithMessage({}, it.message ?: "", "ScratchCard")
                }
                else -> {
                }
            }
        })
    }

    /**
     * Needs the dialog, which exists by this point; the window becomes transparent, full screen
     * and free of system bars.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        MM_UI_Utils.hideSystemUI(window)
    }

    override fun onDestroy() {
        super.onDestroy()
        // onDestroy can run without onCreateView having run, so the view model may never have been
        // set.
        if (this::scratchCardViewModel.isInitialized) {
            // Clears the shared result, so the next popup does not start with this card's success
            // or error.
            scratchCardViewModel.resetScratchCardLiveData()
        }
    }
}
