/*
 * Dagger module that only bundles the bottom-bar fragment injector and view-model bindings.
 */
package com.dralelin.app_utils.di

import dagger.Module

@Module(includes = [BottomBarModule::class, BottomBarViewModelModule::class])
abstract class AppUtilModule {
}
