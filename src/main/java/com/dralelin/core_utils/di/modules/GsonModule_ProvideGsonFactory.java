/*
 * Supplies Gson by calling provideGson on the stored GsonModule instance. A null result is
 * rejected by Preconditions.checkNotNull with the message shown.
 */
package com.dralelin.core_utils.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GsonModule_ProvideGsonFactory implements Factory<Gson> {

  private final GsonModule module;

  public GsonModule_ProvideGsonFactory(GsonModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Each get calls the module again; nothing is cached in this factory.
    return provideGson(module);
  }

  public static Gson provideGson(GsonModule module) {
    Gson proxyInstance = module.provideGson();
    // A null from provideGson throws here at the point of injection rather than later at first
    // use.
    return Preconditions.checkNotNull(proxyInstance, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GsonModule_ProvideGsonFactory create(GsonModule module) {
    return new GsonModule_ProvideGsonFactory(module);
  }
}
