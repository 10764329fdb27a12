/*
 * Dagger module that generates an activity-scoped injector for H5GameActivity, so the activity
 * receives its dependencies.
 */
package com.dralelin.mp_h5_game.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.mp_h5_game.view.H5GameActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeH5GameGameActivityInjector(): H5GameActivity
}
