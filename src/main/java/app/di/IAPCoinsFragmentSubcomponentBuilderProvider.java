/*
 * Provides the IapCoinsFragmentSubcomponentBuilder by returning, on each get call, a new
 * IAPCoinsFragmentSubcomponentFactory whose parent is the IapActivitySubcomponent passed to the
 * constructor rather than the AppComponent.
 */
package app.di;

import app.di2.IapCoinsFragmentSubcomponentBuilder;

import javax.inject.Provider;

class IAPCoinsFragmentSubcomponentBuilderProvider implements Provider<IapCoinsFragmentSubcomponentBuilder> {
    final IapActivitySubcomponent iapActivitySubcomponent;

    IAPCoinsFragmentSubcomponentBuilderProvider(IapActivitySubcomponent iapActivitySubcomponent) {
        this.iapActivitySubcomponent = iapActivitySubcomponent;
    }

    @Override
    public IapCoinsFragmentSubcomponentBuilder get() {
        return new IAPCoinsFragmentSubcomponentFactory(iapActivitySubcomponent);
    }
}
