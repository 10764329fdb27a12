/*
 * Exposes LinkUpiActivity as the AppCompatActivity binding inside its activity subcomponent, so
 * injected code can depend on the generic type.
 */
package com.dralelin.cashout.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.cashout.view.LinkUpiActivity
import com.dralelin.core_utils.di.ActivityScope
import dagger.Binds
import dagger.Module

@Suppress("unused")
@Module
abstract class LinkUpiAccountActivityModule {

@Binds
@ActivityScope
internal abstract fun appCompatActivity(linkUpiActivity: LinkUpiActivity): AppCompatActivity
}
