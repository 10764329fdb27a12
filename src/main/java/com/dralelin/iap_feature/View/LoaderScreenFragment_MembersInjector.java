/*
 * Fills the two base-class dispatching injectors of an existing LoaderScreenFragment through
 * CoreDaggerDialogFragment_MembersInjector. It uses the same order as
 * LoaderScreenFragment_Factory.get, and reads the stored providers again on every injectMembers
 * call.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoaderScreenFragment_MembersInjector implements MembersInjector<LoaderScreenFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LoaderScreenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LoaderScreenFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LoaderScreenFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider);
  }

  /**
   * Unlike the factory, this creates nothing and works on the fragment passed in, so the caller
   * owns construction. Calling it twice fetches from both providers again and passes the new
   * values on.
   */
  public void injectMembers(LoaderScreenFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
