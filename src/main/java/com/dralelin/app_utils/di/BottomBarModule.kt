/*
 * Dagger module that generates an Android injector subcomponent so BottomBarFragment can receive
 * its dependencies.
 */
package com.dralelin.app_utils.di

import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.di.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BottomBarModule {

    /**
     * Objects scoped with FragmentScope live as long as the generated subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideBottomBarFragment(): BottomBarFragment
}
