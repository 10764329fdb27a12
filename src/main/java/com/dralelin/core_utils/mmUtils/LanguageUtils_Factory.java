/*
 * Dagger factory for LanguageUtils whose one shared instance, built lazily in a holder class,
 * returns a new LanguageUtils object from each get() call.
 */
package com.dralelin.core_utils.mmUtils;

import dagger.internal.Factory;

public final class LanguageUtils_Factory implements Factory<LanguageUtils> {
  @Override
  public LanguageUtils get() {
    return newInstance();
  }

  public static LanguageUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageUtils newInstance() {
    return new LanguageUtils();
  }

  private static final class InstanceHolder {
    private static final LanguageUtils_Factory INSTANCE = new LanguageUtils_Factory();
  }
}
