/*
 * Supplies IAPSalesVideoEvent objects that need no dependencies; one shared factory is reused, and
 * every get() builds a new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPSalesVideoEvent_Factory implements Factory<IAPSalesVideoEvent> {

    /**
     * Creation of the shared factory waits until create() first references this holder.
     */
    private static final class InstanceHolder {
        private static final IAPSalesVideoEvent_Factory INSTANCE = new IAPSalesVideoEvent_Factory();
    }

    @Override
    public IAPSalesVideoEvent get() {
        return newInstance();
    }

    public static IAPSalesVideoEvent_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IAPSalesVideoEvent newInstance() {
        return new IAPSalesVideoEvent();
    }
}
