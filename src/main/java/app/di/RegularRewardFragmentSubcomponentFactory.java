/*
 * Creates the RegularRewardFragment subcomponent under an AdsComponent2. create rejects a null
 * fragment, then returns a new RegularRewardFragmentSubcomponentImpl holding the parent component
 * and that fragment.
 */
package app.di;

import com.dralelin.regular_reward.di.RegularRewardFragmentModule_ContributeRegularRewardFragment;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment;
import dagger.internal.Preconditions;

final class RegularRewardFragmentSubcomponentFactory implements RegularRewardFragmentModule_ContributeRegularRewardFragment.RegularRewardFragmentSubcomponent.Factory {
    final AdsComponent2 component;

    RegularRewardFragmentSubcomponentFactory(AdsComponent2 adsComponent2) {
        this.component = adsComponent2;
    }

    @Override
    public RegularRewardFragmentModule_ContributeRegularRewardFragment.RegularRewardFragmentSubcomponent create(RegularRewardFragment regularRewardFragment) {
        // Throws NullPointerException on null, so the subcomponent is never built without its
        // fragment.
        Preconditions.checkNotNull(regularRewardFragment);
        return new RegularRewardFragmentSubcomponentImpl(this.component, regularRewardFragment);
    }
}
