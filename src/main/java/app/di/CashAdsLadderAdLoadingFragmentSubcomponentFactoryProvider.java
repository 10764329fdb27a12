/*
 * Supplies the cash ads ladder activity's AdLoadingFragment subcomponent factory. Each get()
 * builds a new AdLoadingFragmentSubcomponentFactory6 over the ActivityComponent captured at
 * construction, so every factory it returns wraps that same parent.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdLoadingFragment;

class CashAdsLadderAdLoadingFragmentSubcomponentFactoryProvider implements Provider<CashAdsLadderActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
    final ActivityComponent component;

    CashAdsLadderAdLoadingFragmentSubcomponentFactoryProvider(ActivityComponent component) {
        this.component = component;
    }

    @Override
    public CashAdsLadderActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get() {
        return new AdLoadingFragmentSubcomponentFactory6(this.component);
    }
}
