/*
 * Defines a FragmentScope subcomponent for injecting LoginLoadingFragment, a Factory for it, and
 * an abstract method that accepts the Factory and hands it back as AndroidInjector.Factory<?>.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.LoginLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule_ProvideLoginLoadingFragment {
  private OnboardingActivityModule_ProvideLoginLoadingFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginLoadingFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface LoginLoadingFragmentSubcomponent extends AndroidInjector<LoginLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<LoginLoadingFragment> {}
  }
}
