package app.di;

import app.injectors.IapCoinsFragmentSubcomponentBuilder;

import javax.inject.Provider;

/**
 * Coin fragment builders share one IAP activity subcomponent across every get.
 */
class IapCoinsFragmentSubcomponentBuilderProvider implements Provider<IapCoinsFragmentSubcomponentBuilder> {
    final IapActivitySubcomponent iapActivitySubcomponent;

    IapCoinsFragmentSubcomponentBuilderProvider(IapActivitySubcomponent iapActivitySubcomponent) {
        this.iapActivitySubcomponent = iapActivitySubcomponent;
    }

    @Override
    public IapCoinsFragmentSubcomponentBuilder get() {
        return new IAPCoinsFragmentSubcomponentFactory(iapActivitySubcomponent);
    }
}
