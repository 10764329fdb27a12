/*
 * Supplies bindings for the Paytm wallet-linking activity's subcomponent: the activity as its
 * AppCompatActivity and an injector for its OTP-entry fragment.
 */
package com.dralelin.cashout.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.cashout.view.LinkPaytmWalletActivity
import com.dralelin.cashout.view.LinkWalletOtpEntryFragment
import com.dralelin.core_utils.di.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class LinkPaytmWalletActivityModule {

    /**
     * Lets dependencies request AppCompatActivity and receive the current LinkPaytmWalletActivity.
     */
    @Binds
    @ActivityScope
    internal abstract fun appCompatActivity(linkPaytmWalletActivity: LinkPaytmWalletActivity): AppCompatActivity

    @ContributesAndroidInjector
    abstract fun OtpEntryFragment(): LinkWalletOtpEntryFragment

}
