/*
 * Dagger module that generates an activity-scoped Android injector subcomponent, so Dagger can
 * inject CoreActivity's fields.
 */
package com.example.core_data.Di

import com.example.core_data.utils.CoreActivity
import com.dralelin.core_utils.di.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeHPCheckHelperActivityInjector(): CoreActivity
}
