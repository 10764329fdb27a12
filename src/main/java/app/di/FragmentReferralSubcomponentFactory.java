/*
 * Builds a FragmentReferralSubcomponentImpl for a FragmentReferral, nesting it under the
 * FriendsActivitySubcomponentImpl given at construction rather than under the app-level component.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.profile_feature.di.FriendsActivityModule_ReferralFragment;
import com.dralelin.profile_feature.view.FragmentReferral;

final class FragmentReferralSubcomponentFactory implements FriendsActivityModule_ReferralFragment.FragmentReferralSubcomponent.Factory {
   final FriendsActivitySubcomponentImpl component;

   FragmentReferralSubcomponentFactory(FriendsActivitySubcomponentImpl component) {
      this.component = component;
   }

   @Override
   public FriendsActivityModule_ReferralFragment.FragmentReferralSubcomponent create(FragmentReferral referral) {
      // The referral goes through Preconditions.checkNotNull before the subcomponent is built.
      Preconditions.checkNotNull(referral);
      // A null referral throws NullPointerException from checkNotNull first; otherwise each call
      // yields a new subcomponent.
      return new FragmentReferralSubcomponentImpl(this.component, referral);
   }
}
