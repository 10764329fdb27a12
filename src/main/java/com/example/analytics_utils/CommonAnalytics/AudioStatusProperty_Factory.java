/*
 * Builds a new AudioStatusProperty on each get() or newInstance() call, with no dependencies.
 * create() returns the one factory kept by InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AudioStatusProperty_Factory implements Factory<AudioStatusProperty> {
  @Override
  public AudioStatusProperty get() {
    return newInstance();
  }

  public static AudioStatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioStatusProperty newInstance() {
    return new AudioStatusProperty();
  }

  private static final class InstanceHolder {
    private static final AudioStatusProperty_Factory INSTANCE = new AudioStatusProperty_Factory();
  }
}
