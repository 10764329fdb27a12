/*
 * Provides an Activity, a Context and a LifecycleOwner from the BettingTableFragment in the graph.
 * Each provider calls a require method, which throws unless the fragment is attached.
 */
package com.dralelin.game_details_module.di

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.dralelin.game_details_module.view.BettingTableFragment
import dagger.Module
import dagger.Provides

/**
 * What the betting tables' graph takes from the game detail screen that hosts them.
 */
@Module
class BettingGameDetailFragmentModule {

    @Provides
    fun activity(bettingTableFragment: BettingTableFragment): Activity = bettingTableFragment.requireActivity()

    @Provides
    fun activityContext(bettingTableFragment: BettingTableFragment): Context = bettingTableFragment.requireContext()

    /**
     * The owner is the activity, so observers bound to it outlive the fragment's view.
     */
    @Provides
    fun activityLifeCycleOwner(bettingTableFragment: BettingTableFragment): LifecycleOwner = bettingTableFragment.requireActivity()
}
