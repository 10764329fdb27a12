/*
 * Builds fully wired FragmentStars objects. get() creates a bare fragment with the no-argument
 * constructor, then fills its six dependencies by passing each provider's current value to the
 * matching static setter in FragmentStars_MembersInjector. The providers are fixed at construction
 * and read again on every get(), so each call yields a new fragment and asks every provider anew.
 * create() and newInstance() expose the same two steps separately.
 */
package com.dralelin.profile_feature.view;

import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ProfileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentStars_Factory implements Factory<FragmentStars> {
    /**
     * Fields are listed alphabetically, while the constructor and get() take them in a different
     * order; the two orders need not match.
     */
    private final Provider<ConnectionsActivity> connectionsActivityProvider;

    private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

    private final Provider<NetworkHandler> networkHandlerProvider;

    private final Provider<ProfileUtils> profileUtilProvider;

    private final Provider<StarsRecyclerViewAdapter> recyclerViewAdapterProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public FragmentStars_Factory(Provider<NetworkHandler> networkHandlerProvider, Provider<ProfileUtils> profileUtilProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<ConnectionsActivity> connectionsActivityProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<StarsRecyclerViewAdapter> recyclerViewAdapterProvider) {
        this.networkHandlerProvider = networkHandlerProvider;
        this.profileUtilProvider = profileUtilProvider;
        this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
        this.connectionsActivityProvider = connectionsActivityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    }

    /**
     * Static entry point equal to the constructor. Arguments are positional, but every provider
     * has a distinct type, so a swapped pair fails to compile rather than crossing wires.
     */
    public static FragmentStars_Factory create(Provider<NetworkHandler> networkHandlerProvider, Provider<ProfileUtils> profileUtilProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<ConnectionsActivity> connectionsActivityProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<StarsRecyclerViewAdapter> recyclerViewAdapterProvider) {
        return new FragmentStars_Factory(networkHandlerProvider, profileUtilProvider, matchTypeInitiatePropertyProvider, connectionsActivityProvider, viewModelFactoryProvider, recyclerViewAdapterProvider);
    }

    /**
     * Returns a fragment with none of its dependencies set; callers that use it directly must
     * inject the fields themselves, as get() does next.
     */
    public static FragmentStars newInstance() {
        return new FragmentStars();
    }

    @Override
    public FragmentStars get() {
        FragmentStars instance = newInstance();
        // Each provider is read once per get(), in this fixed order. If a provider throws, the
        // half-built fragment is never returned.
        FragmentStars_MembersInjector.injectNetworkHandler(instance, this.networkHandlerProvider.get());
        FragmentStars_MembersInjector.injectProfileUtil(instance, this.profileUtilProvider.get());
        FragmentStars_MembersInjector.injectMatchTypeInitiateProperty(instance, this.matchTypeInitiatePropertyProvider.get());
        FragmentStars_MembersInjector.injectConnectionsActivity(instance, this.connectionsActivityProvider.get());
        FragmentStars_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        FragmentStars_MembersInjector.injectRecyclerViewAdapter(instance, this.recyclerViewAdapterProvider.get());
        return instance;
    }
}
