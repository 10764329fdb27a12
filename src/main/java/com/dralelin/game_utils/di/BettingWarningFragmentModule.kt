/*
 * Reads the Activity, Context and LifecycleOwner off the injected BettingWarningPopup whenever
 * they are provided, so the popup must already be attached or the call throws. Lifecycle follows
 * the host activity.
 */
package com.dralelin.game_utils.di

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.dralelin.game_utils.view.BettingWarningPopup
import dagger.Module
import dagger.Provides

/**
 * What the quit warning popup's graph takes from the game screen that hosts it.
 */
@Module
class BettingWarningFragmentModule {

    @Provides
    fun activity(bettingWarningPopup: BettingWarningPopup): Activity = bettingWarningPopup.requireActivity()

    @Provides
    fun activityContext(bettingWarningPopup: BettingWarningPopup): Context = bettingWarningPopup.requireContext()

    @Provides
    fun activityLifeCycleOwner(bettingWarningPopup: BettingWarningPopup): LifecycleOwner = bettingWarningPopup.requireActivity()
}
