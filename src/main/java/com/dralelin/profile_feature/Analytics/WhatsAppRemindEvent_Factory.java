/*
 * Dagger factory that builds a WhatsAppRemindEvent from four property objects. The constructor and
 * create() take providers in the order to-player, by-player, request id, game name, the same order
 * newInstance passes them to the event constructor. get() resolves all four providers and builds a
 * new event on each call, with nothing cached.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsAppRemindEvent_Factory implements Factory<WhatsAppRemindEvent> {
    private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;
    private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;
    private final Provider<ReqIdProperty> reqIdPropertyProvider;
    private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

    /**
     * Fields are declared in a different order from the one they are assigned in; callers must
     * follow this positional parameter order, not the field order.
     */
    public WhatsAppRemindEvent_Factory(Provider<ToPlayerIdProperty> provider, Provider<ByPlayerIdProperty> provider2, Provider<ReqIdProperty> provider3, Provider<GameRequestGameNameProperty> provider4) {
        this.toPlayerIdPropertyProvider = provider;
        this.byPlayerIdPropertyProvider = provider2;
        this.reqIdPropertyProvider = provider3;
        this.gameRequestGameNamePropertyProvider = provider4;
    }

    public static WhatsAppRemindEvent_Factory create(Provider<ToPlayerIdProperty> provider, Provider<ByPlayerIdProperty> provider2, Provider<ReqIdProperty> provider3, Provider<GameRequestGameNameProperty> provider4) {
        return new WhatsAppRemindEvent_Factory(provider, provider2, provider3, provider4);
    }

    public static WhatsAppRemindEvent newInstance(ToPlayerIdProperty toPlayerIdProperty, ByPlayerIdProperty byPlayerIdProperty, ReqIdProperty reqIdProperty, GameRequestGameNameProperty gameRequestGameNameProperty) {
        return new WhatsAppRemindEvent(toPlayerIdProperty, byPlayerIdProperty, reqIdProperty, gameRequestGameNameProperty);
    }

    @Override
    public WhatsAppRemindEvent get() {
        // Java evaluates arguments left to right, so the providers are queried in the order
        // to-player, by-player, request id, game name, and any side effects they have run in that
        // order.
        return newInstance(this.toPlayerIdPropertyProvider.get(), this.byPlayerIdPropertyProvider.get(), this.reqIdPropertyProvider.get(), this.gameRequestGameNamePropertyProvider.get());
    }
}
