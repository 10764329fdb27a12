/*
 * Registers SmpGameActivity with Dagger Android so it can receive member injection.
 */
package com.dralelin.smp_game.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.smp_game.view.SmpGameActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    /**
     * Dagger generates an ActivityScope subcomponent for the activity from this method.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeSmpGameGameActivityInjector(): SmpGameActivity
}
