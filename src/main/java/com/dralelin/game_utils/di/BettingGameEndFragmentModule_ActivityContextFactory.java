/*
 * Supplies a Context for the BettingGameEndFragment's graph. get() takes the fragment from its
 * provider and asks the module instance for its activityContext, throwing a NullPointerException
 * instead of returning null. The static activityContext method does the same work for callers that
 * already hold both objects, and create() is a plain route to the constructor.
 */
package com.dralelin.game_utils.di;

import android.content.Context;

import com.dralelin.game_utils.view.BettingGameEndFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BettingGameEndFragmentModule_ActivityContextFactory implements Factory<Context> {
  private final BettingGameEndFragmentModule module;

  private final Provider<BettingGameEndFragment> bettingGameEndFragmentProvider;

  public BettingGameEndFragmentModule_ActivityContextFactory(
      BettingGameEndFragmentModule module,
      Provider<BettingGameEndFragment> bettingGameEndFragmentProvider) {
    this.module = module;
    this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
  }

  public static Context activityContext(BettingGameEndFragmentModule module,
      BettingGameEndFragment bettingGameEndFragment) {
    return Preconditions.checkNotNull(module.activityContext(bettingGameEndFragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BettingGameEndFragmentModule_ActivityContextFactory create(
      BettingGameEndFragmentModule module,
      Provider<BettingGameEndFragment> bettingGameEndFragmentProvider) {
    return new BettingGameEndFragmentModule_ActivityContextFactory(module, bettingGameEndFragmentProvider);
  }

  @Override
  public Context get() {
    // The fragment is looked up anew on each call rather than held, so each get() uses whatever
    // the provider returns at that moment.
    return activityContext(module, bettingGameEndFragmentProvider.get());
  }
}
