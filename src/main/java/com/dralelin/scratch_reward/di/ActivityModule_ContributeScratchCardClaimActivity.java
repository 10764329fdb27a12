/*
 * Declares the Dagger Android injector wiring for ScratchCardClaimActivity. This is an
 * activity-scoped subcomponent that injects that activity, along with its factory and an abstract
 * method that exposes that factory as an AndroidInjector.Factory<?>.
 */
package com.dralelin.scratch_reward.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeScratchCardClaimActivity {
   private ActivityModule_ContributeScratchCardClaimActivity() {
    // No instances
  }

  @ActivityScope
  public  interface ScratchCardClaimActivitySubcomponent extends AndroidInjector<ScratchCardClaimActivity> {
    interface Factory extends AndroidInjector.Factory<ScratchCardClaimActivity> {
    }
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScratchCardClaimActivitySubcomponent.Factory factory);
}
