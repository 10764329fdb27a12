/*
 * Declares a second subcomponent for FragmentReferral, and an abstract method tying its nested
 * Factory to the general AndroidInjector.Factory type.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.FragmentReferral;

import dagger.android.AndroidInjector;

public abstract class InviteContactActivityModule_ReferalFragment {
   private InviteContactActivityModule_ReferalFragment() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent.Factory factory);

   /**
    * Has the same simple name as the subcomponent in FriendsActivityModule_ReferralFragment; the
    * enclosing class keeps the two types distinct.
    */
   public interface FragmentReferralSubcomponent extends AndroidInjector<FragmentReferral> {
      public interface Factory extends AndroidInjector.Factory<FragmentReferral> {
      }
   }
}
