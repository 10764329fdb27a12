/*
 * Supplies IAPPackInfoProperty objects with no dependencies; the type built is the one imported
 * from com.dralelin.Analytics.Classes, which shadows any same-named type in this package.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.Analytics.Classes.IAPPackInfoProperty;
import dagger.internal.Factory;

public final class IAPPackInfoProperty_Factory implements Factory<IAPPackInfoProperty> {

    /**
     * Lazily created single factory, initialized the first time create() touches this holder
     * class.
     */
    private static final class InstanceHolder {
        private static final IAPPackInfoProperty_Factory INSTANCE = new IAPPackInfoProperty_Factory();
    }

    @Override
    public IAPPackInfoProperty get() {
        return newInstance();
    }

    public static IAPPackInfoProperty_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IAPPackInfoProperty newInstance() {
        return new IAPPackInfoProperty();
    }
}
