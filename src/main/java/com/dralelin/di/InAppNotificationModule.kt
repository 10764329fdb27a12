/*
 * Empty module that only pulls in InAppViewModelModule's ViewModel bindings.
 */
package com.dralelin.di

import dagger.Module

@Module(includes = [InAppViewModelModule::class])
abstract class InAppNotificationModule{

}
