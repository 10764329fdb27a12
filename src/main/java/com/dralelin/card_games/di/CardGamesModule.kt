/*
 * Groups card game bindings by including ActivityModule's activity injector.
 */
package com.dralelin.card_games.di

import dagger.Module

@Module(
    includes = [ActivityModule::class]
)
interface CardGamesModule
