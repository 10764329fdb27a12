/*
 * Supplies a ServiceLocator by returning a new AdLoadingFragmentSubcomponentFactory2, bound to the
 * stored IapActivitySubcomponent, on every get, with no caching.
 */
package app.di;

import app.di2.ServiceLocator;

class ServiceLocatorProvider implements javax.inject.Provider<ServiceLocator> {
    final IapActivitySubcomponent component;

    ServiceLocatorProvider(IapActivitySubcomponent component) {
        this.component = component;
    }

    @Override
    public ServiceLocator get() {
        return new AdLoadingFragmentSubcomponentFactory2(this.component);
    }
}
