/*
 * Gives Dagger a way to build GameEntryErrorEvent from one ReasonProperty provider. get() resolves
 * the reason and passes it to newInstance, which calls the constructor.
 */
package com.example.analytics_utils.CashGameAnalytics;

import com.example.analytics_utils.CommonAnalytics.ReasonProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameEntryErrorEvent_Factory implements Factory<GameEntryErrorEvent> {
    private final Provider<ReasonProperty> reasonPropertyProvider;

    public GameEntryErrorEvent_Factory(Provider<ReasonProperty> reasonPropertyProvider) {
        this.reasonPropertyProvider = reasonPropertyProvider;
    }

    public static GameEntryErrorEvent_Factory create(Provider<ReasonProperty> reasonPropertyProvider) {
        return new GameEntryErrorEvent_Factory(reasonPropertyProvider);
    }

    public static GameEntryErrorEvent newInstance(ReasonProperty reasonPropertyProvider) {
        return new GameEntryErrorEvent(reasonPropertyProvider);
    }

    @Override
    public GameEntryErrorEvent get() {
        // Every call makes a new event object. Whether the ReasonProperty inside it is reused
        // depends on how the provider is bound.
        return newInstance(reasonPropertyProvider.get());
    }
}
