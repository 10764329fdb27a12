/*
 * Lists the fragments that can be injected inside the shop activity. For each abstract method,
 * Dagger Android creates a fragment-scoped subcomponent, so a fragment of that type gets its
 * dependencies when it asks to be injected. A fragment type left out of this list fails to inject
 * while hosted here.
 */
package com.dralelin.shop_inventory.di

import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment
import com.dralelin.shop_inventory.view.ShopBuyFragment
import com.dralelin.shop_inventory.view.ShopItemStateFragment
import com.dralelin.shop_inventory.view.ShopItemsFragment
import com.dralelin.shop_inventory.view.ShopLoadingScreen
import com.dralelin.shop_inventory.view.ShopSecondTopBar
import com.dralelin.wallet.View.WalletTopBarFragment
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsModuleRAWGratification
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The fragments the shop screen hosts. */
@Module
abstract class ShopActivityModule {
    /**
     * Method names carry no meaning; only the return type decides which fragment the subcomponent
     * injects.
     */
    @FragmentScope @ContributesAndroidInjector abstract fun provideShopItemsFragment(): ShopItemsFragment
    @FragmentScope @ContributesAndroidInjector abstract fun provideSeeAllShopItemsFragment(): SeeAllShopItemsFragment
    @FragmentScope @ContributesAndroidInjector abstract fun provideShopSecondTopBar(): ShopSecondTopBar
    @FragmentScope @ContributesAndroidInjector abstract fun provideShopLoadingScreen(): ShopLoadingScreen
    @FragmentScope @ContributesAndroidInjector abstract fun provideShopBuyFragment(): ShopBuyFragment
    @FragmentScope @ContributesAndroidInjector abstract fun provideShopItemStateFragment(): ShopItemStateFragment
    /**
     * Ads and wallet fragments from other modules are listed as well, so they can be injected
     * while the shop screen hosts them.
     */
    @FragmentScope @ContributesAndroidInjector abstract fun contributeAdLoadingFragment(): AdLoadingFragment
    @FragmentScope @ContributesAndroidInjector abstract fun contributeAdsNotAvailablePopup(): AdsNotAvailablePopup
    @FragmentScope @ContributesAndroidInjector abstract fun contributeAdsModuleRAWGratification(): AdsModuleRAWGratification
    @FragmentScope @ContributesAndroidInjector abstract fun contributeWalletTopBarFragment(): WalletTopBarFragment
    @FragmentScope @ContributesAndroidInjector abstract fun contributeFullscreenLoadingFragment(): FullscreenLoadingFragment
}
