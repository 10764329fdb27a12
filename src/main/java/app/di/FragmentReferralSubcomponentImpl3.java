/*
 * Fills the connections screen's referral fragment in one inject() call. Screen-level values come
 * from the connections component: adapters, view-model factory, badge utils, network handler and
 * the Android injector. Configuration, persistence, chat, profile and analytics helpers come from
 * its parent app component. Several fields receive Lazy wrappers built with DoubleCheck.lazy, so
 * those providers are not called until the fragment first asks for the value.
 */
package app.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import com.dralelin.profile_feature.di.ConnectionsActivityModule_ReferalFragment;
import com.dralelin.profile_feature.view.FragmentReferral;
import com.dralelin.profile_feature.view.FragmentReferral_MembersInjector;

/**
 * Injects the referral fragment of the connections activity: adapters, badge utils and the network
 * handler from the connections component, the rest from the app component.
 */
final class FragmentReferralSubcomponentImpl3 implements ConnectionsActivityModule_ReferalFragment.FragmentReferralSubcomponent {
  final ConnectionsComponent component;

  FragmentReferralSubcomponentImpl3(ConnectionsComponent component, FragmentReferral fragment) {
    this.component = component;
  }

  @Override
  public void inject(FragmentReferral instance) {
    // Kept in a local to shorten the many app-component reads below.
    AppComponent app = component.parentComponent;
    // The base DaggerFragment's injector is written before any of the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    FragmentReferral_MembersInjector.injectPhoneBookAdapter(instance, component.referralContactsAdapterProvider.get());
    FragmentReferral_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    // Feature flagging comes from a method call on the app component, not from a provider get().
    FragmentReferral_MembersInjector.injectComaFeatureFlagging(instance, app.getProfileComaFeatureFlagging());
    FragmentReferral_MembersInjector.injectPersistentDbHelper(instance, app.profilePersistentDbHelperProvider.get());
    FragmentReferral_MembersInjector.injectConfigProvider(instance, app.configProviderProvider.get());
    FragmentReferral_MembersInjector.injectComa(instance, app.configManagerProvider.get());
    // Both friend lists ask the same provider. Whether they get one shared adapter or two separate
    // ones depends on that provider's scope.
    FragmentReferral_MembersInjector.injectCloseFriendsAdapter(instance, component.playerListAdapterProvider.get());
    FragmentReferral_MembersInjector.injectRecentlyPlayedAdapter(instance, component.playerListAdapterProvider.get());
    FragmentReferral_MembersInjector.injectConnectionsUtils(instance, app.connectionsUtils.get());
    FragmentReferral_MembersInjector.injectProfileUtils(instance, app.profileUtils.get());
    FragmentReferral_MembersInjector.injectChatUtils(instance, app.chatUtilsProvider.get());
    FragmentReferral_MembersInjector.injectLevelBadgeUtils(instance, component.levelBadgeUtilsProvider.get());
    FragmentReferral_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    FragmentReferral_MembersInjector.injectIntentNavigationManager(instance, app.intentNavigationManager.get());
    // DoubleCheck.lazy wraps the provider so that the first get() on the Lazy calls it once. Later
    // calls return the cached value, even if the provider itself is unscoped.
    FragmentReferral_MembersInjector.injectProfileAnalytics(instance, DoubleCheck.lazy(app.profileAnalytics));
    FragmentReferral_MembersInjector.injectTotalFriends(instance, DoubleCheck.lazy(app.numTotalProvider));
    FragmentReferral_MembersInjector.injectTotalOnlineFriends(instance, DoubleCheck.lazy(app.numOnlineProvider));
    FragmentReferral_MembersInjector.injectCloseFriends(instance, DoubleCheck.lazy(app.closeFriendsProvider));
    FragmentReferral_MembersInjector.injectNewFriends(instance, DoubleCheck.lazy(app.newFriendsProvider));
    // seeAll and searchPropertyFlag are resolved immediately, unlike the neighbouring Lazy
    // properties.
    FragmentReferral_MembersInjector.injectSeeAll(instance, app.seeAll.get());
    FragmentReferral_MembersInjector.injectHcAnalytics(instance, DoubleCheck.lazy(app.commonHcAnalyticsProvider));
    FragmentReferral_MembersInjector.injectInviteFriendTypeProperty(instance, DoubleCheck.lazy(app.inviteFriendTypePropertyProvider));
    FragmentReferral_MembersInjector.injectSearchPropertyFlag(instance, app.searchPropertyFlag.get());
  }
}
