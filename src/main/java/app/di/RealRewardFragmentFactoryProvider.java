package app.di;

import com.dralelin.wallet.di.RealRewardActivityModule_ProvideRealRewardFragment;

/**
 * Supplies a new RealRewardFragmentSubcomponentFactory on each get(), each bound to the same
 * RealRewardComponent.
 */
class RealRewardFragmentFactoryProvider implements i.a.a<RealRewardActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory> {
    final RealRewardComponent component;

    RealRewardFragmentFactoryProvider(RealRewardComponent component) {
        this.component = component;
    }


    @Override
    public RealRewardActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory get() {
        return new RealRewardFragmentSubcomponentFactory(component);
    }
}
