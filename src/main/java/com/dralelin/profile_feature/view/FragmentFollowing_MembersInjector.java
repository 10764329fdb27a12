/*
 * Injects five dependencies into a FragmentFollowing that already exists, using providers captured
 * at construction. injectMembers resolves each provider once and routes the value through a public
 * static setter that assigns the fragment's field directly. FragmentFollowing_Factory calls these
 * same static setters after building a fresh instance, so both construction paths write the fields
 * identically. Direct field assignment from this class requires those fields to be visible within
 * the package.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ProfileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentFollowing_MembersInjector implements MembersInjector<FragmentFollowing> {
    private final Provider<ProfileUtils> profileUtilProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<FollowingRecyclerAdapter> followingRecyclerAdapterProvider;

    private final Provider<NetworkHandler> networkHandlerProvider;

    private final Provider<FollowingListActivity> followingListActivityProvider;

    /**
     * Only stores the providers; none is called until injectMembers runs.
     */
    public FragmentFollowing_MembersInjector(Provider<ProfileUtils> profileUtilProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FollowingRecyclerAdapter> followingRecyclerAdapterProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<FollowingListActivity> followingListActivityProvider) {
        this.profileUtilProvider = profileUtilProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.followingRecyclerAdapterProvider = followingRecyclerAdapterProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.followingListActivityProvider = followingListActivityProvider;
    }

    /**
     * Returns the interface type, so call sites depend only on MembersInjector of
     * FragmentFollowing.
     */
    public static MembersInjector<FragmentFollowing> create(Provider<ProfileUtils> profileUtilProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FollowingRecyclerAdapter> followingRecyclerAdapterProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<FollowingListActivity> followingListActivityProvider) {
        return new FragmentFollowing_MembersInjector(profileUtilProvider, viewModelFactoryProvider, followingRecyclerAdapterProvider, networkHandlerProvider, followingListActivityProvider);
    }

    @Override
    public void injectMembers(FragmentFollowing following) {
        injectProfileUtil(following, this.profileUtilProvider.get());
        injectViewModelFactory(following, this.viewModelFactoryProvider.get());
        injectFollowingRecyclerAdapter(following, this.followingRecyclerAdapterProvider.get());
        injectNetworkHandler(following, this.networkHandlerProvider.get());
        injectFollowingListActivity(following, this.followingListActivityProvider.get());
    }

    /**
     * FragmentFollowing_Factory calls these setters by name, so renaming one or changing its
     * parameters breaks that factory. Each setter overwrites its field without checking the value.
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

    public static void injectFollowingListActivity(FragmentFollowing following, FollowingListActivity followingListActivity) {
        following.followingListActivity = followingListActivity;
    }
}
