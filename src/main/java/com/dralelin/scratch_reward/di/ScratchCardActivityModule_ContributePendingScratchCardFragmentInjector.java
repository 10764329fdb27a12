/*
 * Declares the Dagger Android subcomponent that performs member injection into
 * MyPendingScratchCardFragment, along with its factory interface and an abstract method that
 * returns that factory as AndroidInjector.Factory<?>. Unlike the claim activity's subcomponent, it
 * carries no scope.
 */
package com.dralelin.scratch_reward.di;

import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;

import dagger.android.AndroidInjector;

public abstract class ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector {
   private ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector() {
    // No instances
  }

  public  interface MyPendingScratchCardFragmentSubcomponent extends AndroidInjector<MyPendingScratchCardFragment> {
    interface Factory extends AndroidInjector.Factory<MyPendingScratchCardFragment> {
    }
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPendingScratchCardFragmentSubcomponent.Factory factory);
}
