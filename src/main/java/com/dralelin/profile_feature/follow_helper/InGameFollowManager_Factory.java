/*
 * Creates InGameFollowManager in two phases: the constructor receives only the PersistentDbHelper,
 * then seven further dependencies are written into its fields through the static setters of
 * InGameFollowManager_MembersInjector. All eight providers are held here, and each is read once
 * per get(), so every call yields a new, fully wired manager. Because the fields are filled after
 * construction, the InGameFollowManager constructor cannot use profileAnalytics, networkHandler or
 * any other injected member.
 */
package com.dralelin.profile_feature.follow_helper;

import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.user_data.utils.ProfileImageUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InGameFollowManager_Factory implements Factory<InGameFollowManager> {
    /**
     * Only dependency passed to the constructor; the other seven providers feed field injection.
     */
    private final Provider<PersistentDbHelper> dbProvider;
    private final Provider<ProfileAnalytics> profileAnalyticsProvider;
    private final Provider<FollowSourceProperty> followSourcePropertyProvider;
    private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
    private final Provider<ProfileImageUtils> profileImageUtilsProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<ConfigProvider> configProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;

    public InGameFollowManager_Factory(Provider<PersistentDbHelper> dbProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProvider, Provider<NetworkHandler> networkHandlerProvider) {
        this.dbProvider = dbProvider;
        this.profileAnalyticsProvider = profileAnalyticsProvider;
        this.followSourcePropertyProvider = followSourcePropertyProvider;
        this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
        this.profileImageUtilsProvider = profileImageUtilsProvider;
        this.profileUtilsProvider = profileUtilsProvider;
        this.configProvider = configProvider;
        this.networkHandlerProvider = networkHandlerProvider;
    }

    public static InGameFollowManager_Factory create(Provider<PersistentDbHelper> dbProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProvider, Provider<NetworkHandler> networkHandlerProvider) {
        return new InGameFollowManager_Factory(dbProvider, profileAnalyticsProvider, followSourcePropertyProvider, toPlayerIdPropertyProvider, profileImageUtilsProvider, profileUtilsProvider, configProvider, networkHandlerProvider);
    }

    /**
     * Builds a bare manager with none of the seven fields set; a caller using this alone must set
     * them itself, for example with InGameFollowManager_MembersInjector.injectMembers.
     */
    public static InGameFollowManager newInstance(PersistentDbHelper persistentDbHelper) {
        return new InGameFollowManager(persistentDbHelper);
    }

    @Override
    public InGameFollowManager get() {
        // Construction must come first, since every injector below writes onto the returned
        // instance.
        InGameFollowManager newInstance = newInstance(this.dbProvider.get());
        // The same seven setters, in the same order, as
        // InGameFollowManager_MembersInjector.injectMembers, so both routes leave the manager in
        // the same state.
        InGameFollowManager_MembersInjector.injectProfileAnalytics(newInstance, this.profileAnalyticsProvider.get());
        InGameFollowManager_MembersInjector.injectFollowSourceProperty(newInstance, this.followSourcePropertyProvider.get());
        InGameFollowManager_MembersInjector.injectToPlayerIdProperty(newInstance, this.toPlayerIdPropertyProvider.get());
        InGameFollowManager_MembersInjector.injectProfileImageUtils(newInstance, this.profileImageUtilsProvider.get());
        InGameFollowManager_MembersInjector.injectProfileUtils(newInstance, this.profileUtilsProvider.get());
        InGameFollowManager_MembersInjector.injectConfigProvider(newInstance, this.configProvider.get());
        InGameFollowManager_MembersInjector.injectNetworkHandler(newInstance, this.networkHandlerProvider.get());
        // Returned only after all seven fields are assigned, so callers of get() never see a
        // partly wired manager.
        return newInstance;
    }
}
