/*
 * Dagger module that binds CoreActivity as AppCompatActivity in activity scope, so anything
 * requesting AppCompatActivity receives that CoreActivity instance.
 */
package com.example.core_data.Di

import androidx.appcompat.app.AppCompatActivity

import com.example.core_data.utils.CoreActivity
import com.dralelin.core_utils.di.ActivityScope
import dagger.Binds
import dagger.Module

@Module
abstract class HPCheckHelperActivityModule {
    
    @ActivityScope
    @Binds
    internal abstract fun  appCompatActivity(hPCheckHelperActivity : CoreActivity) :  AppCompatActivity
}
