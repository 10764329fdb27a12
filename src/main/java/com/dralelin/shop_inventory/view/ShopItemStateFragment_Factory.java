/*
 * Builds a ShopItemStateFragment on each get(). It constructs the fragment bare, then takes one
 * value from each of the three providers and writes it in. The two injectors inherited from
 * CoreDaggerDialogFragment run first and the fragment's own ViewModelFactory comes last. The
 * providers themselves are stored, not their values, so every call asks them again and gets
 * whatever scoping they apply.
 */
package com.dralelin.shop_inventory.view;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/** Makes ShopItemStateFragment from its constructor's providers, then sets its injected fields. */
public final class ShopItemStateFragment_Factory implements Factory<ShopItemStateFragment> {
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ShopItemStateFragment_Factory(Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ShopItemStateFragment get() {
    ShopItemStateFragment instance = newInstance();
    // Supertype fields go in before the subclass's own field, the order Dagger keeps for members
    // injection.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ShopItemStateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ShopItemStateFragment_Factory create(Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ShopItemStateFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Constructs without injection, so all three fields stay null until the injectors run; the
   * fragment needs a no-argument constructor.
   */
  public static ShopItemStateFragment newInstance() {
    return new ShopItemStateFragment();
  }
}
