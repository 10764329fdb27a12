/*
 * Builds AnalyticsProxy objects by taking a FireBaseManager, a FacebookAnalytics and an
 * OkHttpClient from three providers and passing them to the AnalyticsProxy constructor. The
 * factory stores only the providers, so every get() call fetches values from them and constructs a
 * new proxy. The static create() and newInstance() let callers build the factory, or the proxy
 * itself, without going through get().
 */
package com.example.analytics_utils.Utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AnalyticsProxy_Factory implements Factory<AnalyticsProxy> {
  private final Provider<FireBaseManager> fireBaseManagerProvider;

  private final Provider<FacebookAnalytics> facebookAnalyticsProvider;

  /**
   * OkHttpClient is used as it stands and handed to the AnalyticsProxy constructor unchanged.
   */
  private final Provider<OkHttpClient> clientProvider;

  public AnalyticsProxy_Factory(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider, Provider<OkHttpClient> clientProvider) {
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.facebookAnalyticsProvider = facebookAnalyticsProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public AnalyticsProxy get() {
    // Providers are called left to right, once each per call. If one throws, the later ones are
    // not called and no proxy is built.
    return newInstance(fireBaseManagerProvider.get(), facebookAnalyticsProvider.get(), clientProvider.get());
  }

  public static AnalyticsProxy_Factory create(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider, Provider<OkHttpClient> clientProvider) {
    return new AnalyticsProxy_Factory(fireBaseManagerProvider, facebookAnalyticsProvider, clientProvider);
  }

  public static AnalyticsProxy newInstance(FireBaseManager fireBaseManager,
      FacebookAnalytics facebookAnalytics, OkHttpClient client) {
    return new AnalyticsProxy(fireBaseManager, facebookAnalytics, client);
  }
}
