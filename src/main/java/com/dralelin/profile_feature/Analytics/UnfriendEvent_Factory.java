/*
 * Dagger factory that builds an UnfriendEvent from one UnfriendPlayerIdProperty: get() asks the
 * stored provider for the property and hands it to newInstance, which calls the event constructor
 * directly.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnfriendEvent_Factory implements Factory<UnfriendEvent> {
    private final Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider;

    public UnfriendEvent_Factory(Provider<UnfriendPlayerIdProperty> provider) {
        this.unfriendPlayerIdPropertyProvider = provider;
    }

    public static UnfriendEvent_Factory create(Provider<UnfriendPlayerIdProperty> provider) {
        return new UnfriendEvent_Factory(provider);
    }

    public static UnfriendEvent newInstance(UnfriendPlayerIdProperty unfriendPlayerIdProperty) {
        return new UnfriendEvent(unfriendPlayerIdProperty);
    }

    @Override
    public UnfriendEvent get() {
        // No event is cached here, so every call constructs a new UnfriendEvent.
        return newInstance(this.unfriendPlayerIdPropertyProvider.get());
    }
}
