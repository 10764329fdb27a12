/*
 * Dagger module that generates the Android injector for PassbookActivity at activity scope, using
 * the bindings in PassbookActivityModule.
 */
package com.dralelin.passbook.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.passbook.View.PassbookActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = [PassbookActivityModule::class])
    abstract fun contributePassbookActivityInjector(): PassbookActivity
}
