/*
 * Builds the subcomponent that injects an AdLoadingFragment for the cash ads ladder screen,
 * binding each fragment to the ActivityComponent this factory holds.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdLoadingFragment;
import dagger.internal.Preconditions;

final class AdLoadingFragmentSubcomponentFactory6 implements CashAdsLadderActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
  final ActivityComponent component;

  AdLoadingFragmentSubcomponentFactory6(
      ActivityComponent component) {
    this.component = component;
  }

  @Override
  public CashAdsLadderActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(AdLoadingFragment fragment) {
    // A null fragment throws here, so no subcomponent is ever built for it.
    Preconditions.checkNotNull(fragment);
    return new CashAdsLoadingFragmentSubcomponent(component, fragment);
  }
}
