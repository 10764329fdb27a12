/*
 * Injects a RealRewardFragment from two levels. The enclosing RealRewardComponent supplies the
 * injectors, wallet adapter, activity and network handler. Its appComponent supplies the wallet
 * view model, the view-model factory, config, navigation and analytics. The fragment passed to the
 * constructor is not kept; inject writes only into its own argument.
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
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideRealRewardFragment;

final class RealRewardFragmentSubcomponentImpl
        implements RealRewardActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent {
    final RealRewardComponent component;

    /**
     * The core fragment injectors are set before the wallet fields. Both come from the parent
     * component, so child fragments resolve through the same map as the activity.
     */
    private RealRewardFragment injectRealRewardFragment(RealRewardFragment instance) {
        CoreDaggerFragment_MembersInjector
                .injectChildFragmentInjector(instance,component.supportFragmentInjector());
        CoreDaggerFragment_MembersInjector
                .injectAndroidInjector(instance,component.androidInjector());

        RealRewardFragment_MembersInjector.injectWalletAdapter(instance,(WalletAdapter) component.walletAdapterProvider.get());
        RealRewardFragment_MembersInjector.injectWalletViewModel(instance,component.appComponent.getWalletViewModel());
        RealRewardFragment_MembersInjector.injectViewModelFactory(instance,component.appComponent.getViewModelFactory());
        // myContext receives whatever the parent's activity provider returns, cast to Context.
        RealRewardFragment_MembersInjector.injectMyContext(instance,(Context) component.provideActivityProvider.get());
        RealRewardFragment_MembersInjector.injectConfigProvider(instance,(ConfigProvider) component.appComponent.configProviderProvider.get());
        RealRewardFragment_MembersInjector.injectNetworkHandler(instance,(NetworkHandler) component.networkHandlerProvider.get());
        RealRewardFragment_MembersInjector.injectIntentNavigationManager(instance,(IntentNavigationManager) component.appComponent.intentNavigationManager.get());
        RealRewardFragment_MembersInjector.injectCashoutAnalytics(instance,(CashoutAnalytics) component.appComponent.cashoutAnalytics.get());
        return instance;
    }

    /**
     * Keeps only the parent component; the instance argument is discarded.
     */
    RealRewardFragmentSubcomponentImpl(RealRewardComponent realRewardActivitySubcomponent, RealRewardFragment instance) {
        this.component = realRewardActivitySubcomponent;
    }

    @Override
    public void inject(RealRewardFragment instance) {
        injectRealRewardFragment(instance);
    }
}
