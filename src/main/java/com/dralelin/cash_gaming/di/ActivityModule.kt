/*
 * Asks dagger-android to generate a subcomponent that can inject CashAdsLadderActivity, with
 * bindings living as long as that activity.
 */
package com.dralelin.cash_gaming.di

import com.dralelin.cash_gaming.view.CashAdsLadderActivity
import com.dralelin.core_utils.di.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeCashAdsLadderActivityInjector(): CashAdsLadderActivity
}
