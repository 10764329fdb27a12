/*
 * Builds IAdInitiatedEvent objects for Dagger by taking an IAdsSourceProperty from the stored
 * provider on each get() and handing it to the constructor through newInstance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAdInitiatedEvent_Factory implements Factory<IAdInitiatedEvent> {
    private final Provider<IAdsSourceProperty> iadSourcePropertyProvider;

    public IAdInitiatedEvent_Factory(Provider<IAdsSourceProperty> provider) {
        this.iadSourcePropertyProvider = provider;
    }

    @Override
    public IAdInitiatedEvent get() {
        // Each event gets whatever the provider returns at that moment; IAdsSourceProperty_Factory
        // alone returns a new property per call, so sharing needs a scoped provider.
        return newInstance(this.iadSourcePropertyProvider.get());
    }

    public static IAdInitiatedEvent_Factory create(Provider<IAdsSourceProperty> provider) {
        return new IAdInitiatedEvent_Factory(provider);
    }

    public static IAdInitiatedEvent newInstance(IAdsSourceProperty iAdsSourceProperty) {
        return new IAdInitiatedEvent(iAdsSourceProperty);
    }
}
