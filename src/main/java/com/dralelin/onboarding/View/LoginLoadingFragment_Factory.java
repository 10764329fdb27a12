/*
 * Builds a LoginLoadingFragment for the dependency graph. The constructor keeps the two base-class
 * providers. Each get() makes a new fragment and sets the two CoreDaggerFragment injectors on it
 * before returning it.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a LoginLoadingFragment; only the base-class injectors are set.
 */
public final class LoginLoadingFragment_Factory implements Factory<LoginLoadingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LoginLoadingFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Each call returns a new fragment and asks both providers once, so the base-class fields are
   * set before anyone can use the fragment.
   */
  @Override
  public LoginLoadingFragment get() {
    LoginLoadingFragment instance = newInstance();
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static LoginLoadingFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LoginLoadingFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider);
  }

  /**
   * Bare constructor call; the base-class injectors stay unset until something injects them.
   */
  public static LoginLoadingFragment newInstance() {
    return new LoginLoadingFragment();
  }
}
