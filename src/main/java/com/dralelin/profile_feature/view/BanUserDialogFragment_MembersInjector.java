/*
 * Fills a BanUserDialogFragment's injected fields from two providers. injectMembers first hands
 * the DispatchingAndroidInjector to DaggerDialogFragment's own injector, then sets
 * viewModelFactory. Both must happen before the fragment creates its views, because onCreateView
 * reads viewModelFactory and the lateinit field would throw if still unset. The static
 * injectViewModelFactory writes the field directly, for callers that already hold a factory.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import java.lang.Object;
import javax.inject.Provider;

/**
 * Dagger members injector for BanUserDialogFragment: the dialog fragment's android injector, then its view-model factory.
 */
public final class BanUserDialogFragment_MembersInjector implements MembersInjector<BanUserDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BanUserDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BanUserDialogFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BanUserDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BanUserDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is queried at every injection, so each fragment receives whatever instance the
    // provider hands out at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BanUserDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
