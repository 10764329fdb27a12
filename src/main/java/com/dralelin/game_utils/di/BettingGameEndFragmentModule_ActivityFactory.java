/*
 * Supplies an Activity for the BettingGameEndFragment's graph by passing the fragment from its
 * provider to the module's activity method. The module instance and provider are fixed at
 * construction. get() and the static activity method share one path, which throws a
 * NullPointerException with a fixed message if the module returns null.
 */
package com.dralelin.game_utils.di;

import android.app.Activity;

import com.dralelin.game_utils.view.BettingGameEndFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BettingGameEndFragmentModule_ActivityFactory implements Factory<Activity> {
  private final BettingGameEndFragmentModule module;

  private final Provider<BettingGameEndFragment> bettingGameEndFragmentProvider;

  public BettingGameEndFragmentModule_ActivityFactory(
      BettingGameEndFragmentModule module,
      Provider<BettingGameEndFragment> bettingGameEndFragmentProvider) {
    this.module = module;
    this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
  }

  public static Activity activity(BettingGameEndFragmentModule module,
      BettingGameEndFragment bettingGameEndFragment) {
    return Preconditions.checkNotNull(module.activity(bettingGameEndFragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BettingGameEndFragmentModule_ActivityFactory create(
      BettingGameEndFragmentModule module,
      Provider<BettingGameEndFragment> bettingGameEndFragmentProvider) {
    return new BettingGameEndFragmentModule_ActivityFactory(module, bettingGameEndFragmentProvider);
  }

  @Override
  public Activity get() {
    // Delegates to the static method, so the null check runs on this path too.
    return activity(module, bettingGameEndFragmentProvider.get());
  }
}
