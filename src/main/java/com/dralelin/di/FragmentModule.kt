/*
 * Dagger module that generates an Android injector so InAppNotificationDialogFragment can receive
 * field injection.
 */
package com.dralelin.di

import com.dralelin.view.InAppNotificationDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule{
    @ContributesAndroidInjector()
    abstract fun contributeInAppNotificationFragment(): InAppNotificationDialogFragment

}
