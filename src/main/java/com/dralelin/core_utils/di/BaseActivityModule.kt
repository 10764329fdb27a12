/*
 * Lets a component holding an AppCompatActivity inject it as Activity, Context or LifecycleOwner,
 * each @Binds aliasing one type to another.
 */
package com.dralelin.core_utils.di

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner

import dagger.Binds
import dagger.Module

@Module
abstract class BaseActivityModule {

    @Binds
    @ActivityScope
    abstract fun activity(appCompatActivity: AppCompatActivity): Activity

    /**
     * Context comes from the Activity binding, not directly from AppCompatActivity.
     */
    @Binds
    @ActivityScope
    abstract fun activityContext(activity: Activity): Context

    @Binds
    @ActivityScope
    abstract fun activityLifeCycleOwner(appCompatActivity: AppCompatActivity): LifecycleOwner
}
