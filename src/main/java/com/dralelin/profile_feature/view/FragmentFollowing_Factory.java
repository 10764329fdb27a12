/*
 * Builds a fully wired FragmentFollowing on each request. get first creates a bare fragment
 * through newInstance. It then takes one value from each of its five stored providers and hands it
 * to the static setters of FragmentFollowing_MembersInjector, so the field-writing logic lives in
 * that class. The two classes must therefore agree on setter names and parameter types.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ProfileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentFollowing_Factory implements Factory<FragmentFollowing> {
    private final Provider<ProfileUtils> profileUtilProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<FollowingRecyclerAdapter> followingRecyclerAdapterProvider;

    private final Provider<NetworkHandler> networkHandlerProvider;

    private final Provider<FollowingListActivity> followingListActivityProvider;

    public FragmentFollowing_Factory(Provider<ProfileUtils> profileUtilProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<FollowingRecyclerAdapter> followingRecyclerAdapterProvider,
            Provider<NetworkHandler> networkHandlerProvider,
            Provider<FollowingListActivity> followingListActivityProvider) {
        this.profileUtilProvider = profileUtilProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.followingRecyclerAdapterProvider = followingRecyclerAdapterProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.followingListActivityProvider = followingListActivityProvider;
    }

    public static FragmentFollowing_Factory create(Provider<ProfileUtils> profileUtilProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FollowingRecyclerAdapter> followingRecyclerAdapterProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<FollowingListActivity> followingListActivityProvider) {
        return new FragmentFollowing_Factory(profileUtilProvider, viewModelFactoryProvider, followingRecyclerAdapterProvider, networkHandlerProvider, followingListActivityProvider);
    }

    /**
     * newInstance always runs the constructor, so each call returns a new fragment. The providers
     * are queried once per call in field order. If any of them throws, the call ends and the
     * partly filled instance is never returned.
     */
    @Override
    public FragmentFollowing get() {
        FragmentFollowing instance = newInstance();
        FragmentFollowing_MembersInjector.injectProfileUtil(instance, this.profileUtilProvider.get());
        FragmentFollowing_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        FragmentFollowing_MembersInjector.injectFollowingRecyclerAdapter(instance, this.followingRecyclerAdapterProvider.get());
        FragmentFollowing_MembersInjector.injectNetworkHandler(instance, this.networkHandlerProvider.get());
        FragmentFollowing_MembersInjector.injectFollowingListActivity(instance, this.followingListActivityProvider.get());
        return instance;
    }

    /**
     * Only constructs the fragment with all injected fields unset; get assigns them afterwards.
     */
    public static FragmentFollowing newInstance() {
        return new FragmentFollowing();
    }
}
