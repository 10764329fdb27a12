/*
 * Dagger factory that returns a new DummyAudioManager on every get. create always hands back the
 * single factory instance kept in the nested holder class.
 */
package com.dralelin.dummy;

import dagger.internal.Factory;

public final class DummyAudioManager_Factory implements Factory<DummyAudioManager> {
  @Override
  public DummyAudioManager get() {
    return newInstance();
  }

  public static DummyAudioManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DummyAudioManager newInstance() {
    return new DummyAudioManager();
  }

  private static final class InstanceHolder {
    private static final DummyAudioManager_Factory INSTANCE = new DummyAudioManager_Factory();
  }
}
