package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

/**
 * Factory for InitiateSourceProperty. It has no dependencies, so create() always returns the
 * single lazily initialised factory.
 */
public final class InitiateSourceProperty_Factory implements Factory<InitiateSourceProperty> {

    private static final class InstanceHolder {
        private static final InitiateSourceProperty_Factory INSTANCE = new InitiateSourceProperty_Factory();
    }

    @Override
    public InitiateSourceProperty get() {
        // Each call still constructs a new InitiateSourceProperty.
        return newInstance();
    }

    public static InitiateSourceProperty_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static InitiateSourceProperty newInstance() {
        return new InitiateSourceProperty();
    }
}
