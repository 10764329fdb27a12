/*
 * Supplies factories for the FriendsActivityModule's referral fragment subcomponent; the parent
 * each factory receives is the FriendsActivitySubcomponentImpl stored here, not the AppComponent
 * used by most providers in this package.
 */
package app.di;

import com.dralelin.profile_feature.di.FriendsActivityModule_ReferralFragment;

import javax.inject.Provider;

class FragmentReferralSubcomponentFactoryProvider implements Provider<FriendsActivityModule_ReferralFragment.FragmentReferralSubcomponent.Factory> {
    final FriendsActivitySubcomponentImpl friendsActivitySubcomponentImpl;

    FragmentReferralSubcomponentFactoryProvider(FriendsActivitySubcomponentImpl friendsActivitySubcomponentImpl) {
        this.friendsActivitySubcomponentImpl = friendsActivitySubcomponentImpl;
    }

    @Override
    public FriendsActivityModule_ReferralFragment.FragmentReferralSubcomponent.Factory get() {
        // A new factory is made per get call; none is cached.
        return new FragmentReferralSubcomponentFactory(friendsActivitySubcomponentImpl);
    }
}
