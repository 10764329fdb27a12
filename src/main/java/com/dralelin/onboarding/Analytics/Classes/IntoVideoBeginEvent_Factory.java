/*
 * Supplies IntoVideoBeginEvent objects, which need no injected arguments, so create can return a
 * single shared factory and get simply delegates to newInstance.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class IntoVideoBeginEvent_Factory implements Factory<IntoVideoBeginEvent> {
  @Override
  public IntoVideoBeginEvent get() {
    // Each call yields a distinct event; nothing is cached.
    return newInstance();
  }

  public static IntoVideoBeginEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntoVideoBeginEvent newInstance() {
    return new IntoVideoBeginEvent();
  }

  private static final class InstanceHolder {
    private static final IntoVideoBeginEvent_Factory INSTANCE = new IntoVideoBeginEvent_Factory();
  }
}
