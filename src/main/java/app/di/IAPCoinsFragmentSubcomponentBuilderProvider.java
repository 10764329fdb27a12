package app.di;

import app.injectors.IAPCoinsFragmentSubcomponentBuilder;

import javax.inject.Provider;

/**
 * Coin fragment builders share one IAP activity subcomponent across every get.
 */
class IAPCoinsFragmentSubcomponentBuilderProvider implements Provider<IAPCoinsFragmentSubcomponentBuilder> {
    final IapActivitySubcomponent iapActivitySubcomponent;

    IAPCoinsFragmentSubcomponentBuilderProvider(IapActivitySubcomponent iapActivitySubcomponent) {
        this.iapActivitySubcomponent = iapActivitySubcomponent;
    }

    @Override
    public IAPCoinsFragmentSubcomponentBuilder get() {
        return new IAPCoinsFragmentSubcomponentFactory(iapActivitySubcomponent);
    }
}
