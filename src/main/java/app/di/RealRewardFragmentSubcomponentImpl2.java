/*
 * Injects a RealRewardFragment from HelpActivitySubcomponentImpl. The wallet adapter, context and
 * network handler come from that parent's own providers. The wallet view model, view model
 * factory, config provider, navigation manager and cashout analytics are reached one level up,
 * through the parent's component field.
 */
package app.di;

import android.content.Context;

import com.example.core_data.ConfigProvider;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.wallet.Adapter.WalletAdapter;
import com.dralelin.wallet.View.RealRewardFragment;
import com.dralelin.wallet.View.RealRewardFragment_MembersInjector;
import com.dralelin.wallet.di.HelpActivityModule_ProvideRealRewardFragment;

final class RealRewardFragmentSubcomponentImpl2 implements HelpActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent {
    /**
     * Parent; this.component.component below reaches that parent's own component field, one level
     * higher.
     */
    final HelpActivitySubcomponentImpl component;

    RealRewardFragmentSubcomponentImpl2(HelpActivitySubcomponentImpl helpActivitySubcomponentImpl, RealRewardFragment realRewardFragment) {
        this.component = helpActivitySubcomponentImpl;
    }

    @Override
    public void inject(RealRewardFragment realRewardFragment) {
        injectMembers(realRewardFragment);
    }

    private RealRewardFragment injectMembers(RealRewardFragment realRewardFragment) {
        // The base fragment injectors are set first, from the parent's injector methods.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(realRewardFragment, this.component.supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(realRewardFragment, this.component.androidInjector());
        RealRewardFragment_MembersInjector.injectWalletAdapter(realRewardFragment, (WalletAdapter) this.component.walletAdapter.get());
        // The wallet view model is injected ready-made from the outer component, alongside the
        // factory on the next line, so the fragment receives both.
        RealRewardFragment_MembersInjector.injectWalletViewModel(realRewardFragment, this.component.component.getWalletViewModel());
        RealRewardFragment_MembersInjector.injectViewModelFactory(realRewardFragment, this.component.component.getViewModelFactory());
        // The context comes through a provider on the parent and is cast to Context at runtime.
        RealRewardFragment_MembersInjector.injectMyContext(realRewardFragment, (Context) this.component.myContext.get());
        RealRewardFragment_MembersInjector.injectConfigProvider(realRewardFragment, (ConfigProvider) this.component.component.configProviderProvider.get());
        // The network handler is taken from the parent's networkHandler field, not from the outer
        // component.
        RealRewardFragment_MembersInjector.injectNetworkHandler(realRewardFragment, (NetworkHandler) this.component.networkHandler.get());
        RealRewardFragment_MembersInjector.injectIntentNavigationManager(realRewardFragment, (IntentNavigationManager) this.component.component.intentNavigationManager.get());
        RealRewardFragment_MembersInjector.injectCashoutAnalytics(realRewardFragment, (CashoutAnalytics) this.component.component.cashoutAnalytics.get());
        return realRewardFragment;
    }
}
