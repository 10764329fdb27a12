/*
 * Dagger factory that builds a new DummyAudioManagerDao on every get. Meanwhile create always
 * returns one shared factory, held in a nested class that loads on first use.
 */
package com.dralelin.dummy;

import dagger.internal.Factory;

public final class DummyAudioManagerDao_Factory implements Factory<DummyAudioManagerDao> {
  @Override
  public DummyAudioManagerDao get() {
    return newInstance();
  }

  public static DummyAudioManagerDao_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DummyAudioManagerDao newInstance() {
    return new DummyAudioManagerDao();
  }

  private static final class InstanceHolder {
    private static final DummyAudioManagerDao_Factory INSTANCE = new DummyAudioManagerDao_Factory();
  }
}
