/*
 * Supplies a MMGamesDownloader.Builder to the dependency graph. get() pulls an OkHttpClient from
 * the stored provider and hands it to the AssetDownloaderModule singleton's
 * contributeDownloaderBuilder, which must not return null.
 */
package com.dralelin.game_utils.di;

import com.dralelin.game_utils.loader.MMGamesDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AssetDownloaderModule_ContributeDownloaderBuilderFactory implements Factory<MMGamesDownloader.Builder> {
  private final Provider<OkHttpClient> clientProvider;

  public AssetDownloaderModule_ContributeDownloaderBuilderFactory(
      Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static MMGamesDownloader.Builder contributeDownloaderBuilder(OkHttpClient client) {
    // A null from the module throws a NullPointerException with the message below, so callers
    // never receive null.
    return Preconditions.checkNotNull(AssetDownloaderModule.INSTANCE.contributeDownloaderBuilder(client), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AssetDownloaderModule_ContributeDownloaderBuilderFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new AssetDownloaderModule_ContributeDownloaderBuilderFactory(clientProvider);
  }

  @Override
  public MMGamesDownloader.Builder get() {
    // A client is requested from the provider on every call; whether it is shared depends on that
    // provider's binding.
    return contributeDownloaderBuilder(clientProvider.get());
  }
}
