/*
 * Builds CGHandlerProvider for Dagger. get fetches a rummy handler and then a deal rummy handler
 * from their Providers and makes a new CGHandlerProvider from them on every call, with no caching
 * here. create wraps two Providers, and newInstance builds from handlers already in hand.
 */
package com.dralelin.card_games.handlers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CGHandlerProvider_Factory implements Factory<CGHandlerProvider> {
  private final Provider<RummyHandler> rummyHandlerProvider;

  private final Provider<DealRummyHandler> dealRummyHandlerProvider;

  public CGHandlerProvider_Factory(Provider<RummyHandler> rummyHandlerProvider,
      Provider<DealRummyHandler> dealRummyHandlerProvider) {
    this.rummyHandlerProvider = rummyHandlerProvider;
    this.dealRummyHandlerProvider = dealRummyHandlerProvider;
  }

  @Override
  public CGHandlerProvider get() {
    // Each get can also build new handlers, depending on how the handler types are bound.
    return newInstance(rummyHandlerProvider.get(), dealRummyHandlerProvider.get());
  }

  public static CGHandlerProvider_Factory create(Provider<RummyHandler> rummyHandlerProvider,
      Provider<DealRummyHandler> dealRummyHandlerProvider) {
    return new CGHandlerProvider_Factory(rummyHandlerProvider, dealRummyHandlerProvider);
  }

  public static CGHandlerProvider newInstance(RummyHandler rummyHandler,
      DealRummyHandler dealRummyHandler) {
    return new CGHandlerProvider(rummyHandler, dealRummyHandler);
  }
}
