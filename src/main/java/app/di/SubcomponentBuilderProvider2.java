/*
 * Provider that returns a new AdsModuleRAWGratificationFactory, typed as ComponentBuilder, on each
 * get call, built over the stored IapActivitySubcomponent.
 */
package app.di;

import app.di2.ComponentBuilder;
import javax.inject.Provider;

class SubcomponentBuilderProvider2 implements Provider<ComponentBuilder> {
    final IapActivitySubcomponent component;

    SubcomponentBuilderProvider2(IapActivitySubcomponent iapActivitySubcomponent) {
        this.component = iapActivitySubcomponent;
    }

    @Override
    public ComponentBuilder get() {
        return new AdsModuleRAWGratificationFactory(this.component);
    }
}
