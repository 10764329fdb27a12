/*
 * Sets the comaSerializer field on an existing ComaUtils, either from a stored provider through
 * injectMembers or from a given value through the static injectComaSerializer, which injectMembers
 * and ComaUtils_Factory both call.
 */
package com.dralelin.wallet.Util;

import com.dralelin.core_utils.ComaSerializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComaUtils_MembersInjector implements MembersInjector<ComaUtils> {
    private final Provider<ComaSerializer> comaSerializerProvider;

    public ComaUtils_MembersInjector(Provider<ComaSerializer> provider) {
        this.comaSerializerProvider = provider;
    }

    public static MembersInjector<ComaUtils> create(Provider<ComaSerializer> provider) {
        return new ComaUtils_MembersInjector(provider);
    }

    public static void injectComaSerializer(ComaUtils comaUtils, ComaSerializer comaSerializer) {
        // Writes the field directly, so it must stay accessible from this package.
        comaUtils.comaSerializer = comaSerializer;
    }

    @Override
    public void injectMembers(ComaUtils comaUtils) {
        injectComaSerializer(comaUtils, this.comaSerializerProvider.get());
    }
}
