/*
 * Pairs a FragmentScope injector subcomponent for LoginFragment and its Factory with an abstract
 * method that returns that Factory widened to AndroidInjector.Factory<?>.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.LoginFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule_ProvideLoginFragment {
  private OnboardingActivityModule_ProvideLoginFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
