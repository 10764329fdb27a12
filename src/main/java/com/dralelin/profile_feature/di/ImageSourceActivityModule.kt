/*
 * Binds ImageSourceActivity to AppCompatActivity, so code requesting the general type in this
 * activity's graph gets this screen, once per activity scope.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ImageSourceActivity
import dagger.Binds
import dagger.Module

@Module
abstract class ImageSourceActivityModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(imageSourceActivity: ImageSourceActivity): AppCompatActivity
}
