/*
 * Contributes unscoped dagger-android injectors for three fragments: ExitPopUp,
 * SomethingWentWrongFragment and UnfollowDialogFragment. Each method yields its own subcomponent
 * under whichever component installs this module.
 */
package com.dralelin.profile_feature.di

import com.dralelin.profile_feature.view.ExitPopUp
import com.dralelin.profile_feature.view.SomethingWentWrongFragment
import com.dralelin.profile_feature.view.UnfollowDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {

    @ContributesAndroidInjector
    abstract fun exitPopupFragment(): ExitPopUp

    @ContributesAndroidInjector
    abstract fun showSomethingWentWrongFragment(): SomethingWentWrongFragment

    @ContributesAndroidInjector
    abstract fun unfollowDialogFragment():UnfollowDialogFragment

}
