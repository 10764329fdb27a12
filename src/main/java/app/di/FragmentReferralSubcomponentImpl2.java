package app.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import com.dralelin.profile_feature.di.InviteContactActivityModule_ReferalFragment;
import com.dralelin.profile_feature.view.FragmentReferral;
import com.dralelin.profile_feature.view.FragmentReferral_MembersInjector;

import dagger.internal.DoubleCheck;

/**
 * Subcomponent that fills every injected member of FragmentReferral from the invite contact
 * subcomponent and its parent.
 */
final class FragmentReferralSubcomponentImpl2 implements InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent {
    final InviteContactSubcomponent $parentComponent;

    /**
     * The fragment argument is not stored; only the parent graph is kept for injection.
     */
    FragmentReferralSubcomponentImpl2(InviteContactSubcomponent inviteContactSubcomponent, FragmentReferral fragmentReferral) {
        this.$parentComponent = inviteContactSubcomponent;
    }

    private FragmentReferral injectFragmentReferral(FragmentReferral fragmentReferral) {
        // Sets the fragment's own android injector first, before the feature members are filled.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragmentReferral, this.$parentComponent.androidInjector());
        // The phone book adapter comes from the invite contact subcomponent's provider, not the
        // outer parent graph.
        FragmentReferral_MembersInjector.injectPhoneBookAdapter(fragmentReferral, this.$parentComponent.referralContactsAdapter.get());
        FragmentReferral_MembersInjector.injectViewModelFactory(fragmentReferral, this.$parentComponent.$parentComponent.getViewModelFactory());
        FragmentReferral_MembersInjector.injectComaFeatureFlagging(fragmentReferral, this.$parentComponent.$parentComponent.getProfileComaFeatureFlagging());
        FragmentReferral_MembersInjector.injectPersistentDbHelper(fragmentReferral, this.$parentComponent.$parentComponent.profilePersistentDbHelper.get());
        FragmentReferral_MembersInjector.injectConfigProvider(fragmentReferral, this.$parentComponent.$parentComponent.configProvider.get());
        FragmentReferral_MembersInjector.injectComa(fragmentReferral, this.$parentComponent.$parentComponent.billingApiProvider.get());
        // Close friends and recently played each call friendsAdapter() separately, so whether they
        // share an instance depends on that method.
        FragmentReferral_MembersInjector.injectCloseFriendsAdapter(fragmentReferral, this.$parentComponent.friendsAdapter());
        FragmentReferral_MembersInjector.injectRecentlyPlayedAdapter(fragmentReferral, this.$parentComponent.friendsAdapter());
        FragmentReferral_MembersInjector.injectConnectionsUtils(fragmentReferral, this.$parentComponent.$parentComponent.connectionsUtils.get());
        FragmentReferral_MembersInjector.injectProfileUtils(fragmentReferral, this.$parentComponent.$parentComponent.profileUtils.get());
        FragmentReferral_MembersInjector.injectChatUtils(fragmentReferral, this.$parentComponent.$parentComponent.chatUtilsProvider.get());
        FragmentReferral_MembersInjector.injectLevelBadgeUtils(fragmentReferral, this.$parentComponent.levelBadgeUtils());
        FragmentReferral_MembersInjector.injectNetworkHandler(fragmentReferral, this.$parentComponent.networkHandler.get());
        FragmentReferral_MembersInjector.injectIntentNavigationManager(fragmentReferral, this.$parentComponent.$parentComponent.intentNavigationManager.get());
        // From here DoubleCheck.lazy wraps providers, so analytics and friend counts are resolved
        // on first use and then cached per fragment.
        FragmentReferral_MembersInjector.injectProfileAnalytics(fragmentReferral, DoubleCheck.lazy(this.$parentComponent.$parentComponent.profileAnalytics));
        FragmentReferral_MembersInjector.injectTotalFriends(fragmentReferral, DoubleCheck.lazy(this.$parentComponent.$parentComponent.numTotalProvider));
        FragmentReferral_MembersInjector.injectTotalOnlineFriends(fragmentReferral, DoubleCheck.lazy(this.$parentComponent.$parentComponent.numOnlineProvider));
        FragmentReferral_MembersInjector.injectCloseFriends(fragmentReferral, DoubleCheck.lazy(this.$parentComponent.$parentComponent.closeFriendsProvider));
        FragmentReferral_MembersInjector.injectNewFriends(fragmentReferral, DoubleCheck.lazy(this.$parentComponent.$parentComponent.newFriendsProvider));
        // seeAll is resolved eagerly with get(), unlike the lazy friend lists around it.
        FragmentReferral_MembersInjector.injectSeeAll(fragmentReferral, this.$parentComponent.$parentComponent.seeAll.get());
        FragmentReferral_MembersInjector.injectHcAnalytics(fragmentReferral, DoubleCheck.lazy(this.$parentComponent.$parentComponent.commonHcAnalyticsProvider));
        FragmentReferral_MembersInjector.injectInviteFriendTypeProperty(fragmentReferral, DoubleCheck.lazy(this.$parentComponent.$parentComponent.inviteFriendTypeProperty));
        FragmentReferral_MembersInjector.injectSearchPropertyFlag(fragmentReferral, this.$parentComponent.$parentComponent.searchPropertyFlag.get());
        return fragmentReferral;
    }

    @Override // dagger.android.AndroidInjector
    public void inject(FragmentReferral fragmentReferral) {
        injectFragmentReferral(fragmentReferral);
    }
}
