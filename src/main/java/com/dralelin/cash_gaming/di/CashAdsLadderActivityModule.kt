/*
 * Builds the CashAdsLadderActivity dependency graph. It exposes the activity as its
 * AppCompatActivity and adds AdCreditedGratificationViewModel to the ViewModel map keyed by
 * ViewModelKey. It also declares a generated subcomponent for each ads-module fragment and popup,
 * so each can be injected from inside this activity's graph.
 */
package com.dralelin.cash_gaming.di

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsModuleRAWGratification
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.dralelin.cash_gaming.view.CashAdsLadderActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.core_utils.view.SomethingWentWrongPopup
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class CashAdsLadderActivityModule {

    /**
     * Any binding in this graph that asks for an AppCompatActivity gets the CashAdsLadderActivity
     * instance, kept once per activity scope.
     */
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(mainActivity: CashAdsLadderActivity): AppCompatActivity


    /**
     * The map key must match the class a map-based factory is asked for. A second binding under
     * the same key is a Dagger duplicate-key error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdCreditedGratificationViewModel::class)
    internal abstract fun adCreditedGratificationViewModelModule(viewModel: AdCreditedGratificationViewModel): ViewModel

    @ContributesAndroidInjector()
    abstract fun contributesSomethingWentWrong(): SomethingWentWrong

    @ContributesAndroidInjector()
    abstract fun contributesfullscreenLoading(): FullscreenLoadingFragment

    @ContributesAndroidInjector()
    abstract fun contributeAdLoadingFragment(): AdLoadingFragment

    @ContributesAndroidInjector()
    abstract fun contributeAdsModuleRAWGratification(): AdsModuleRAWGratification

    @ContributesAndroidInjector
    abstract fun contributeAdsNotAvailablePopup(): AdsNotAvailablePopup

    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun provideSomethingWentWrongPopup(): SomethingWentWrongPopup
}
