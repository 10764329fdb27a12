/*
 * Supplies IAPHowToVideoEvent objects that need no dependencies; create() always hands back the
 * same factory, and get() returns a new event each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPHowToVideoEvent_Factory implements Factory<IAPHowToVideoEvent> {

    /**
     * Nested holder delays creating the single factory until create() first touches it, using
     * class-initialization guarantees.
     */
    private static final class InstanceHolder {
        private static final IAPHowToVideoEvent_Factory INSTANCE = new IAPHowToVideoEvent_Factory();
    }

    @Override
    public IAPHowToVideoEvent get() {
        return newInstance();
    }

    public static IAPHowToVideoEvent_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IAPHowToVideoEvent newInstance() {
        return new IAPHowToVideoEvent();
    }
}
