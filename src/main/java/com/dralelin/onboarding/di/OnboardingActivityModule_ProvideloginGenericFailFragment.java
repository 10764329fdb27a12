/*
 * Declares a FragmentScope injector subcomponent for LoginFailGenericFragment with its Factory,
 * plus an abstract method that widens the Factory to AndroidInjector.Factory<?>; the private
 * constructor bars outside subclasses.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.LoginFailGenericFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule_ProvideloginGenericFailFragment {
  private OnboardingActivityModule_ProvideloginGenericFailFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFailGenericFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface LoginFailGenericFragmentSubcomponent extends AndroidInjector<LoginFailGenericFragment> {
    interface Factory extends AndroidInjector.Factory<LoginFailGenericFragment> {}
  }
}
