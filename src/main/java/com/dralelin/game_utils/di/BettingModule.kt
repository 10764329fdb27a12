/*
 * Declares a Dagger module with no bindings, so including it adds nothing to a component.
 */
package com.dralelin.game_utils.di

import dagger.Module

@Module
abstract class BettingModule{

}
