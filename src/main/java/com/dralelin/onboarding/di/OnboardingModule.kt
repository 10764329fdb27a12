/*
 * Bundles the profile feature's FragmentModule bindings for inclusion elsewhere and declares none
 * itself.
 */
package com.dralelin.onboarding.di

import com.dralelin.profile_feature.di.FragmentModule
import dagger.Module

@Module(includes = [FragmentModule::class])
abstract class OnboardingModule {


}
