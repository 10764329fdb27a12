/*
 * Builds HelloChatApplication.DataProvider instances for dependency injection. The constructor, or
 * create(), stores a Provider of ShopConfigProvider. Each get() call asks that provider for a
 * value and wraps it in a new DataProvider, so nothing is cached. newInstance() builds one
 * directly from a given ShopConfigProvider.
 */
package com.dralelin;

import com.example.core_data.model.ShopConfigProvider;

import app.di.internal.Factory;

import javax.inject.Provider;

public final class HelloChatApplication_DataProvider_Factory implements Factory<HelloChatApplication.DataProvider> {
  private final Provider<ShopConfigProvider> shopConfigProvider;

  public HelloChatApplication_DataProvider_Factory(
      Provider<ShopConfigProvider> shopConfigProvider) {
    this.shopConfigProvider = shopConfigProvider;
  }

  public static HelloChatApplication_DataProvider_Factory create(
      Provider<ShopConfigProvider> shopConfigProvider) {
    return new HelloChatApplication_DataProvider_Factory(shopConfigProvider);
  }

  public static HelloChatApplication.DataProvider newInstance(ShopConfigProvider shopConfigProvider) {
    return new HelloChatApplication.DataProvider(shopConfigProvider);
  }

  @Override
  public HelloChatApplication.DataProvider get() {
    return newInstance(shopConfigProvider.get());
  }
}
