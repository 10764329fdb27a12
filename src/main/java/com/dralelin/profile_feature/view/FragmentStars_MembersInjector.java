/*
 * Fills the dependency fields of a FragmentStars that already exists. injectMembers() reads each
 * of six providers and passes the value to a static setter that writes one field.
 * FragmentStars_Factory reuses the same setters, so both paths set the same six fields in the same
 * order. The providers are kept from construction and queried anew on each injectMembers() call.
 */
package com.dralelin.profile_feature.view;

import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ProfileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentStars_MembersInjector implements MembersInjector<FragmentStars> {
    /**
     * The providers are stored unread. Nothing is fetched from them until injectMembers() runs, so
     * constructing the injector only records the six references.
     */
    private final Provider<ConnectionsActivity> connectionsActivityProvider;

    private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

    private final Provider<NetworkHandler> networkHandlerProvider;

    private final Provider<ProfileUtils> profileUtilProvider;

    private final Provider<StarsRecyclerViewAdapter> recyclerViewAdapterProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public FragmentStars_MembersInjector(Provider<NetworkHandler> networkHandlerProvider, Provider<ProfileUtils> profileUtilProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<ConnectionsActivity> connectionsActivityProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<StarsRecyclerViewAdapter> recyclerViewAdapterProvider) {
        this.networkHandlerProvider = networkHandlerProvider;
        this.profileUtilProvider = profileUtilProvider;
        this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
        this.connectionsActivityProvider = connectionsActivityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    }

    /**
     * Returns the interface type, so callers holding the result see only injectMembers(); the
     * static setters stay reachable by class name.
     */
    public static MembersInjector<FragmentStars> create(Provider<NetworkHandler> networkHandlerProvider, Provider<ProfileUtils> profileUtilProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<ConnectionsActivity> connectionsActivityProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<StarsRecyclerViewAdapter> recyclerViewAdapterProvider) {
        return new FragmentStars_MembersInjector(networkHandlerProvider, profileUtilProvider, matchTypeInitiatePropertyProvider, connectionsActivityProvider, viewModelFactoryProvider, recyclerViewAdapterProvider);
    }

    /**
     * Each setter assigns straight to a field of the fragment, so those fields must be visible
     * from this package. A null fragment throws NullPointerException, while a null value is stored
     * as given.
     */
    public static void injectConnectionsActivity(FragmentStars fragmentStars, ConnectionsActivity connectionsActivity) {
        fragmentStars.connectionsActivity = connectionsActivity;
    }

    public static void injectMatchTypeInitiateProperty(FragmentStars fragmentStars, MatchTypeInitiateProperty matchTypeInitiateProperty) {
        fragmentStars.matchTypeInitiateProperty = matchTypeInitiateProperty;
    }

    public static void injectNetworkHandler(FragmentStars fragmentStars, NetworkHandler networkHandler) {
        fragmentStars.networkHandler = networkHandler;
    }

    public static void injectProfileUtil(FragmentStars fragmentStars, ProfileUtils profileUtils) {
        fragmentStars.profileUtil = profileUtils;
    }

    public static void injectRecyclerViewAdapter(FragmentStars fragmentStars, StarsRecyclerViewAdapter starsRecyclerViewAdapter) {
        fragmentStars.recyclerViewAdapter = starsRecyclerViewAdapter;
    }

    public static void injectViewModelFactory(FragmentStars fragmentStars, ViewModelFactory viewModelFactory) {
        fragmentStars.viewModelFactory = viewModelFactory;
    }

    /**
     * Calling this again on the same fragment overwrites all six fields with whatever the
     * providers return at that moment.
     */
    public void injectMembers(FragmentStars fragmentStars) {
        // The order matters only if a provider's get() has side effects; the six assignments
        // themselves do not depend on one another.
        injectNetworkHandler(fragmentStars, this.networkHandlerProvider.get());
        injectProfileUtil(fragmentStars, this.profileUtilProvider.get());
        injectMatchTypeInitiateProperty(fragmentStars, this.matchTypeInitiatePropertyProvider.get());
        injectConnectionsActivity(fragmentStars, this.connectionsActivityProvider.get());
        injectViewModelFactory(fragmentStars, this.viewModelFactoryProvider.get());
        injectRecyclerViewAdapter(fragmentStars, this.recyclerViewAdapterProvider.get());
    }
}
