/*
 * Binds ImageCropPreviewActivity to AppCompatActivity, so dependencies that only need the general
 * activity type get this screen, held once per activity scope.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ImageCropPreviewActivity
import dagger.Binds
import dagger.Module

@Module
abstract class ImageCropPreviewActivityModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(imageCropPreviewActivity: ImageCropPreviewActivity): AppCompatActivity
}
