/*
 * Gives ProfileInfoFragment a FragmentScope injector subcomponent with its own Factory, and an
 * abstract method whose parameter is that Factory and whose result is AndroidInjector.Factory<?>.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.ProfileInfoFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule_ProvideProfileInfoFragment {
  private OnboardingActivityModule_ProvideProfileInfoFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileInfoFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface ProfileInfoFragmentSubcomponent extends AndroidInjector<ProfileInfoFragment> {
    interface Factory extends AndroidInjector.Factory<ProfileInfoFragment> {}
  }
}
