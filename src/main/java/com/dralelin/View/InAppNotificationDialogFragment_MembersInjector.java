/*
 * Fills the injected fields of an InAppNotificationDialogFragment that already exists, for when
 * the fragment is built outside Dagger and then handed to it. injectMembers resolves the three
 * stored providers on every call and writes each value onto the instance. The two static setters
 * are also called by the factory's get(), so both ways of making the fragment set its fields the
 * same way.
 */
package com.dralelin.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.user_data.utils.ProfileImageUtils;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class InAppNotificationDialogFragment_MembersInjector implements MembersInjector<InAppNotificationDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileImageUtils> profileImageUtilProvider;

  public InAppNotificationDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileImageUtils> profileImageUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileImageUtilProvider = profileImageUtilProvider;
  }

  public static MembersInjector<InAppNotificationDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileImageUtils> profileImageUtilProvider) {
    return new InAppNotificationDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, profileImageUtilProvider);
  }

  @Override
  public void injectMembers(InAppNotificationDialogFragment instance) {
    // Sets the Android injector through DaggerDialogFragment_MembersInjector before the fragment's own fields. This keeps the
    // same order as the factory's get().
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // A value is fetched from each provider on every injectMembers call, so injecting the same
    // fragment twice overwrites its fields, possibly with different objects depending on how those
    // providers are scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfileImageUtil(instance, profileImageUtilProvider.get());
  }

  /**
   * Assigns the field directly, so that field on the fragment must stay non-private and visible
   * from this package or this line will not compile.
   */
  public static void injectViewModelFactory(InAppNotificationDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProfileImageUtil(InAppNotificationDialogFragment instance,
      ProfileImageUtils profileImageUtil) {
    instance.profileImageUtil = profileImageUtil;
  }
}
