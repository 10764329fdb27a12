/*
 * Supplies a Context for BettingWarningPopup. get() fetches the popup from the stored provider and
 * passes it, with the module instance, to the module's activityContext, rejecting a null result
 * with a NullPointerException. create() and the constructor take the same two arguments and keep
 * them for every later get().
 */
package com.dralelin.game_utils.di;

import android.content.Context;

import com.dralelin.game_utils.view.BettingWarningPopup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BettingWarningFragmentModule_ActivityContextFactory implements Factory<Context> {
  private final BettingWarningFragmentModule module;

  /**
   * This provider yields the BettingWarningPopup that every get() passes to the module.
   */
  private final Provider<BettingWarningPopup> bettingGameEndFragmentProvider;

  public BettingWarningFragmentModule_ActivityContextFactory(
      BettingWarningFragmentModule module,
      Provider<BettingWarningPopup> bettingGameEndFragmentProvider) {
    this.module = module;
    this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
  }

  public static Context activityContext(BettingWarningFragmentModule module,
      BettingWarningPopup bettingWarningPopup) {
    return Preconditions.checkNotNull(module.activityContext(bettingWarningPopup), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BettingWarningFragmentModule_ActivityContextFactory create(
      BettingWarningFragmentModule module,
      Provider<BettingWarningPopup> bettingGameEndFragmentProvider) {
    return new BettingWarningFragmentModule_ActivityContextFactory(module, bettingGameEndFragmentProvider);
  }

  @Override
  public Context get() {
    return activityContext(module, bettingGameEndFragmentProvider.get());
  }
}
