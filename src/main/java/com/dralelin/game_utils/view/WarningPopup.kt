/*
 * A full-screen dialog fragment tags the warning as abuse or disconnect, using a view model it
 * shares with its activity. As soon as its view is built, it records that type and the current
 * count to analytics and publishes the popup event. The type is fixed when the view is created and
 * both quit buttons reuse it, so the recorded quit reason always equals the type recorded on open.
 * Quitting raises the repository's warning count, clears isWarnEnable, dismisses and finishes the
 * activity; continuing only dismisses.
 */
package com.dralelin.game_utils.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.PersistentDBHelper
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.Analytics.HCAnalytics
import com.dralelin.game_utils.Data.Repository.WarningDataRepository
import com.dralelin.game_utils.R
import com.dralelin.game_utils.databinding.WarningPopupFragmentBinding
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.profile_feature.model.ProfileActivityRepository
import javax.inject.Inject

/**
 * The in-game warning: leaving this game now (or staying disconnected) counts as one more warning
 * of the configured maximum. Continue goes back to the game; quit takes the warning and leaves.
 */
class WarningPopup : CoreDaggerDialogFragment() {

    /**
     * The two type strings are the only values this popup writes to warningType and to the quit
     * reason; TAG is what fragmentTag() returns.
     */
    companion object {
        const val TAG = "WARNING"
        const val WARNING_TYPE_ABUSE = "abuse"
        const val WARNING_TYPE_DISCONNECT = "disconnect"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var reasonForQuitProperty: ReasonForQuitProperty
    @Inject
    lateinit var warningTypeProperty: WarningTypeProperty
    @Inject
    lateinit var warningCountProperty: WarningCountProperty
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var warningDataRepository: WarningDataRepository
    @Inject
    lateinit var profileRepository: ProfileActivityRepository
    @Inject
    lateinit var adsManager: AdsManager
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    lateinit var viewModel: WarningPopupViewModel
    private lateinit var warningPopupFragmentBinding: WarningPopupFragmentBinding

    override fun fragmentTag(): String = TAG

    /**
     * The window gets a transparent background and full width and height so only the layout's own
     * drawing shows; when the dialog or window is null both calls are skipped.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        warningPopupFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.warning_popup_fragment, container, false)
        // The game screen holds the same view model and says whether this is a disconnection warning
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(WarningPopupViewModel::class.java)
        warningPopupFragmentBinding.viewModel = viewModel
        // Data binding needs a lifecycle owner for its LiveData expressions to update; using the
        // fragment ties those updates to this popup's lifecycle.
        warningPopupFragmentBinding.lifecycleOwner = this

        val warningType = if (viewModel.isDisconnectWarningPopup) WARNING_TYPE_DISCONNECT else WARNING_TYPE_ABUSE
        warningDataRepository.warningType.value = warningType
        warningTypeProperty.setValue(warningType)
        // A count never set reads as 0, so on a first warning analytics sees 0 and a quit then
        // stores 1.
        warningCountProperty.setValue(warningDataRepository.warningCount.value ?: 0)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.WARNING_POPUP)

        // Continue leaves the count, the quit reason and isWarnEnable untouched.
        warningPopupFragmentBinding.continueGameWarningButton.setOnClickListener {
            dismissFragment()
        }
        warningPopupFragmentBinding.quitGameWarningButton.setOnClickListener {
            quitWithWarning(warningType)
        }
        warningPopupFragmentBinding.quitGameWarningButtondisconnect.setOnClickListener {
            quitWithWarning(warningType)
        }
        return warningPopupFragmentBinding.root
    }

    /** Leaving takes the warning the popup announced. */
    private fun quitWithWarning(warningType: String) {
        // isWarnEnable is cleared before the dialog goes away, so anything observing it on the
        // shared view model sees the change first.
        viewModel.isWarnEnable.value = false
        warningDataRepository.warningCount.value = (warningDataRepository.warningCount.value ?: 0) + 1
        reasonForQuitProperty.setValue(warningType)
        dismissFragment()
        activity?.finish()
    }
}
