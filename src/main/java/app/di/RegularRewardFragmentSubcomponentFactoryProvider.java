/*
 * Supplies RegularRewardFragment subcomponent factories tied to an AdsComponent2 parent.
 */
package app.di;

import com.dralelin.regular_reward.di.RegularRewardFragmentModule_ContributeRegularRewardFragment;

import javax.inject.Provider;

class RegularRewardFragmentSubcomponentFactoryProvider implements Provider<RegularRewardFragmentModule_ContributeRegularRewardFragment.RegularRewardFragmentSubcomponent.Factory> {
  final AdsComponent2 component;

  RegularRewardFragmentSubcomponentFactoryProvider(AdsComponent2 component) {
    this.component = component;
  }

  @Override
  public RegularRewardFragmentModule_ContributeRegularRewardFragment.RegularRewardFragmentSubcomponent.Factory get() {
    // Every get returns a separate RegularRewardFragmentSubcomponentFactory over the same parent
    // component.
    return new RegularRewardFragmentSubcomponentFactory(component);
  }
}
