/*
 * Declares no bindings itself; installing it only brings in PlayFriendsViewModelModule's map
 * entry.
 */
package com.dralelin.profile_feature.di

import dagger.Module

@Module(includes = [PlayFriendsViewModelModule::class])
abstract class ProfileModule {

}
