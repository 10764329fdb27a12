/*
 * Supplies a LifecycleOwner for the BettingGameEndFragment's graph. get() pulls the fragment from
 * the stored provider and passes it, with the stored module, to activityLifeCycleOwner. That
 * method's result must be non-null, or a NullPointerException is thrown. The same
 * module-and-fragment-provider pattern serves the Context and Activity factories for this
 * fragment.
 */
package com.dralelin.game_utils.di;

import androidx.lifecycle.LifecycleOwner;

import com.dralelin.game_utils.view.BettingGameEndFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BettingGameEndFragmentModule_ActivityLifeCycleOwnerFactory implements Factory<LifecycleOwner> {
  private final BettingGameEndFragmentModule module;

  private final Provider<BettingGameEndFragment> bettingGameEndFragmentProvider;

  public BettingGameEndFragmentModule_ActivityLifeCycleOwnerFactory(
      BettingGameEndFragmentModule module,
      Provider<BettingGameEndFragment> bettingGameEndFragmentProvider) {
    this.module = module;
    this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
  }

  public static LifecycleOwner activityLifeCycleOwner(BettingGameEndFragmentModule module,
      BettingGameEndFragment bettingGameEndFragment) {
    return Preconditions.checkNotNull(module.activityLifeCycleOwner(bettingGameEndFragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BettingGameEndFragmentModule_ActivityLifeCycleOwnerFactory create(
      BettingGameEndFragmentModule module,
      Provider<BettingGameEndFragment> bettingGameEndFragmentProvider) {
    return new BettingGameEndFragmentModule_ActivityLifeCycleOwnerFactory(module, bettingGameEndFragmentProvider);
  }

  @Override
  public LifecycleOwner get() {
    // Which owner comes back, the fragment or its activity, is decided by the module's method, not
    // here.
    return activityLifeCycleOwner(module, bettingGameEndFragmentProvider.get());
  }
}
