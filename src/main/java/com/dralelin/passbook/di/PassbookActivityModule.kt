/*
 * Supplies the bindings inside the passbook activity's injector. The activity stands in for
 * AppCompatActivity, and each of the three fragments gets its own generated injector at fragment
 * scope.
 */
package com.dralelin.passbook.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.passbook.View.PassbookActivity
import com.dralelin.passbook.View.PassbookDetailsFragment
import com.dralelin.passbook.View.PassbookListFragment
import com.dralelin.passbook.View.PassbookTopBarFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PassbookActivityModule {

    /**
     * Binds rather than provides, so any request for AppCompatActivity in this scope receives the
     * injected PassbookActivity itself.
     */
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(mainActivity: PassbookActivity): AppCompatActivity

    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun providePassbookListFragment(): PassbookListFragment

    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun providePassBookTopBarFragment(): PassbookTopBarFragment

    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun passbookDetailsFragment(): PassbookDetailsFragment

}
