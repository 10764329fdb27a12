package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

/**
 * Factory for IAdsSourceProperty. It has no dependencies, so create() always returns the same
 * singleton factory.
 */
public final class IAdsSourceProperty_Factory implements Factory<IAdsSourceProperty> {

    private static final class InstanceHolder {
        private static final IAdsSourceProperty_Factory INSTANCE = new IAdsSourceProperty_Factory();
    }

    @Override
    public IAdsSourceProperty get() {
        // Each call returns a distinct IAdsSourceProperty unless the binding is scoped elsewhere.
        return newInstance();
    }

    public static IAdsSourceProperty_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IAdsSourceProperty newInstance() {
        return new IAdsSourceProperty();
    }
}
