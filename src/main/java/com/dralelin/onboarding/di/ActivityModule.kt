/*
 * Registers OnboardingActivity with Dagger Android, so a generated ActivityScope subcomponent
 * injects it using the bindings in OnboardingActivityModule.
 */
package com.dralelin.onboarding.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.view.OnboardingActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = [OnboardingActivityModule::class])
    abstract fun contributeOnboardingActivityInjector(): OnboardingActivity
}
