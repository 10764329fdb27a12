/*
 * Empty Dagger module that contributes no bindings to any component.
 */
package com.dralelin.mp_h5_game.di

import dagger.Module

@Module
abstract class H5GameModule {

}
