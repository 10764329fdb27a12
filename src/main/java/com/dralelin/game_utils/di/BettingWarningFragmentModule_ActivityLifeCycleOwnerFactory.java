/*
 * Supplies a LifecycleOwner for BettingWarningPopup, built from the popup the stored provider
 * returns. The static activityLifeCycleOwner method calls the module with that popup and enforces
 * a non-null result. get() routes through it, so both entry points share the check. create() gives
 * the same object as the public constructor.
 */
package com.dralelin.game_utils.di;

import androidx.lifecycle.LifecycleOwner;

import com.dralelin.game_utils.view.BettingWarningPopup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BettingWarningFragmentModule_ActivityLifeCycleOwnerFactory implements Factory<LifecycleOwner> {
  private final BettingWarningFragmentModule module;

  private final Provider<BettingWarningPopup> bettingGameEndFragmentProvider;

  public BettingWarningFragmentModule_ActivityLifeCycleOwnerFactory(
      BettingWarningFragmentModule module,
      Provider<BettingWarningPopup> bettingGameEndFragmentProvider) {
    this.module = module;
    this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
  }

  public static LifecycleOwner activityLifeCycleOwner(BettingWarningFragmentModule module,
      BettingWarningPopup bettingWarningPopup) {
    // A null here surfaces as a NullPointerException at injection time rather than later, when the
    // owner is used.
    return Preconditions.checkNotNull(module.activityLifeCycleOwner(bettingWarningPopup), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BettingWarningFragmentModule_ActivityLifeCycleOwnerFactory create(
      BettingWarningFragmentModule module,
      Provider<BettingWarningPopup> bettingGameEndFragmentProvider) {
    return new BettingWarningFragmentModule_ActivityLifeCycleOwnerFactory(module, bettingGameEndFragmentProvider);
  }

  @Override
  public LifecycleOwner get() {
    return activityLifeCycleOwner(module, bettingGameEndFragmentProvider.get());
  }
}
