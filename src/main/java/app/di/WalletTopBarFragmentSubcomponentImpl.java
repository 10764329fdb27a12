/*
 * Fills a WalletTopBarFragment from the RealRewardComponent it was created with. Dependencies come
 * from two levels: the CoreDaggerFragment injectors, profile-picture and level-badge utilities,
 * network handler, scratch-meter popup and top bar DAO from that component itself, and the view
 * models, analytics, navigation, IAP source property, view model factory and feature flagging
 * through its appComponent field. inject is the single entry point and hands off to the private
 * helper.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.wallet.View.WalletTopBarFragment;
import com.dralelin.wallet.View.WalletTopBarFragment_MembersInjector;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideWalletTopBarFragment;

final class WalletTopBarFragmentSubcomponentImpl implements RealRewardActivityModule_ProvideWalletTopBarFragment.WalletTopBarFragmentSubcomponent {
    final RealRewardComponent realRewardActivitySubcomponentImpl;

    /**
     * The fragment is not stored; only the parent component is kept for later inject calls.
     */
    WalletTopBarFragmentSubcomponentImpl(RealRewardComponent realRewardActivitySubcomponentImpl, WalletTopBarFragment walletTopBarFragment) {
        this.realRewardActivitySubcomponentImpl = realRewardActivitySubcomponentImpl;
    }

    private WalletTopBarFragment injectWalletTopBarFragment(WalletTopBarFragment walletTopBarFragment) {
        // Uses the CoreDaggerFragment injector, not the dialog-fragment variant used by the popups
        // elsewhere in this package.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(walletTopBarFragment, this.realRewardActivitySubcomponentImpl.supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(walletTopBarFragment, this.realRewardActivitySubcomponentImpl.androidInjector());
        // The three view models come from direct method calls on the AppComponent, so each
        // injection asks it again instead of reading a provider.
        WalletTopBarFragment_MembersInjector.injectBettingViewModel(walletTopBarFragment, this.realRewardActivitySubcomponentImpl.appComponent.getBettingViewModel());
        WalletTopBarFragment_MembersInjector.injectWalletViewModel(walletTopBarFragment, this.realRewardActivitySubcomponentImpl.appComponent.getWalletViewModel());
        WalletTopBarFragment_MembersInjector.injectScratchCardViewModel(walletTopBarFragment, this.realRewardActivitySubcomponentImpl.appComponent.getScratchCardViewModel());
        WalletTopBarFragment_MembersInjector.injectHcAnalytics(walletTopBarFragment, this.realRewardActivitySubcomponentImpl.appComponent.commonHcAnalyticsProvider.get());
        WalletTopBarFragment_MembersInjector.injectNavigationManager(walletTopBarFragment, this.realRewardActivitySubcomponentImpl.appComponent.intentNavigationManager.get());
        WalletTopBarFragment_MembersInjector.injectIapSourceScreenProperty(walletTopBarFragment, this.realRewardActivitySubcomponentImpl.appComponent.iapSourceScreenPropertyProvider.get());
        // profilePicUtils and levelBadgeUtils are built by methods on the RealRewardComponent,
        // while the handler, popup and DAO come from its providers.
        WalletTopBarFragment_MembersInjector.injectProfilePicUtils(walletTopBarFragment, this.realRewardActivitySubcomponentImpl.profilePicUtils());
        WalletTopBarFragment_MembersInjector.injectNetworkHandler(walletTopBarFragment, this.realRewardActivitySubcomponentImpl.networkHandlerProvider.get());
        WalletTopBarFragment_MembersInjector.injectLevelBadgeUtils(walletTopBarFragment, this.realRewardActivitySubcomponentImpl.levelBadgeUtils());
        WalletTopBarFragment_MembersInjector.injectScratchMeterNotFullPopup(walletTopBarFragment, this.realRewardActivitySubcomponentImpl.scratchMeterNotFullPopupProvider.get());
        // The view model factory comes from the AppComponent, not from the RealRewardComponent
        // that supplies the injectors above.
        WalletTopBarFragment_MembersInjector.injectViewModelFactory(walletTopBarFragment, this.realRewardActivitySubcomponentImpl.appComponent.getViewModelFactory());
        WalletTopBarFragment_MembersInjector.injectTopBarDao(walletTopBarFragment, this.realRewardActivitySubcomponentImpl.topBarDaoProvider.get());
        WalletTopBarFragment_MembersInjector.injectSharedComaFeatureFlagging(walletTopBarFragment, this.realRewardActivitySubcomponentImpl.appComponent.sharedComaFeatureFlagging.get());
        return walletTopBarFragment;
    }

    @Override
    public void inject(WalletTopBarFragment walletTopBarFragment) {
        injectWalletTopBarFragment(walletTopBarFragment);
    }
}
