/*
 * Supplies a LifecycleOwner to the dependency graph: get fetches a BettingTableFragment from its
 * provider and hands it, with the module, to the static activityLifeCycleOwner helper.
 */
package com.dralelin.game_details_module.di;

import androidx.lifecycle.LifecycleOwner;

import com.dralelin.game_details_module.view.BettingTableFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BettingGameDetailFragmentModule_ActivityLifeCycleOwnerFactory implements Factory<LifecycleOwner> {
  private final BettingGameDetailFragmentModule module;

  private final Provider<BettingTableFragment> bettingTableFragmentProvider;

  public BettingGameDetailFragmentModule_ActivityLifeCycleOwnerFactory(
      BettingGameDetailFragmentModule module,
      Provider<BettingTableFragment> bettingTableFragmentProvider) {
    this.module = module;
    this.bettingTableFragmentProvider = bettingTableFragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    // Every call asks the provider for the fragment again; this factory keeps neither the fragment
    // nor the owner.
    return activityLifeCycleOwner(module, bettingTableFragmentProvider.get());
  }

  public static BettingGameDetailFragmentModule_ActivityLifeCycleOwnerFactory create(
      BettingGameDetailFragmentModule module,
      Provider<BettingTableFragment> bettingTableFragmentProvider) {
    return new BettingGameDetailFragmentModule_ActivityLifeCycleOwnerFactory(module, bettingTableFragmentProvider);
  }

  /**
   * Being static, this can be called with a module and a fragment directly, without a factory
   * instance.
   */
  public static LifecycleOwner activityLifeCycleOwner(BettingGameDetailFragmentModule instance,
      BettingTableFragment bettingTableFragment) {
    // A null from BettingGameDetailFragmentModule.activityLifeCycleOwner throws
    // NullPointerException with this message instead of reaching the consumer.
    return Preconditions.checkNotNull(instance.activityLifeCycleOwner(bettingTableFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
