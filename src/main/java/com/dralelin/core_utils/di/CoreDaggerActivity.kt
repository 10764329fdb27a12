/*
 * Activities built on this get Dagger injection. In onCreate the activity's subcomponent fills the
 * four injectors, and androidInjector() returns the one typed for Any, which hosted fragments use
 * to inject themselves.
 */
package com.dralelin.core_utils.di

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Base activity of the app: injected by its subcomponent before onCreate, and the injector of the
 * fragments it hosts.
 */
abstract class CoreDaggerActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var frameworkFragmentInjector: DispatchingAndroidInjector<android.app.Fragment>

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before super.onCreate, because fragments restored there may already ask
        // this activity for their injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
