/*
 * Declares a subcomponent that injects UnfollowDialogFragment through AndroidInjector, and an
 * abstract method whose signature ties that subcomponent's Factory to the general
 * AndroidInjector.Factory type.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.UnfollowDialogFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_UnfollowDialogFragment {
   /**
    * A private constructor stops instances from being made.
    */
   private FragmentModule_UnfollowDialogFragment() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory factory);

   public interface UnfollowDialogFragmentSubcomponent extends AndroidInjector<UnfollowDialogFragment> {
      public interface Factory extends AndroidInjector.Factory<UnfollowDialogFragment> {
      }
   }
}
