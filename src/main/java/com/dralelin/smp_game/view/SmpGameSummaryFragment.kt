/*
 * Shows the end-of-game summary screen and passes its two button presses back to the hosting
 * activity. onCreateView inflates the layout through data binding and gets four view models from
 * the injected factory, but only the summary view model is bound to the layout. Clicks go through
 * a listener set in onAttach, so attachment must happen before any button is pressed.
 */
package com.dralelin.smp_game.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.FragmentSmpGameSummaryBinding
import com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel
import javax.inject.Inject

class SmpGameSummaryFragment : CoreDaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var smpGameRepository: SmpGameRepository
    private lateinit var fragmentSmpGameSummaryBinding: FragmentSmpGameSummaryBinding
    private lateinit var viewModel: SmpGameSummaryViewModel
    /**
     * Set only in onAttach, and read by both click handlers.
     */
    private lateinit var onButtonPressedListener: OnButtonPressedListener

    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var profileActivityViewModel: ProfileActivityViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    @Inject
    lateinit var followGeneric: InGameFollowManager

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The cast targets SmpGameActivity itself, not the interface. If it fails, the
            // exception is only logged and this property stays unset, so a later click would throw
            // on access.
            onButtonPressedListener = context as SmpGameActivity
        } catch (e: ClassCastException) {
            MMLogger.logException(TAG, "Activity " + context + " must implement OnBackButtonPressedListener", e)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentSmpGameSummaryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_smp_game_summary, container, false)
        // Passing this as the owner scopes each view model to this fragment, so they outlive
        // configuration changes but are not shared with the activity.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SmpGameSummaryViewModel::class.java)
        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        profileActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileActivityViewModel::class.java)
        inAppNotificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(InAppNotificationViewModel::class.java)

        fragmentSmpGameSummaryBinding.apply {
            viewModel = this@SmpGameSummaryFragment.viewModel
            // Without a lifecycle owner, LiveData expressions in the layout would not refresh the
            // views.
            lifecycleOwner = this@SmpGameSummaryFragment
            nextButton.setOnClickListener {
                onButtonPressedListener.onDismiss()
            }
            playOthersButton.setOnClickListener {
                onButtonPressedListener.onPlayWithOthers()
            }
        }

        return fragmentSmpGameSummaryBinding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }

    /**
     * Contract the host activity fulfils; each method maps to one button.
     */
    interface OnButtonPressedListener {
        fun onDismiss()
        fun onPlayWithOthers()
    }

    companion object {
        /**
         * Takes no arguments and sets no bundle, so every instance starts the same.
         */
        fun newInstance(): SmpGameSummaryFragment {
            return SmpGameSummaryFragment()
        }
        const val TAG = "SmpGameSummaryFragment"
    }
}
