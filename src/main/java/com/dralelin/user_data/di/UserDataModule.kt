/*
 * Dagger module that adds nothing itself and pulls in the ApiModule bindings.
 */
package com.dralelin.user_data.di

import dagger.Module

@Module(includes = [ApiModule::class])
abstract class UserDataModule{


}
