/*
 * Generates dagger.android injector subcomponents so that BettingWarningPopup,
 * AppQuitWarningFragment and BettingGameEndFragment can each receive member injection.
 */
package com.dralelin.game_utils.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.view.AppQuitWarningFragment
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.BettingWarningPopup
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BettingPopupModule{

    /**
     * ActivityScope on a ContributesAndroidInjector method scopes the generated subcomponent, so
     * scoped bindings are shared only within the one injection it serves.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeBettingWarningPopup(): BettingWarningPopup

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeAppQuitWarningFragment(): AppQuitWarningFragment

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeBettingGameEndFragment(): BettingGameEndFragment

}
