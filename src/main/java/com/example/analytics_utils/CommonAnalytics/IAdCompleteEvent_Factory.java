/*
 * Builds IAdCompleteEvent objects for Dagger: get() resolves an IAdsSourceProperty from the stored
 * provider and newInstance passes it to the event constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAdCompleteEvent_Factory implements Factory<IAdCompleteEvent> {
    private final Provider<IAdsSourceProperty> iadSourcePropertyProvider;

    public IAdCompleteEvent_Factory(Provider<IAdsSourceProperty> provider) {
        this.iadSourcePropertyProvider = provider;
    }

    @Override
    public IAdCompleteEvent get() {
        // A new event is built per call; whether events share one source property depends on the
        // provider, since IAdsSourceProperty_Factory itself builds a new one each time.
        return newInstance(this.iadSourcePropertyProvider.get());
    }

    public static IAdCompleteEvent_Factory create(Provider<IAdsSourceProperty> provider) {
        return new IAdCompleteEvent_Factory(provider);
    }

    public static IAdCompleteEvent newInstance(IAdsSourceProperty iAdsSourceProperty) {
        return new IAdCompleteEvent(iAdsSourceProperty);
    }
}
