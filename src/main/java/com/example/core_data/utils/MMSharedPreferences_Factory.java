/*
 * Builds MMSharedPreferences objects for Dagger from a Context provider, asking that provider for
 * a Context on each get call.
 */
package com.example.core_data.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MMSharedPreferences_Factory implements Factory<MMSharedPreferences> {
  /**
   * Typed as a plain Context, so any Context binding satisfies it. AppMigration_Factory, by
   * contrast, asks specifically for the Application.
   */
  private final Provider<Context> contextProvider;

  public MMSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MMSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static MMSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new MMSharedPreferences_Factory(contextProvider);
  }

  public static MMSharedPreferences newInstance(Context context) {
    return new MMSharedPreferences(context);
  }
}
