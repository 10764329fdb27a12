/*
 * Injects a FragmentFriends from a ConnectionsComponent. Values come from three places: the
 * component's own providers (network handler, view model factory, recycler adapter), its stored
 * activity, and its parentComponent for the profile and chat utilities. Each provider is queried
 * once per inject call.
 */
package app.di;

import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.di.ConnectionsActivityModule_FriendsFragment;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.FragmentFriends;
import com.dralelin.profile_feature.view.FragmentFriends_MembersInjector;
import com.dralelin.profile_feature.view.FriendsRecyclerViewAdapter;

final class FragmentFriendsSubcomponentImpl implements ConnectionsActivityModule_FriendsFragment.FragmentFriendsSubcomponent {
    /**
     * Connections-level parent; its parentComponent field reaches the wider bindings used for the
     * utility classes.
     */
    final ConnectionsComponent component;

    FragmentFriendsSubcomponentImpl(ConnectionsComponent connectionsActivityComponent, FragmentFriends fragmentFriends) {
        this.component = connectionsActivityComponent;
    }

    @Override
    public void inject(FragmentFriends fragmentFriends) {
        injectMembers(fragmentFriends);
    }

    private FragmentFriends injectMembers(FragmentFriends fragmentFriends) {
        FragmentFriends_MembersInjector.injectNetworkHandler(fragmentFriends, (NetworkHandler) this.component.networkHandlerProvider.get());
        // Passes the activity object held by the component directly, with no provider lookup, so
        // the fragment gets the very instance stored there.
        FragmentFriends_MembersInjector.injectConnectionsActivity(fragmentFriends, this.component.activity);
        FragmentFriends_MembersInjector.injectViewModelFactory(fragmentFriends, this.component.viewModelFactoryProvider.get());
        FragmentFriends_MembersInjector.injectPlayWithFriendsUtils(fragmentFriends, (PlayWithFriendsUtils) this.component.parentComponent.playWithFriendsUtilsProvider.get());
        FragmentFriends_MembersInjector.injectComaChatUtils(fragmentFriends, (ComaChatUtils) this.component.parentComponent.comaChatUtils.get());
        FragmentFriends_MembersInjector.injectProfileUtil(fragmentFriends, (ProfileUtils) this.component.parentComponent.profileUtils.get());
        FragmentFriends_MembersInjector.injectUserTypePropertyForProfile(fragmentFriends, (UserTypePropertyForProfile) this.component.parentComponent.userTypePropertyForProfile.get());
        // The adapter is injected last. Because the cast is checked at runtime, a mismatched
        // provider fails here after all the other fields are already set.
        FragmentFriends_MembersInjector.injectRecyclerViewAdapter(fragmentFriends, (FriendsRecyclerViewAdapter) this.component.friendsRecyclerViewAdapterProvider.get());
        return fragmentFriends;
    }
}
