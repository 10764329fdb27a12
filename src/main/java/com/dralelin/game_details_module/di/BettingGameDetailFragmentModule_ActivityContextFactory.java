/*
 * Supplies an Android Context to the dependency graph by asking BettingGameDetailFragmentModule to
 * derive one from a BettingTableFragment. Each get call pulls a fragment from the provider and
 * passes it, with the module, to the static activityContext helper, which rejects a null result.
 */
package com.dralelin.game_details_module.di;

import android.content.Context;

import com.dralelin.game_details_module.view.BettingTableFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BettingGameDetailFragmentModule_ActivityContextFactory implements Factory<Context> {
  private final BettingGameDetailFragmentModule module;

  private final Provider<BettingTableFragment> bettingTableFragmentProvider;

  public BettingGameDetailFragmentModule_ActivityContextFactory(
      BettingGameDetailFragmentModule module,
      Provider<BettingTableFragment> bettingTableFragmentProvider) {
    this.module = module;
    this.bettingTableFragmentProvider = bettingTableFragmentProvider;
  }

  @Override
  public Context get() {
    // The fragment is requested from the provider on every call and is not cached here.
    return activityContext(module, bettingTableFragmentProvider.get());
  }

  public static BettingGameDetailFragmentModule_ActivityContextFactory create(
      BettingGameDetailFragmentModule module,
      Provider<BettingTableFragment> bettingTableFragmentProvider) {
    return new BettingGameDetailFragmentModule_ActivityContextFactory(module, bettingTableFragmentProvider);
  }

  public static Context activityContext(BettingGameDetailFragmentModule instance,
      BettingTableFragment bettingTableFragment) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so a
    // missing context fails at injection time.
    return Preconditions.checkNotNull(instance.activityContext(bettingTableFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
