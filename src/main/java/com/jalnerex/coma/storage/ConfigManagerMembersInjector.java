package com.jalnerex.coma.storage;

import okhttp3.OkHttpClient;

public abstract class ConfigManagerMembersInjector implements dagger.MembersInjector<ConfigManager> {
  /**
   * Takes an Object and casts it, so passing anything other than a PersistentDb throws
   * ClassCastException.
   */
  public static void injectGameInfo(ConfigManager instance, Object gameInfo) {
    instance.gameInfo = (PersistentDb) gameInfo;
  }

  /**
   * Sets the @NamedDefault OkHttp client that is later handed to each ConfigSyncHelper.
   */
  public static void injectDefaultDispatcher(ConfigManager instance, OkHttpClient defaultDispatcher) {
    instance.defaultDispatcher = defaultDispatcher;
  }
}
