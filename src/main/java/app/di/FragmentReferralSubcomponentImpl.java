/*
 * Fills every dependency of a FragmentReferral. inject hands the fragment to
 * injectFragmentReferral. Most bindings come from the app component, reached through the enclosing
 * friends-activity subcomponent. The android injector, contacts adapter, view-model factory,
 * player list adapters, level badge utils and network handler come from that friends-activity
 * subcomponent itself. Several analytics and friend-count values are wrapped in Dagger Lazy, so
 * they are resolved only when the fragment first reads them.
 */
package app.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.di.FriendsActivityModule_ReferralFragment;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.FragmentReferral;
import com.dralelin.profile_feature.view.FragmentReferral_MembersInjector;
import com.dralelin.profile_feature.view.ReferralContactsAdapter;

import com.jalnerex.coma.storage.ConfigManager;

final class FragmentReferralSubcomponentImpl
    implements FriendsActivityModule_ReferralFragment.FragmentReferralSubcomponent {
  /**
   * Parent subcomponent. It is the single route to the activity-level bindings and, through its
   * appComponent field, to the app-wide ones.
   */
  final FriendsActivitySubcomponentImpl friendsActivityComponent;

  /**
   * The fragmentReferral argument is not stored; injection acts on the instance later passed to
   * inject.
   */
  FragmentReferralSubcomponentImpl(FriendsActivitySubcomponentImpl friendsActivityComponent, FragmentReferral fragmentReferral) {
    this.friendsActivityComponent = friendsActivityComponent;
  }

  @Override
  public void inject(FragmentReferral fragmentReferral) {
    injectFragmentReferral(fragmentReferral);
  }

  private FragmentReferral injectFragmentReferral(FragmentReferral instance) {
    // The DaggerFragment base field is filled before any of the FragmentReferral fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, friendsActivityComponent.newAndroidInjector());
    // Providers read directly from component fields are raw, so each get result is cast to the
    // target field's type.
    FragmentReferral_MembersInjector.injectPhoneBookAdapter(instance, (ReferralContactsAdapter) friendsActivityComponent.referralContactsAdapter.get());
    FragmentReferral_MembersInjector.injectViewModelFactory(instance, friendsActivityComponent.newViewModelFactory());
    FragmentReferral_MembersInjector.injectComaFeatureFlagging(instance, friendsActivityComponent.appComponent.getProfileComaFeatureFlagging());
    FragmentReferral_MembersInjector.injectPersistentDbHelper(instance, (PersistentDbHelper) friendsActivityComponent.appComponent.profilePersistentDbHelperProvider.get());
    FragmentReferral_MembersInjector.injectConfigProvider(instance, (ConfigProvider) friendsActivityComponent.appComponent.configProviderProvider.get());
    FragmentReferral_MembersInjector.injectComa(instance, (ConfigManager) friendsActivityComponent.appComponent.configManagerProvider.get());
    // newPlayerListAdapter is called once per adapter field, so the close-friends and
    // recently-played fields each receive the result of a separate call.
    FragmentReferral_MembersInjector.injectCloseFriendsAdapter(instance, friendsActivityComponent.newPlayerListAdapter());
    FragmentReferral_MembersInjector.injectRecentlyPlayedAdapter(instance, friendsActivityComponent.newPlayerListAdapter());
    FragmentReferral_MembersInjector.injectConnectionsUtils(instance, (ConnectionsUtils) friendsActivityComponent.appComponent.connectionsUtils.get());
    FragmentReferral_MembersInjector.injectProfileUtils(instance, (ProfileUtils) friendsActivityComponent.appComponent.profileUtils.get());
    FragmentReferral_MembersInjector.injectChatUtils(instance, (ChatUtils) friendsActivityComponent.appComponent.chatUtilsProvider.get());
    FragmentReferral_MembersInjector.injectLevelBadgeUtils(instance, friendsActivityComponent.newLevelBadgeUtils());
    FragmentReferral_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) friendsActivityComponent.networkHandler.get());
    FragmentReferral_MembersInjector.injectIntentNavigationManager(instance, (IntentNavigationManager) friendsActivityComponent.appComponent.intentNavigationManager.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider's get on first use and returns that
    // cached value afterwards. A new Lazy is made on each injection, so the caching applies per
    // fragment instance.
    FragmentReferral_MembersInjector.injectProfileAnalytics(instance, DoubleCheck.lazy(friendsActivityComponent.appComponent.profileAnalytics));
    // The friend totals and lists follow the same Lazy pattern: nothing is fetched during
    // injection, and repeated reads on one fragment see the first fetched value.
    FragmentReferral_MembersInjector.injectTotalFriends(instance, DoubleCheck.lazy(friendsActivityComponent.appComponent.numTotalProvider));
    FragmentReferral_MembersInjector.injectTotalOnlineFriends(instance, DoubleCheck.lazy(friendsActivityComponent.appComponent.numOnlineProvider));
    FragmentReferral_MembersInjector.injectCloseFriends(instance, DoubleCheck.lazy(friendsActivityComponent.appComponent.closeFriendsProvider));
    FragmentReferral_MembersInjector.injectNewFriends(instance, DoubleCheck.lazy(friendsActivityComponent.appComponent.newFriendsProvider));
    // Unlike the Lazy fields around it, SeeAll is fetched eagerly while injection runs.
    FragmentReferral_MembersInjector.injectSeeAll(instance, (SeeAll) friendsActivityComponent.appComponent.seeAll.get());
    FragmentReferral_MembersInjector.injectHcAnalytics(instance, DoubleCheck.lazy(friendsActivityComponent.appComponent.commonHcAnalyticsProvider));
    FragmentReferral_MembersInjector.injectInviteFriendTypeProperty(instance, DoubleCheck.lazy(friendsActivityComponent.appComponent.inviteFriendTypePropertyProvider));
    FragmentReferral_MembersInjector.injectSearchPropertyFlag(instance, (SearchPropertyFlag) friendsActivityComponent.appComponent.searchPropertyFlag.get());
    // Returns the same instance it was given; inject ignores this value.
    return instance;
  }
}
