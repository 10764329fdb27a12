/*
 * Injects six dependencies into an H5GamePlayerLeftFragment that already exists. The constructor,
 * or create, stores the providers. injectMembers reads each provider once, hands the two
 * dispatching injectors to CoreDaggerDialogFragment_MembersInjector, and passes the other four to
 * this class's static setters. H5GamePlayerLeftFragment_Factory also calls those same setters on
 * the fragments it builds. A change to one setter therefore affects both the factory path and the
 * injector path.
 */
package com.dralelin.mp_h5_game.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class H5GamePlayerLeftFragment_MembersInjector implements MembersInjector<H5GamePlayerLeftFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<H5GameRepository> h5GameRepositoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<InGameFollowManager> followGenericProvider;

  public H5GamePlayerLeftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<H5GameRepository> h5GameRepositoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InGameFollowManager> followGenericProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.followGenericProvider = followGenericProvider;
  }

  public static MembersInjector<H5GamePlayerLeftFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<H5GameRepository> h5GameRepositoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InGameFollowManager> followGenericProvider) {
    return new H5GamePlayerLeftFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, h5GameRepositoryProvider, networkHandlerProvider, viewModelFactoryProvider, followGenericProvider);
  }

  /**
   * Inherited members, the two dispatching injectors, are written before the fragment's own four
   * fields. Providers are asked at call time, so a provider without a scope may yield a fresh
   * object on every injection. Injecting the same fragment twice overwrites every field.
   */
  @Override
  public void injectMembers(H5GamePlayerLeftFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectH5GameRepository(instance, h5GameRepositoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFollowGeneric(instance, followGenericProvider.get());
  }

  public static void injectH5GameRepository(H5GamePlayerLeftFragment instance,
      H5GameRepository h5GameRepository) {
    // These direct writes require each target field on H5GamePlayerLeftFragment to be non-private
    // and non-final. Values are stored unchecked, including null.
    instance.h5GameRepository = h5GameRepository;
  }

  public static void injectNetworkHandler(H5GamePlayerLeftFragment instance,
      NetworkHandler networkHandler) {
    // Sets networkHandler and nothing else. Calling a single setter leaves the other fields as
    // they were.
    instance.networkHandler = networkHandler;
  }

  public static void injectViewModelFactory(H5GamePlayerLeftFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFollowGeneric(H5GamePlayerLeftFragment instance,
      InGameFollowManager followGeneric) {
    // The InGameFollowManager instance goes into the field named followGeneric. As with the other
    // setters, calling it alone updates only this field.
    instance.followGeneric = followGeneric;
  }
}
