/*
 * Supplies TrueCallerBuilder objects through one shared factory, since building one needs no
 * dependencies; each get call returns a new builder.
 */
package com.dralelin.onboarding.truecaller;

import dagger.internal.Factory;

/**
 * Builds a {@link TrueCallerBuilder} instance.
 */
public final class TrueCallerBuilder_Factory implements Factory<TrueCallerBuilder> {
  @Override
  public TrueCallerBuilder get() {
    return newInstance();
  }

  public static TrueCallerBuilder_Factory create() {
    // Returns the single factory held by InstanceHolder, so repeated create calls share it.
    return InstanceHolder.INSTANCE;
  }

  public static TrueCallerBuilder newInstance() {
    return new TrueCallerBuilder();
  }

  private static final class InstanceHolder {
    private static final TrueCallerBuilder_Factory INSTANCE = new TrueCallerBuilder_Factory();
  }
}
