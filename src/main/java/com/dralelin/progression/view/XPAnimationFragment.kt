/*
 * Runs one XP meter animation and then closes. onCreateView takes the activity's
 * ScratchCardViewModel and, only when it holds a ScratchCardInfo, calls animateXp with XP and
 * level read from the arguments. The animator's end handler fills the activity's LevelUpViewModel,
 * shows LevelUpPopup on a level-up and dismisses this dialog. onDestroyView detaches that handler
 * before cancelling the animator.
 */
package com.dralelin.progression.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.progression.R
import com.dralelin.progression.databinding.XpAnimationFragmentBinding
import com.dralelin.progression.model.ScratchCardInfo
import com.dralelin.progression.viewmodel.LevelUpViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Shows the XP the user just earned filling the scratch meter: the meter runs from the XP known before (the
 * arguments XP_BEFORE and LEVEL_BEFORE) to the XP of the level info now held, and on a new level hands the level
 * and the scratch cards won to the level-up popup.
 */
@ActivityScope
class XPAnimationFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var fragmentBinding: XpAnimationFragmentBinding

    lateinit var scratchCardViewModel: ScratchCardViewModel

    lateinit var levelUpViewModel: LevelUpViewModel

    private var xpAnimator: ObjectAnimator? = null

    companion object {
        const val ANIMATION_MS = 1000L
        const val XP_BEFORE = "xp_before"
        const val LEVEL_BEFORE = "level_before"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent, so the root's layout params are ignored and the window size
        // set in onActivityCreated decides the size.
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.xp_animation_fragment, null, false)
        // Both view models come from the activity, so values written to them outlive this dialog
        // and are seen by other screens of the same activity.
        scratchCardViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(ScratchCardViewModel::class.java)
        levelUpViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(LevelUpViewModel::class.java)
        fragmentBinding.scratchCardViewModel = scratchCardViewModel
        fragmentBinding.lifecycleOwner = this

        scratchCardViewModel.scratchCardInfo.value?.let {
            // Missing arguments give xpBefore 0 and levelBefore 0, and a zero level never counts
            // as a level-up.
            animateXp(arguments?.getLong(XP_BEFORE) ?: 0L, it, arguments?.getInt(LEVEL_BEFORE) ?: 0)
        }
        return fragmentBinding.root
    }

    private fun animateXp(xpBefore: Long, info: ScratchCardInfo, levelBefore: Int) {
        val bar = fragmentBinding.scratchContainer.scratchBar
        bar.max = info.xpBarMaxLength
        // Example: with levelBefore 3, currentLevel 4, xpBarMaxLength 100 and xpBefore 80, the bar
        // animates from 80 to 100 and then passes "4" on. With currentLevel 3, xpBarValue 60 and
        // xpBefore 40, it animates from 40 to 60 and only dismisses.
        val levelUp = levelBefore > 0 && info.currentLevel > levelBefore
        // A new level fills the meter to its end; else it runs to the XP now
        xpAnimator = ObjectAnimator.ofInt(bar, "progress", xpBefore.toInt(), if (levelUp) info.xpBarMaxLength else info.xpBarValue.toInt()).apply {
            duration = ANIMATION_MS
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (levelUp) {
                        // The values are set before the popup is shown, so the shared view model
                        // already holds them when it appears. A null card list becomes an empty
                        // one.
                        levelUpViewModel.getLevelNo().value = info.currentLevel.toString()
                        levelUpViewModel.getScratchCardList().value = info.scratchCards ?: ArrayList()
                        activity?.supportFragmentManager?.let { LevelUpPopup().show(it, "LevelUpPopup") }
                    }
                    // Allowing state loss lets the dismiss go through even if the activity has
                    // already saved its state when the animation ends.
                    dismissAllowingStateLoss()
                }
            })
            start()
        }
    }

    override fun onDestroyView() {
        // cancel() also calls onAnimationEnd, so the listeners are removed first. Otherwise
        // cancelling would show LevelUpPopup and dismiss from a destroyed view.
        xpAnimator?.removeAllListeners()
        xpAnimator?.cancel()
        xpAnimator = null
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        MM_UI_Utils.hideSystemUI(window)
    }
}
