package com.dralelin.core_utils.di

import android.app.Activity
import dagger.android.DaggerApplication
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Base application: DaggerApplication injects it from applicationInjector() and dispatches the
 * injection of activities and fragments.
 */
abstract class CoreDaggerApplication : DaggerApplication() {

    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>
}
