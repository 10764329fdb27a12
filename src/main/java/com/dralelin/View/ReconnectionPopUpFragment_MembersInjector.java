/*
 * Fills an existing ReconnectionPopUpFragment from three providers. Its static setters are shared
 * with ReconnectionPopUpFragment_Factory, so both paths write the same two fragment fields, and a
 * new dependency has to be added in both places.
 */
package com.dralelin.View;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.model.ProfileActivityRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReconnectionPopUpFragment_MembersInjector implements MembersInjector<ReconnectionPopUpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileActivityRepository> profileRepositoryProvider;

  /**
   * Stores the providers only; every injectMembers call asks each of them for a value again.
   */
  public ReconnectionPopUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileActivityRepository> profileRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  public static MembersInjector<ReconnectionPopUpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileActivityRepository> profileRepositoryProvider) {
    return new ReconnectionPopUpFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, profileRepositoryProvider);
  }

  @Override
  public void injectMembers(ReconnectionPopUpFragment instance) {
    // The base-class injection goes through DaggerDialogFragment_MembersInjector.injectAndroidInjector before the fragment's own two fields are
    // assigned.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
  }

  /**
   * A direct field write with no null check, which requires the fragment's viewModelFactory field
   * to be accessible from this package.
   */
  public static void injectViewModelFactory(ReconnectionPopUpFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The parameter is a ProfileActivityRepository, but the field it fills is named
   * profileRepository. The factory passes its profileRepositoryProvider value here.
   */
  public static void injectProfileRepository(ReconnectionPopUpFragment instance,
      ProfileActivityRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }
}
