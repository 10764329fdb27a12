/*
 * Groups the game's view-model bindings so a component can install them through one module.
 */
package com.dralelin.smp_game.di

import dagger.Module

@Module(includes = [SmpGameViewModelsModule::class])
abstract class SmpGameModule
