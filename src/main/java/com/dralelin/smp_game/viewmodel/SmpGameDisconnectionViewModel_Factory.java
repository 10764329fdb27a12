/*
 * Supplies SmpGameDisconnectionViewModel objects through Dagger's Factory interface. The view
 * model has no dependencies, so get() and newInstance() both call its no-argument constructor, and
 * each call builds a new view model.
 */
package com.dralelin.smp_game.viewmodel;

import dagger.internal.Factory;

public final class SmpGameDisconnectionViewModel_Factory
    implements Factory<SmpGameDisconnectionViewModel> {
  @Override
  public SmpGameDisconnectionViewModel get() {
    return newInstance();
  }

  public static SmpGameDisconnectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmpGameDisconnectionViewModel newInstance() {
    return new SmpGameDisconnectionViewModel();
  }

  /**
   * Holds the one shared factory; the JVM builds INSTANCE when this class is first initialized, on
   * the first create() call.
   */
  private static final class InstanceHolder {
    private static final SmpGameDisconnectionViewModel_Factory INSTANCE = new SmpGameDisconnectionViewModel_Factory();
  }
}
