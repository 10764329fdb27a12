/*
 * Generates an activity-scoped Dagger Android subcomponent for each of the three cashout
 * activities, and each subcomponent installs its own per-activity module of bindings and fragment
 * injectors.
 */
package com.dralelin.cashout.di

import com.dralelin.cashout.view.LinkPaytmWalletActivity
import com.dralelin.cashout.view.LinkUpiActivity
import com.dralelin.cashout.view.WithdrawActivity
import com.dralelin.core_utils.di.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class ActivityModule {

    /**
     * The scope attaches to the generated subcomponent, so scoped bindings in
     * WithdrawActivityModule live once per injected WithdrawActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [WithdrawActivityModule::class])
    abstract fun contributeWithdrawActivityInjector(): WithdrawActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [LinkUpiAccountActivityModule::class])
    abstract fun contributeLinkUpiActivityInjector(): LinkUpiActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [LinkPaytmWalletActivityModule::class])
    abstract fun contributeLinkPaytmWalletActivityInjector(): LinkPaytmWalletActivity
}
