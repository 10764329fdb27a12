/*
 * Supplies the invite-contact screen's referral fragment factory; each get returns a new
 * FragmentReferralSubcomponentFactory2 over the InviteContactSubcomponent stored at construction,
 * with nothing cached between calls.
 */
package app.di;

import com.dralelin.profile_feature.di.InviteContactActivityModule_ReferalFragment;
import javax.inject.Provider;

class ReferralFragmentFactoryProvider
        implements Provider<InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent.Factory> {
    final InviteContactSubcomponent component;

    ReferralFragmentFactoryProvider(final InviteContactSubcomponent component) {
        this.component = component;

    }

    @Override
    public InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent.Factory get() {
        return new FragmentReferralSubcomponentFactory2(component);
    }
}
