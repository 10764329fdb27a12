/*
 * Declares a subcomponent that injects FragmentReferral through AndroidInjector, and an abstract
 * method whose signature ties its nested Factory to the general AndroidInjector.Factory type.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.FragmentReferral;

import dagger.android.AndroidInjector;

public abstract class FriendsActivityModule_ReferralFragment {
   /**
    * Private, so no instances exist.
    */
   private FriendsActivityModule_ReferralFragment() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendsActivityModule_ReferralFragment.FragmentReferralSubcomponent.Factory factory);

   public interface FragmentReferralSubcomponent extends AndroidInjector<FragmentReferral> {
      public interface Factory extends AndroidInjector.Factory<FragmentReferral> {
      }
   }
}
