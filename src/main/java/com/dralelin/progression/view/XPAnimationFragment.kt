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
import androidx.lifecycle.Observer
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
 * Shows the XP the user just earned filling the scratch meter: it asks the server for the user's
 * level, runs the meter from the XP known before to the XP now, and on a new level hands the level
 * and the scratch cards won to the level-up popup.
 */
@ActivityScope
class XPAnimationFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var fragmentBinding: XpAnimationFragmentBinding

    lateinit var scratchCardViewModel: ScratchCardViewModel

    lateinit var levelUpViewModel: LevelUpViewModel

    companion object {
        const val ANIMATION_MS = 1000L
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.xp_animation_fragment, null, false)
        scratchCardViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(ScratchCardViewModel::class.java)
        levelUpViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(LevelUpViewModel::class.java)
        fragmentBinding.scratchCardViewModel = scratchCardViewModel
        fragmentBinding.lifecycleOwner = this

        val levelBefore = scratchCardViewModel.currentLevelText.value ?: 0
        val xpBefore = scratchCardViewModel.currentXP.value ?: 0L
        val knownInfo = scratchCardViewModel.scratchCardInfo.value
        scratchCardViewModel.scratchCardInfo.observe(this, Observer<ScratchCardInfo> { info ->
            if (info != null && info !== knownInfo) {
                animateXp(xpBefore, info, levelBefore)
            }
        })
        scratchCardViewModel.fetchScratchCardInfo()
        return fragmentBinding.root
    }

    private fun animateXp(xpBefore: Long, info: ScratchCardInfo, levelBefore: Int) {
        val bar = fragmentBinding.scratchContainer.scratchBar
        bar.max = info.xpBarMaxLength
        ObjectAnimator.ofInt(bar, "progress", xpBefore.toInt(), info.xpBarValue.toInt()).apply {
            duration = ANIMATION_MS
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // A first level known (0) is no level-up.
                    if (levelBefore > 0 && info.currentLevel > levelBefore) {
                        levelUpViewModel.getLevelNo().value = info.currentLevel.toString()
                        levelUpViewModel.getScratchCardList().value = info.scratchCards ?: ArrayList()
                        activity?.supportFragmentManager?.let { LevelUpPopup().show(it, "LevelUpPopup") }
                    }
                    dismissAllowingStateLoss()
                }
            })
            start()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        MM_UI_Utils.hideSystemUI(window)
    }
}
