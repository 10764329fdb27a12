/*
 * Has dagger.android generate a subcomponent for each of the three contributed types, the two
 * scratch popups and XPAnimationFragment, so that each can be member-injected by dagger.android at
 * runtime.
 */
package com.dralelin.progression.di

import com.dralelin.progression.view.ScratchCardMaxedOutPopup
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.dralelin.progression.view.XPAnimationFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("MaxLineLength")
@Module
abstract class ProgressionPopupModule {
    @ContributesAndroidInjector
    abstract fun contributeScratchCardMaxedOutPopup(): ScratchCardMaxedOutPopup

    @ContributesAndroidInjector
    abstract fun contributeScratchMeterNotFullPopup(): ScratchMeterNotFullPopup

    @ContributesAndroidInjector
    abstract fun contributeXPAnimationFragment(): XPAnimationFragment
}
