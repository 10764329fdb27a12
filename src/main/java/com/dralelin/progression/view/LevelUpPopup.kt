/*
 * A full-screen dialog that plays a success sound, shows the level number and fades in its button
 * container after one second. Its data comes from a LevelUpViewModel shared at activity scope.
 * Collecting the reward or cancelling the dialog sorts the view model's scratch card list and
 * queues one ScratchCardPopup per card in the injected PopupSystem. onCreateView must run before
 * showScratchCards, because that is where viewModel is assigned.
 */
package com.dralelin.progression.view

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.PopupSystem
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.progression.R
import com.dralelin.progression.databinding.LevelUpFragmentBinding
import com.dralelin.progression.model.ScratchCard
import com.dralelin.progression.utils.SortScratchCards
import com.dralelin.progression.viewmodel.LevelUpViewModel

import dagger.android.support.DaggerDialogFragment

import java.util.Collections

import javax.inject.Inject

@ActivityScope
class LevelUpPopup : DaggerDialogFragment() {

    lateinit var fragmentBinding: LevelUpFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var popupSystem: PopupSystem

    lateinit var viewModel: LevelUpViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // A transparent background and MATCH_PARENT size let the layout cover the whole screen.
        window.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        MM_UI_Utils.hideSystemUI(window)
        val wlp = window.attributes
        wlp.windowAnimations = R.style.DialogAnimation
    }

    /**
     * Cancelling without pressing the button still queues the scratch cards.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        showScratchCards()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.level_up_fragment, null, false)
        // Scoping to the activity shares the level number and card list with whatever filled them
        // there.
        viewModel = ViewModelProviders.of(activity!!, viewModelFactory)[LevelUpViewModel::class.java]
        fragmentBinding.lifecycleOwner = this
        // This reads the LiveData value once, so a later change is not shown.
        fragmentBinding.titleDialog2.text = viewModel.getLevelNo().value
        MM_UI_Utils.startMediaPlayer1(R.raw.success_sound, activity as Activity)
        fragmentBinding.collectRewardButton.setOnClickListener {
            showScratchCards()
            // Allowing state loss lets the dismiss go through even after the activity has saved
            // its state.
            dismissAllowingStateLoss()
        }
        // Reveal the button container after a short delay
        Handler().postDelayed({
            MM_UI_Utils.showWithAlpha(fragmentBinding.buttonContainer)
        }, 1000)
        return fragmentBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the player that onCreateView started.
        MM_UI_Utils.stopMediaPlayer1()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun showScratchCards() {
        // When the list is null, nothing is queued. Otherwise it is sorted in place, so the popups
        // are queued in that order.
        viewModel.getScratchCardList().value?.let {
            Collections.sort(it, SortScratchCards())
            it.forEach {
                // Only the id, reward value and reward type are copied into the card passed under
                // the "sc" argument.
                val tempSc = ScratchCard(it.scratchCardId, it.rewardValue, it.rewardType)
                val bundle = Bundle()
                bundle.putSerializable("sc", tempSc)
                val scFragment = ScratchCardPopup.newInstance
                scFragment.arguments = bundle
                // With cancelling turned off, back presses and outside touches do not close the
                // card popup.
                scFragment.isCancelable = false
                popupSystem.addToQueue(scFragment)
            }
        }
    }
}
