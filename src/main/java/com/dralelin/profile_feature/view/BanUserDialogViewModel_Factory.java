/*
 * Hands out one shared factory through InstanceHolder, a class the JVM loads lazily on the first
 * create() call, while get() still makes a new BanUserDialogViewModel on every call.
 */
package com.dralelin.profile_feature.view;

import dagger.internal.Factory;

/**
 * BanUserDialogViewModel needs no dependencies, so this factory holds no state.
 */
public final class BanUserDialogViewModel_Factory implements Factory<BanUserDialogViewModel> {
  @Override
  public BanUserDialogViewModel get() {
    return newInstance();
  }

  public static BanUserDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BanUserDialogViewModel newInstance() {
    return new BanUserDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final BanUserDialogViewModel_Factory INSTANCE = new BanUserDialogViewModel_Factory();
  }
}
