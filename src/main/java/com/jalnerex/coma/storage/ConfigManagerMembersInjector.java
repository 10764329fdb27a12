package com.jalnerex.coma.storage;

import k.u0;

public abstract class ConfigManagerMembersInjector implements dagger.MembersInjector<ConfigManager> {
  /**
   * Takes an Object and casts it, so passing anything other than a PersistentDb throws
   * ClassCastException.
   */
  public static void injectGameInfo(ConfigManager instance, Object gameInfo) {
    instance.gameInfo = (PersistentDb) gameInfo;
  }

  /**
   * Sets the dispatcher that is later handed to each ConfigSyncHelper.
   */
  public static void injectDefaultDispatcher(ConfigManager instance, u0 defaultDispatcher) {
    instance.defaultDispatcher = defaultDispatcher;
  }
}
