/*
 * Supplies HomeDivaInitilize objects to Dagger: the factory keeps a provider of
 * IsDivaSlotActiveProperty, and each get() asks it for a value and passes it through newInstance
 * into the HomeDivaInitilize constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDivaInitilize_Factory implements Factory<HomeDivaInitilize> {
    private final Provider<IsDivaSlotActiveProperty> divaSlotActivePropertyProvider;

    public HomeDivaInitilize_Factory(Provider<IsDivaSlotActiveProperty> provider) {
        this.divaSlotActivePropertyProvider = provider;
    }

    @Override
    public HomeDivaInitilize get() {
        // The dependency is resolved when each HomeDivaInitilize is built, not when the factory is
        // created, so a provider that is not yet usable only fails here.
        return newInstance(this.divaSlotActivePropertyProvider.get());
    }

    public static HomeDivaInitilize_Factory create(Provider<IsDivaSlotActiveProperty> provider) {
        return new HomeDivaInitilize_Factory(provider);
    }

    public static HomeDivaInitilize newInstance(IsDivaSlotActiveProperty isDivaSlotActiveProperty) {
        return new HomeDivaInitilize(isDivaSlotActiveProperty);
    }
}
