/*
 * Supplies an Activity to the dependency graph by passing a BettingTableFragment, fetched from its
 * provider on each get call, to BettingGameDetailFragmentModule.activity.
 */
package com.dralelin.game_details_module.di;

import android.app.Activity;

import com.dralelin.game_details_module.view.BettingTableFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BettingGameDetailFragmentModule_ActivityFactory implements Factory<Activity> {
  private final BettingGameDetailFragmentModule module;

  private final Provider<BettingTableFragment> bettingTableFragmentProvider;

  public BettingGameDetailFragmentModule_ActivityFactory(
      BettingGameDetailFragmentModule module,
      Provider<BettingTableFragment> bettingTableFragmentProvider) {
    this.module = module;
    this.bettingTableFragmentProvider = bettingTableFragmentProvider;
  }

  @Override
  public Activity get() {
    // No caching happens here: each call asks the provider again, so whether the same fragment
    // comes back depends on how that provider is scoped.
    return activity(module, bettingTableFragmentProvider.get());
  }

  public static BettingGameDetailFragmentModule_ActivityFactory create(
      BettingGameDetailFragmentModule module,
      Provider<BettingTableFragment> bettingTableFragmentProvider) {
    return new BettingGameDetailFragmentModule_ActivityFactory(module, bettingTableFragmentProvider);
  }

  public static Activity activity(BettingGameDetailFragmentModule instance,
      BettingTableFragment bettingTableFragment) {
    // A null from the module method throws NullPointerException here with the given message.
    return Preconditions.checkNotNull(instance.activity(bettingTableFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
