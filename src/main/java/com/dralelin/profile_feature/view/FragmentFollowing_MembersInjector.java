package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ProfileUtils;

import f.b;

import i.a.a;

/**
 * Injects the five fields of an existing FragmentFollowing. The setter order matches
 * FragmentFollowing_Factory.get, so either path leaves the fragment in the same state.
 */
public final class FragmentFollowing_MembersInjector implements b<FragmentFollowing> {
    private final a<ProfileUtils> profileUtilProvider;

    private final a<ViewModelFactory> viewModelFactoryProvider;

    private final a<FollowingRecyclerAdapter> followingRecyclerAdapterProvider;

    private final a<NetworkHandler> networkHandlerProvider;

    private final a<FollowingListActivity> followingListActivityProvider;

    /**
     * Keeps the providers without calling them. Each dependency is resolved again on every
     * injectMembers call.
     */
    public FragmentFollowing_MembersInjector(a<ProfileUtils> profileUtilProvider, a<ViewModelFactory> viewModelFactoryProvider, a<FollowingRecyclerAdapter> followingRecyclerAdapterProvider, a<NetworkHandler> networkHandlerProvider, a<FollowingListActivity> followingListActivityProvider) {
        this.profileUtilProvider = profileUtilProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.followingRecyclerAdapterProvider = followingRecyclerAdapterProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.followingListActivityProvider = followingListActivityProvider;
    }

    public static b<FragmentFollowing> create(a<ProfileUtils> profileUtilProvider, a<ViewModelFactory> viewModelFactoryProvider, a<FollowingRecyclerAdapter> followingRecyclerAdapterProvider, a<NetworkHandler> networkHandlerProvider, a<FollowingListActivity> followingListActivityProvider) {
        return new FragmentFollowing_MembersInjector(profileUtilProvider, viewModelFactoryProvider, followingRecyclerAdapterProvider, networkHandlerProvider, followingListActivityProvider);
    }

    /**
     * Providers are asked in field order, and a failure partway leaves the later fields unset.
     * Calling this again overwrites all five fields with new provider results.
     */
    @Override
    public void injectMembers(FragmentFollowing following) {
        injectProfileUtil(following, this.profileUtilProvider.get());
        injectViewModelFactory(following, this.viewModelFactoryProvider.get());
        injectFollowingRecyclerAdapter(following, this.followingRecyclerAdapterProvider.get());
        injectNetworkHandler(following, this.networkHandlerProvider.get());
        injectFollowingListActivity(following, this.followingListActivityProvider.get());
    }

    /**
     * These setters must stay public and static because FragmentFollowing_Factory calls them
     * directly.
     */
    public static void injectProfileUtil(FragmentFollowing following, ProfileUtils profileUtil) {
        following.profileUtil = profileUtil;
    }

    public static void injectViewModelFactory(FragmentFollowing following, ViewModelFactory viewModelFactory) {
        following.viewModelFactory = viewModelFactory;
    }

    public static void injectFollowingRecyclerAdapter(FragmentFollowing following, FollowingRecyclerAdapter followingRecyclerAdapter) {
        following.followingRecyclerAdapter = followingRecyclerAdapter;
    }

    public static void injectNetworkHandler(FragmentFollowing following, NetworkHandler networkHandler) {
        following.networkHandler = networkHandler;
    }

    /**
     * Assigns the activity reference as given, without checking for null or lifecycle state.
     */
    public static void injectFollowingListActivity(FragmentFollowing following, FollowingListActivity followingListActivity) {
        following.followingListActivity = followingListActivity;
    }
}
