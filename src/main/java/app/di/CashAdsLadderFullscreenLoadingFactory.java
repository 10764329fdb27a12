/*
 * Supplies the factory for the fullscreen-loading fragment subcomponent from an ActivityComponent.
 * Each get call returns a new FullscreenLoadingFragmentSubcomponentFactory that wraps the stored
 * parent, with nothing cached between calls.
 */
package app.di;

import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributesfullscreenLoading;

import javax.inject.Provider;

class CashAdsLadderFullscreenLoadingFactory implements Provider<CashAdsLadderActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
    final ActivityComponent $parentComponent;

    CashAdsLadderFullscreenLoadingFactory(ActivityComponent cashAdsLadderSubcomponent) {
        this.$parentComponent = cashAdsLadderSubcomponent;
    }

    @Override // javax.inject.Provider
    public CashAdsLadderActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get() {
        return new FullscreenLoadingFragmentSubcomponentFactory(this.$parentComponent);
    }
}
