/*
 * Injects an AdLoadingFragment used under the cash-ads ladder ActivityComponent, filling only the
 * two injector fields declared by CoreDaggerDialogFragment from the parent's
 * supportFragmentInjector and androidInjector.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class CashAdsLoadingFragmentSubcomponent
    implements CashAdsLadderActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
  final ActivityComponent component;

  CashAdsLoadingFragmentSubcomponent(ActivityComponent component, AdLoadingFragment fragment) {
    this.component = component;
  }

  /**
   * Returns the same fragment it received after setting both injectors; inject ignores the return
   * value.
   */
  private AdLoadingFragment injectCashAdsLoadingFragment(AdLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }

  @Override
  public void inject(AdLoadingFragment instance) {
    injectCashAdsLoadingFragment(instance);
  }
}
