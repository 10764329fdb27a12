/*
 * Static setters that write each injected dependency straight into a field of
 * H5GameLoadingFragment, one method per field, so those fields cannot be private. Members
 * injection calls them on the fragment instance. They keep no state and need no order among
 * themselves.
 */
package com.dralelin.mp_h5_game.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.example.ads_module.ads.AdsManager;

/**
 * Sets H5GameLoadingFragment's injected fields (its base class's injectors are set by CoreDaggerFragment_MembersInjector).
 */
public final class H5GameLoadingFragment_MembersInjector {
  /**
   * Never instantiated, since every member is static.
   */
  private H5GameLoadingFragment_MembersInjector() {
  }

  /**
   * Each setter assigns its argument as given, null included, and replaces any earlier value of
   * that field.
   */
  public static void injectH5GameRepository(H5GameLoadingFragment instance, H5GameRepository h5GameRepository) {
    instance.h5GameRepository = h5GameRepository;
  }

  public static void injectComaFeatureFlagging(H5GameLoadingFragment instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectProfilePersistentDBHelper(H5GameLoadingFragment instance, PersistentDbHelper profilePersistentDBHelper) {
    instance.profilePersistentDBHelper = profilePersistentDBHelper;
  }

  public static void injectAdsManager(H5GameLoadingFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectViewModelFactory(H5GameLoadingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
