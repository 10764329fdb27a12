/*
 * Fills the dependency fields of an existing FragmentFans from five javax.inject providers that
 * are stored when the injector is built. injectMembers asks each provider for one value per call
 * and passes it to the matching static setter, which writes it straight into the fragment's field.
 * The static setters can also be called on their own with a value already in hand. Because the
 * setters assign FragmentFans fields from another class, those fields cannot be private, and this
 * class must stay in the same package as the fragment.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ProfileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The injector keeps providers rather than resolved values, so each dependency is looked up at
 * injection time, not at construction. Whether two injections receive the same object depends on
 * the binding behind each provider.
 */
public final class FragmentFans_MembersInjector implements MembersInjector<FragmentFans> {
    private final Provider<ProfileUtils> profileUtilProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<FansRecyclerViewAdapter> fansRecyclerViewAdapterProvider;

    private final Provider<PendingFriendRequestsActivity> pendingRequestsActivityProvider;

    private final Provider<NetworkHandler> networkHandlerProvider;

    public FragmentFans_MembersInjector(Provider<ProfileUtils> profileUtilProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<FansRecyclerViewAdapter> fansRecyclerViewAdapterProvider,
            Provider<PendingFriendRequestsActivity> pendingRequestsActivityProvider,
            Provider<NetworkHandler> networkHandlerProvider) {
        this.profileUtilProvider = profileUtilProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.fansRecyclerViewAdapterProvider = fansRecyclerViewAdapterProvider;
        this.pendingRequestsActivityProvider = pendingRequestsActivityProvider;
        this.networkHandlerProvider = networkHandlerProvider;
    }

    /**
     * Does the same as the constructor, but returns the MembersInjector interface, so callers
     * never need the concrete type.
     */
    public static MembersInjector<FragmentFans> create(Provider<ProfileUtils> profileUtilProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FansRecyclerViewAdapter> fansRecyclerViewAdapterProvider, Provider<PendingFriendRequestsActivity> pendingRequestsActivityProvider, Provider<NetworkHandler> networkHandlerProvider) {
        return new FragmentFans_MembersInjector(profileUtilProvider, viewModelFactoryProvider, fansRecyclerViewAdapterProvider, pendingRequestsActivityProvider, networkHandlerProvider);
    }

    @Override
    public void injectMembers(FragmentFans fans) {
        injectProfileUtil(fans, this.profileUtilProvider.get());
        injectViewModelFactory(fans, this.viewModelFactoryProvider.get());
        injectFansRecyclerViewAdapter(fans, this.fansRecyclerViewAdapterProvider.get());
        injectPendingRequestsActivity(fans, this.pendingRequestsActivityProvider.get());
        injectNetworkHandler(fans, this.networkHandlerProvider.get());
    }

    /**
     * Each inject setter overwrites its field without checks, so a second call replaces the
     * earlier value, including with null.
     */
    public static void injectProfileUtil(FragmentFans fans, ProfileUtils profileUtil) {
        fans.profileUtil = profileUtil;
    }

    public static void injectViewModelFactory(FragmentFans fans, ViewModelFactory viewModelFactory) {
        fans.viewModelFactory = viewModelFactory;
    }

    public static void injectFansRecyclerViewAdapter(FragmentFans fans, FansRecyclerViewAdapter fansRecyclerViewAdapter) {
        fans.fansRecyclerViewAdapter = fansRecyclerViewAdapter;
    }

    public static void injectPendingRequestsActivity(FragmentFans fans, PendingFriendRequestsActivity pendingRequestsActivity) {
        fans.pendingRequestsActivity = pendingRequestsActivity;
    }

    public static void injectNetworkHandler(FragmentFans fans, NetworkHandler networkHandler) {
        fans.networkHandler = networkHandler;
    }
}
