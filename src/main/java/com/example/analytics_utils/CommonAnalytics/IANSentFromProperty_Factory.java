/*
 * Supplies IANSentFromProperty objects, which take no dependencies, so one shared factory serves
 * every caller while get() still builds a new object each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IANSentFromProperty_Factory implements Factory<IANSentFromProperty> {

    /**
     * The holder class creates the shared factory only when create() first reads INSTANCE, relying
     * on class initialization for one-time setup.
     */
    private static final class InstanceHolder {
        private static final IANSentFromProperty_Factory INSTANCE = new IANSentFromProperty_Factory();
    }

    @Override
    public IANSentFromProperty get() {
        return newInstance();
    }

    public static IANSentFromProperty_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IANSentFromProperty newInstance() {
        return new IANSentFromProperty();
    }
}
