/*
 * Builds FragmentReferral subcomponents for an InviteContactSubcomponent parent. create()
 * null-checks the referral fragment and returns a new FragmentReferralSubcomponentImpl2 that
 * carries both the parent and that fragment.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.profile_feature.di.InviteContactActivityModule_ReferalFragment;
import com.dralelin.profile_feature.view.FragmentReferral;

final class FragmentReferralSubcomponentFactory2 implements InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent.Factory {
    final InviteContactSubcomponent component;

    @Override
    public InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent create(FragmentReferral referral) {
        // A null referral throws NullPointerException here, before any impl is constructed.
        Preconditions.checkNotNull(referral);
        return new FragmentReferralSubcomponentImpl2(this.component, referral);
    }

    FragmentReferralSubcomponentFactory2(InviteContactSubcomponent component){
        this.component = component;
    }
}
