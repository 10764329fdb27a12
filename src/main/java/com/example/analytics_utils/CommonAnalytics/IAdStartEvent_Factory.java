/*
 * Builds IAdStartEvent objects for Dagger: each get() asks the provider for an IAdsSourceProperty
 * and newInstance passes it into the event constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAdStartEvent_Factory implements Factory<IAdStartEvent> {
    private final Provider<IAdsSourceProperty> iadSourcePropertyProvider;

    public IAdStartEvent_Factory(Provider<IAdsSourceProperty> provider) {
        this.iadSourcePropertyProvider = provider;
    }

    @Override
    public IAdStartEvent get() {
        // A new event is made per call; the source property is shared with the other ad events
        // only if the provider is scoped, since its own factory builds a new one each time.
        return newInstance(this.iadSourcePropertyProvider.get());
    }

    public static IAdStartEvent_Factory create(Provider<IAdsSourceProperty> provider) {
        return new IAdStartEvent_Factory(provider);
    }

    public static IAdStartEvent newInstance(IAdsSourceProperty iAdsSourceProperty) {
        return new IAdStartEvent(iAdsSourceProperty);
    }
}
