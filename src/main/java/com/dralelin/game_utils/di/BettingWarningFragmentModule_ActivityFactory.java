/*
 * Supplies an Activity for BettingWarningPopup. get() asks the stored provider for the popup, then
 * passes it with the stored module to the static activity method. That method calls the module and
 * throws a NullPointerException with a fixed message if it returns null. Both fields are set once
 * in the constructor.
 */
package com.dralelin.game_utils.di;

import android.app.Activity;

import com.dralelin.game_utils.view.BettingWarningPopup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BettingWarningFragmentModule_ActivityFactory implements Factory<Activity> {
  private final BettingWarningFragmentModule module;

  private final Provider<BettingWarningPopup> bettingGameEndFragmentProvider;

  public BettingWarningFragmentModule_ActivityFactory(
      BettingWarningFragmentModule module,
      Provider<BettingWarningPopup> bettingGameEndFragmentProvider) {
    this.module = module;
    this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
  }

  public static Activity activity(BettingWarningFragmentModule module,
      BettingWarningPopup bettingWarningPopup) {
    return Preconditions.checkNotNull(module.activity(bettingWarningPopup), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BettingWarningFragmentModule_ActivityFactory create(
      BettingWarningFragmentModule module,
      Provider<BettingWarningPopup> bettingGameEndFragmentProvider) {
    return new BettingWarningFragmentModule_ActivityFactory(module, bettingGameEndFragmentProvider);
  }

  @Override
  public Activity get() {
    // One popup lookup per call; nothing is cached between calls.
    return activity(module, bettingGameEndFragmentProvider.get());
  }
}
