/*
 * Groups the cash ads ladder bindings by including CashAdsLadderViewModelModule.
 */
package com.dralelin.cash_gaming.di

import dagger.Module

@Module(includes = [CashAdsLadderViewModelModule::class])
abstract class CashAdsLadderModule {
}
