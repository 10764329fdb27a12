/*
 * Builds NormalPlayerGameAdapter.Factory objects for Dagger. get() creates an empty Factory
 * through its no-argument constructor and gives it the stored provider of adapters, so the Factory
 * can obtain adapters later on demand.
 */
package com.dralelin.Adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalPlayerGameAdapter_Factory_Factory implements Factory<NormalPlayerGameAdapter.Factory> {
  private final Provider<NormalPlayerGameAdapter> normalPlayerGameAdapterProvider;

  public NormalPlayerGameAdapter_Factory_Factory(
      Provider<NormalPlayerGameAdapter> normalPlayerGameAdapterProvider) {
    this.normalPlayerGameAdapterProvider = normalPlayerGameAdapterProvider;
  }

  @Override
  public NormalPlayerGameAdapter.Factory get() {
    NormalPlayerGameAdapter.Factory instance = newInstance();
    // The Provider object itself is passed, not a value from it, so no adapter is built at this
    // point. Each adapter is created only when the Factory later calls the provider.
    NormalPlayerGameAdapter_Factory_MembersInjector.injectNormalPlayerGameAdapterProvider(instance, normalPlayerGameAdapterProvider);
    return instance;
  }

  public static NormalPlayerGameAdapter_Factory_Factory create(
      Provider<NormalPlayerGameAdapter> normalPlayerGameAdapterProvider) {
    return new NormalPlayerGameAdapter_Factory_Factory(normalPlayerGameAdapterProvider);
  }

  public static NormalPlayerGameAdapter.Factory newInstance() {
    return new NormalPlayerGameAdapter.Factory();
  }
}
