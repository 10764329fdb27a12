/*
 * Configures the withdraw activity's subcomponent: it binds the activity as AppCompatActivity and
 * generates child injectors for its transaction popup and receipt fragments.
 */
package com.dralelin.cashout.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.cashout.view.ReceiptFragment
import com.dralelin.cashout.view.TransactionPopupFragment
import com.dralelin.cashout.view.WithdrawActivity
import com.dralelin.core_utils.di.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class WithdrawActivityModule {
    @Binds
    @ActivityScope
    internal abstract fun appCompatActivity(mainActivity: WithdrawActivity): AppCompatActivity

    /**
     * Each generates a fragment subcomponent nested under the activity one, so fragments can use
     * activity-scoped bindings.
     */
    @ContributesAndroidInjector
    abstract fun TxnPopupFragment(): TransactionPopupFragment

    @ContributesAndroidInjector
    abstract fun receiptFragment(): ReceiptFragment
}
