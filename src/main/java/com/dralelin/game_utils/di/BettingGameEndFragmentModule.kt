/*
 * Derives the Activity, Context and LifecycleOwner from the injected BettingGameEndFragment each
 * time they are asked for. Each one throws if the fragment is not yet attached to an activity. The
 * lifecycle owner is the activity, not the fragment.
 */
package com.dralelin.game_utils.di

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.dralelin.game_utils.view.BettingGameEndFragment
import dagger.Module
import dagger.Provides

/**
 * What the game-end screen's graph takes from the game screen that hosts it.
 */
@Module
class BettingGameEndFragmentModule {

    @Provides
    fun activity(bettingGameEndFragment: BettingGameEndFragment): Activity = bettingGameEndFragment.requireActivity()

    @Provides
    fun activityContext(bettingGameEndFragment: BettingGameEndFragment): Context = bettingGameEndFragment.requireContext()

    @Provides
    fun activityLifeCycleOwner(bettingGameEndFragment: BettingGameEndFragment): LifecycleOwner = bettingGameEndFragment.requireActivity()
}
