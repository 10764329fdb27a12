/*
 * Aggregates the cashout API, activity-injector and ViewModel modules into one includable module.
 */
package com.dralelin.cashout.di

import dagger.Module

@Module(includes = [LinkAccountApiModule::class, ActivityModule::class, WithdrawViewModelModule::class, LinkAccountViewModelModule::class])

abstract class CashoutModule {
}
