/*
 * Empty Dagger module that contributes no bindings to any component including it.
 */
package com.dralelin.game_details_module.di

import dagger.Module

@Module
abstract class BettingGameModule {
}
