/*
 * Supplies LevelBadgeUtils by constructor alone: get() resolves a scratch-card view model, a
 * progression config provider and a LifecycleOwner from their Providers and passes them in that
 * order, with no fields set afterwards.
 */
package com.dralelin.profile_feature.utils;

import androidx.lifecycle.LifecycleOwner;

import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelBadgeUtils_Factory implements Factory<LevelBadgeUtils> {
  private final Provider<ScratchCardViewModel> scratchCardViewModelProvider;

  private final Provider<ProgressionConfigProvider> progressionConfigProvider;

  /**
   * Read from its Provider on every get(), so each new LevelBadgeUtils is bound to whatever owner
   * the Provider returns at that moment.
   */
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public LevelBadgeUtils_Factory(Provider<ScratchCardViewModel> scratchCardViewModelProvider,
      Provider<ProgressionConfigProvider> progressionConfigProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.scratchCardViewModelProvider = scratchCardViewModelProvider;
    this.progressionConfigProvider = progressionConfigProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public LevelBadgeUtils get() {
    // Makes a new LevelBadgeUtils per call; arguments are resolved left to right, so a failing
    // provider stops the later ones from being asked.
    return newInstance(scratchCardViewModelProvider.get(), progressionConfigProvider.get(), lifecycleOwnerProvider.get());
  }

  public static LevelBadgeUtils_Factory create(
      Provider<ScratchCardViewModel> scratchCardViewModelProvider,
      Provider<ProgressionConfigProvider> progressionConfigProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new LevelBadgeUtils_Factory(scratchCardViewModelProvider, progressionConfigProvider, lifecycleOwnerProvider);
  }

  public static LevelBadgeUtils newInstance(ScratchCardViewModel scratchCardViewModel,
      ProgressionConfigProvider progressionConfig, LifecycleOwner lifecycleOwner) {
    return new LevelBadgeUtils(scratchCardViewModel, progressionConfig, lifecycleOwner);
  }
}
