/*
 * Static setters that assign the fragment's two @Inject fields directly, and the private
 * constructor keeps the class from being instantiated. Both must run before onCreateView, which
 * reads both fields; an unset lateinit field throws when it is read.
 */
package com.dralelin.mp_h5_game.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;

/**
 * Sets H5GameDisconnectionFragment's injected fields (its base class's injectors are set by CoreDaggerDialogFragment_MembersInjector).
 */
public final class H5GameDisconnectionFragment_MembersInjector {
  private H5GameDisconnectionFragment_MembersInjector() {
  }

  public static void injectH5GameRepository(H5GameDisconnectionFragment instance, H5GameRepository h5GameRepository) {
    instance.h5GameRepository = h5GameRepository;
  }

  public static void injectViewModelFactory(H5GameDisconnectionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
