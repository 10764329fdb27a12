/*
 * Supplies the bindings inside the claim activity's subcomponent: the activity itself as an
 * AppCompatActivity, injectors for the pending card fragment and the ad module's loading, error
 * and unavailable screens, and the ad gratification ViewModel keyed by its class. Each fragment
 * injector becomes a child subcomponent of the activity one, so those fragments can receive
 * activity-scoped objects.
 */
package com.dralelin.scratch_reward.di

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ScratchCardActivityModule {

    /**
     * Code that asks for a plain AppCompatActivity receives the current claim activity, shared for
     * the activity scope.
     */
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(mainActivity: ScratchCardClaimActivity): AppCompatActivity

    @ContributesAndroidInjector
    abstract fun contributesSomethingWentWrong(): SomethingWentWrong

    @ContributesAndroidInjector
    abstract fun contributesfullscreenLoading(): FullscreenLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributePendingScratchCardFragmentInjector(): MyPendingScratchCardFragment

    @ContributesAndroidInjector
    abstract fun contributeAdsNotAvailablePopup(): AdsNotAvailablePopup

    @ContributesAndroidInjector
    abstract fun contributeAdLoadingFragment(): AdLoadingFragment

    /**
     * Keyed by its class so a class-keyed ViewModel lookup inside this activity's graph can build
     * it with injected dependencies.
     */
    @ViewModelKey(AdCreditedGratificationViewModel::class)
    @Binds
    internal abstract fun adCreditedGratificationViewModelModule(viewModel: AdCreditedGratificationViewModel): ViewModel
}
