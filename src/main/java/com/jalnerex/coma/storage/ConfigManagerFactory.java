/*
 * A Dagger factory that returns a new ConfigManager from every get(). It sets gameInfo and then
 * the OkHttp client from their providers before returning the object. Because the constructor
 * stores itself as ConfigManager's static instance, each get() replaces what getInstance returns.
 * newInstance only constructs, and leaves both injected fields null until the members injector is
 * applied.
 */
package com.jalnerex.coma.storage;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * Builds a ConfigManager with the constructor, then field-injects gameInfo and the OkHttp client.
 */
public final class ConfigManagerFactory implements dagger.internal.Factory<ConfigManager> {
  private final javax.inject.Provider<Context> contextProvider;

  private final javax.inject.Provider<PersistentDb> gameInfoProvider;

  private final javax.inject.Provider<OkHttpClient> defaultDispatcherProvider;

  public ConfigManagerFactory(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PersistentDb> gameInfoProvider,
      javax.inject.Provider<OkHttpClient> defaultDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.gameInfoProvider = gameInfoProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public ConfigManager get() {
    ConfigManager instance = newInstance(contextProvider.get());
    ConfigManagerMembersInjector.injectGameInfo(instance, gameInfoProvider.get());
    ConfigManagerMembersInjector.injectDefaultDispatcher(instance, defaultDispatcherProvider.get());
    return instance;
  }

  public static ConfigManagerFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PersistentDb> gameInfoProvider,
      javax.inject.Provider<OkHttpClient> defaultDispatcherProvider) {
    return new ConfigManagerFactory(contextProvider, gameInfoProvider, defaultDispatcherProvider);
  }

  public static ConfigManager newInstance(Context context) {
    return new ConfigManager(context);
  }
}
