package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ProfileUtils;

import f.d.f_2;

import i.a.a;

/**
 * Creates a FragmentFollowing and fills its fields in one step. This is an alternative to
 * constructing the fragment elsewhere and then calling FragmentFollowing_MembersInjector.
 */
public final class FragmentFollowing_Factory implements f_2<FragmentFollowing> {
    private final a<ProfileUtils> profileUtilProvider;

    private final a<ViewModelFactory> viewModelFactoryProvider;

    private final a<FollowingRecyclerAdapter> followingRecyclerAdapterProvider;

    private final a<NetworkHandler> networkHandlerProvider;

    private final a<FollowingListActivity> followingListActivityProvider;

    public FragmentFollowing_Factory(a<ProfileUtils> profileUtilProvider,
            a<ViewModelFactory> viewModelFactoryProvider,
            a<FollowingRecyclerAdapter> followingRecyclerAdapterProvider,
            a<NetworkHandler> networkHandlerProvider,
            a<FollowingListActivity> followingListActivityProvider) {
        this.profileUtilProvider = profileUtilProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.followingRecyclerAdapterProvider = followingRecyclerAdapterProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.followingListActivityProvider = followingListActivityProvider;
    }

    public static FragmentFollowing_Factory create(a<ProfileUtils> profileUtilProvider, a<ViewModelFactory> viewModelFactoryProvider, a<FollowingRecyclerAdapter> followingRecyclerAdapterProvider, a<NetworkHandler> networkHandlerProvider, a<FollowingListActivity> followingListActivityProvider) {
        return new FragmentFollowing_Factory(profileUtilProvider, viewModelFactoryProvider, followingRecyclerAdapterProvider, networkHandlerProvider, followingListActivityProvider);
    }

    /**
     * Every call returns a new fragment and asks each provider again. Whether dependencies are
     * shared depends only on how each provider is scoped.
     */
    @Override
    public FragmentFollowing get() {
        // Fields are set through the injector's static setters rather than directly, so the field
        // names live in one place. Renaming a fragment field means updating
        // FragmentFollowing_MembersInjector.
        FragmentFollowing instance = newInstance();
        FragmentFollowing_MembersInjector.injectProfileUtil(instance, this.profileUtilProvider.get());
        FragmentFollowing_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        FragmentFollowing_MembersInjector.injectFollowingRecyclerAdapter(instance, this.followingRecyclerAdapterProvider.get());
        FragmentFollowing_MembersInjector.injectNetworkHandler(instance, this.networkHandlerProvider.get());
        FragmentFollowing_MembersInjector.injectFollowingListActivity(instance, this.followingListActivityProvider.get());
        return instance;
    }

    /**
     * The fragment is built with its no-argument constructor, so the class must keep one. No
     * fields are set here.
     */
    public static FragmentFollowing newInstance() {
        return new FragmentFollowing();
    }
}
