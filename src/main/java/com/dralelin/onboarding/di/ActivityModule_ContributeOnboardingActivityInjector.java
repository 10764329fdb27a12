/*
 * Declares an ActivityScope subcomponent that injects OnboardingActivity, with its Factory type,
 * and an abstract method that takes that Factory and returns it as a wildcard
 * AndroidInjector.Factory.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.view.OnboardingActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeOnboardingActivityInjector {
  private ActivityModule_ContributeOnboardingActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {}
  }
}
