/*
 * Constructs WebSocketMessagePayloads for Dagger from a PersistentDBHelper, an AudioToggleHelper
 * and the game repository. get() resolves the three providers and calls newInstance(), which
 * passes them to the constructor. The PersistentDBHelper here is imported from the game's own
 * utils package, not the core_data class used by the HUD view model factory, so the two are
 * separate types with separate bindings.
 */
package com.dralelin.smp_game.websocket;

import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.dralelin.smp_game.utils.AudioToggleHelper;
import com.dralelin.smp_game.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebSocketMessagePayloads_Factory implements Factory<WebSocketMessagePayloads> {
  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<AudioToggleHelper> audioToggleHelperProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  public WebSocketMessagePayloads_Factory(Provider<PersistentDBHelper> dbProvider,
      Provider<AudioToggleHelper> audioToggleHelperProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.audioToggleHelperProvider = audioToggleHelperProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
  }

  @Override
  public WebSocketMessagePayloads get() {
    // Builds a new payloads object on each call and asks every provider again, so each provider's
    // scope decides what is shared between calls.
    return newInstance(dbProvider.get(), audioToggleHelperProvider.get(), smpGameRepositoryProvider.get());
  }

  public static WebSocketMessagePayloads_Factory create(Provider<PersistentDBHelper> dbProvider,
      Provider<AudioToggleHelper> audioToggleHelperProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider) {
    return new WebSocketMessagePayloads_Factory(dbProvider, audioToggleHelperProvider, smpGameRepositoryProvider);
  }

  public static WebSocketMessagePayloads newInstance(PersistentDBHelper db,
      AudioToggleHelper audioToggleHelper, SmpGameRepository smpGameRepository) {
    return new WebSocketMessagePayloads(db, audioToggleHelper, smpGameRepository);
  }
}
