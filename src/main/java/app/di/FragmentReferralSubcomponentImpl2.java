/*
 * Injects a FragmentReferral from an InviteContactSubcomponent and that subcomponent's component
 * field. The private helper first sets the DaggerFragment Android injector, then adapters,
 * configuration, utilities and analytics. Most values are fetched at once with get. Analytics,
 * friend counts and friend lists are wrapped with DoubleCheck.lazy, so their providers run only
 * when the fragment first reads them.
 */
package app.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import com.dralelin.profile_feature.di.InviteContactActivityModule_ReferalFragment;
import com.dralelin.profile_feature.view.FragmentReferral;
import com.dralelin.profile_feature.view.FragmentReferral_MembersInjector;

import dagger.internal.DoubleCheck;

final class FragmentReferralSubcomponentImpl2 implements InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent {
    final InviteContactSubcomponent $parentComponent;

    /**
     * The fragment argument is not stored; the target arrives again through inject.
     */
    FragmentReferralSubcomponentImpl2(InviteContactSubcomponent inviteContactSubcomponent, FragmentReferral fragmentReferral) {
        this.$parentComponent = inviteContactSubcomponent;
    }

    private FragmentReferral injectFragmentReferral(FragmentReferral fragmentReferral) {
        // Sets the DaggerFragment base field, which dagger.android uses to inject this fragment's
        // children.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragmentReferral, this.$parentComponent.androidInjector());
        // The phone-book adapter comes from a provider on the invite-contact subcomponent itself.
        // The view-model factory and feature flagging that follow come from the component.
        FragmentReferral_MembersInjector.injectPhoneBookAdapter(fragmentReferral, this.$parentComponent.referralContactsAdapter.get());
        FragmentReferral_MembersInjector.injectViewModelFactory(fragmentReferral, this.$parentComponent.component.getViewModelFactory());
        FragmentReferral_MembersInjector.injectComaFeatureFlagging(fragmentReferral, this.$parentComponent.component.getProfileComaFeatureFlagging());
        FragmentReferral_MembersInjector.injectPersistentDbHelper(fragmentReferral, this.$parentComponent.component.profilePersistentDbHelperProvider.get());
        FragmentReferral_MembersInjector.injectConfigProvider(fragmentReferral, this.$parentComponent.component.configProviderProvider.get());
        FragmentReferral_MembersInjector.injectComa(fragmentReferral, this.$parentComponent.component.configManagerProvider.get());
        // createPlayerListAdapter is called once for each list, so the close-friends and
        // recently-played fields each receive the result of their own call.
        FragmentReferral_MembersInjector.injectCloseFriendsAdapter(fragmentReferral, this.$parentComponent.createPlayerListAdapter());
        FragmentReferral_MembersInjector.injectRecentlyPlayedAdapter(fragmentReferral, this.$parentComponent.createPlayerListAdapter());
        FragmentReferral_MembersInjector.injectConnectionsUtils(fragmentReferral, this.$parentComponent.component.connectionsUtils.get());
        FragmentReferral_MembersInjector.injectProfileUtils(fragmentReferral, this.$parentComponent.component.profileUtils.get());
        FragmentReferral_MembersInjector.injectChatUtils(fragmentReferral, this.$parentComponent.component.chatUtilsProvider.get());
        // Level badge utilities are created and the network handler is read from the subcomponent,
        // not from its component.
        FragmentReferral_MembersInjector.injectLevelBadgeUtils(fragmentReferral, this.$parentComponent.createLevelBadgeUtils());
        FragmentReferral_MembersInjector.injectNetworkHandler(fragmentReferral, this.$parentComponent.networkHandler.get());
        FragmentReferral_MembersInjector.injectIntentNavigationManager(fragmentReferral, this.$parentComponent.component.intentNavigationManager.get());
        // DoubleCheck.lazy wraps the provider in a Lazy that calls the provider on the first
        // Lazy.get and returns that same value afterwards. The other lazy fields below behave the
        // same way.
        FragmentReferral_MembersInjector.injectProfileAnalytics(fragmentReferral, DoubleCheck.lazy(this.$parentComponent.component.profileAnalytics));
        FragmentReferral_MembersInjector.injectTotalFriends(fragmentReferral, DoubleCheck.lazy(this.$parentComponent.component.numTotalProvider));
        FragmentReferral_MembersInjector.injectTotalOnlineFriends(fragmentReferral, DoubleCheck.lazy(this.$parentComponent.component.numOnlineProvider));
        FragmentReferral_MembersInjector.injectCloseFriends(fragmentReferral, DoubleCheck.lazy(this.$parentComponent.component.closeFriendsProvider));
        FragmentReferral_MembersInjector.injectNewFriends(fragmentReferral, DoubleCheck.lazy(this.$parentComponent.component.newFriendsProvider));
        // seeAll is resolved immediately, unlike the lazy friend lists around it.
        FragmentReferral_MembersInjector.injectSeeAll(fragmentReferral, this.$parentComponent.component.seeAll.get());
        FragmentReferral_MembersInjector.injectHcAnalytics(fragmentReferral, DoubleCheck.lazy(this.$parentComponent.component.commonHcAnalyticsProvider));
        FragmentReferral_MembersInjector.injectInviteFriendTypeProperty(fragmentReferral, DoubleCheck.lazy(this.$parentComponent.component.inviteFriendTypePropertyProvider));
        // searchPropertyFlag is read eagerly, and it is the last field set before the fragment is
        // returned.
        FragmentReferral_MembersInjector.injectSearchPropertyFlag(fragmentReferral, this.$parentComponent.component.searchPropertyFlag.get());
        return fragmentReferral;
    }

    @Override // dagger.android.AndroidInjector
    public void inject(FragmentReferral fragmentReferral) {
        injectFragmentReferral(fragmentReferral);
    }
}
