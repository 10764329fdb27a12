/*
 * Supplies the factory that builds RealRewardFragment subcomponents, bound to the
 * RealRewardComponent given at construction.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideRealRewardFragment;

class RealRewardFragmentFactoryProvider implements Provider<RealRewardActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory> {
    final RealRewardComponent component;

    RealRewardFragmentFactoryProvider(RealRewardComponent component) {
        this.component = component;
    }


    @Override
    public RealRewardActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory get() {
        // Every get() allocates a new RealRewardFragmentSubcomponentFactory, so callers never
        // share one.
        return new RealRewardFragmentSubcomponentFactory(component);
    }
}
