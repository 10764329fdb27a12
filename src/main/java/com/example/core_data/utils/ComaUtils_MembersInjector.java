/*
 * Sets the comaSerializer field on an existing ComaUtils instance. It does this either from a
 * stored provider through injectMembers or directly through the static injectComaSerializer, which
 * ComaUtils_Factory also calls.
 */
package com.example.core_data.utils;

import com.dralelin.core_utils.ComaSerializer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComaUtils_MembersInjector implements MembersInjector<ComaUtils> {
  private final Provider<ComaSerializer> comaSerializerProvider;

  public ComaUtils_MembersInjector(Provider<ComaSerializer> comaSerializerProvider) {
    this.comaSerializerProvider = comaSerializerProvider;
  }

  public static MembersInjector<ComaUtils> create(Provider<ComaSerializer> comaSerializerProvider) {
    return new ComaUtils_MembersInjector(comaSerializerProvider);
  }

  @Override
  public void injectMembers(ComaUtils instance) {
    injectComaSerializer(instance, comaSerializerProvider.get());
  }

  public static void injectComaSerializer(ComaUtils instance, ComaSerializer comaSerializer) {
    // This is a direct field write, so the field must be visible from this package. Calling it
    // again replaces the earlier serializer.
    instance.comaSerializer = comaSerializer;
  }
}
