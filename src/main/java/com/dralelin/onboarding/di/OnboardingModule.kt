package com.dralelin.onboarding.di

import dagger.Module

/**
 * Adding a module to `includes` makes its bindings available wherever OnboardingModule is
 * installed.
 */
@Module(includes = [FragmentModule::class])
abstract class OnboardingModule {


}
