/*
 * Inside the MiniProfilePopUp graph, any request for AppCompatActivity is served by the
 * MiniProfilePopUp instance, which is held under ActivityScope.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.MiniProfilePopUp
import dagger.Binds
import dagger.Module

@Module
@Suppress("unused")
abstract class MiniProfileModule {

    @ActivityScope
    @Binds
    @Suppress("unused")
    internal abstract fun appCompatActivity(miniProfileActivity: MiniProfilePopUp): AppCompatActivity
}
