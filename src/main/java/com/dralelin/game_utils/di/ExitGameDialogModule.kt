/*
 * Gives three ad views from the ads module dagger.android injectors, and binds
 * ExitGameDialogActivity as the AppCompatActivity for the graph that installs this module.
 */
package com.dralelin.game_utils.di

import androidx.appcompat.app.AppCompatActivity
import com.example.ads_module.ads.View.AdCreditedGratification
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.view.ExitGameDialogActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ExitGameDialogModule {


    /**
     * These three injectors carry no scope, so their generated subcomponents are unscoped and
     * cannot hold scoped bindings.
     */
    @ContributesAndroidInjector
    abstract fun contributesfullscreenLoading(): FullscreenLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributeAdCreditedGratification(): AdCreditedGratification

    @ContributesAndroidInjector
    abstract fun contributeAdLoadingFragment() : AdLoadingFragment


    /**
     * Any request for AppCompatActivity receives the ExitGameDialogActivity instance; this scope
     * must match the enclosing component's scope.
     */
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(mainActivity: ExitGameDialogActivity): AppCompatActivity

}
