/*
 * Supplies ready-made InAppNotificationDialogFragment objects to Dagger. The constructor only
 * stores three providers, and nothing is resolved until get() is called. get() builds a new
 * fragment through its no-argument constructor, then sets the Android injector, the view model
 * factory and the profile image helper on it. Each get() call returns a new fragment and asks
 * every provider again.
 */
package com.dralelin.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.user_data.utils.ProfileImageUtils;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppNotificationDialogFragment_Factory implements Factory<InAppNotificationDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileImageUtils> profileImageUtilProvider;

  public InAppNotificationDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileImageUtils> profileImageUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileImageUtilProvider = profileImageUtilProvider;
  }

  public static InAppNotificationDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileImageUtils> profileImageUtilProvider) {
    return new InAppNotificationDialogFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, profileImageUtilProvider);
  }

  /**
   * Builds the fragment without any injection, so a fragment made here has none of the three
   * dependencies until a members injector fills them in.
   */
  public static InAppNotificationDialogFragment newInstance() {
    return new InAppNotificationDialogFragment();
  }

  @Override
  public InAppNotificationDialogFragment get() {
    InAppNotificationDialogFragment instance = newInstance();
    // The base dialog fragment's Android injector goes in before the fragment's own two fields,
    // the same order that injectMembers uses.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    InAppNotificationDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    InAppNotificationDialogFragment_MembersInjector.injectProfileImageUtil(instance, profileImageUtilProvider.get());
    return instance;
  }
}
