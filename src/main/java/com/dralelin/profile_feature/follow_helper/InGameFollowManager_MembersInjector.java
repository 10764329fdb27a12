/*
 * Fills the seven injectable fields of an InGameFollowManager that already exists. injectMembers
 * pulls one value from each stored provider and hands it to a static setter, while
 * InGameFollowManager_Factory calls those same static setters directly right after it constructs
 * the manager. The setters assign the fields directly, so those fields must be visible within this
 * package. PersistentDbHelper is not handled here because the manager gets it through its
 * constructor.
 */
package com.dralelin.profile_feature.follow_helper;

import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.user_data.utils.ProfileImageUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InGameFollowManager_MembersInjector implements MembersInjector<InGameFollowManager> {
    /**
     * Providers are stored rather than values, so no dependency is obtained until injectMembers
     * runs.
     */
    private final Provider<ProfileAnalytics> profileAnalyticsProvider;
    private final Provider<FollowSourceProperty> followSourcePropertyProvider;
    private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
    private final Provider<ProfileImageUtils> profileImageUtilsProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<ConfigProvider> configProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;

    /**
     * The first parameter is a Provider even though it is named profileAnalytics; it is stored in
     * profileAnalyticsProvider.
     */
    public InGameFollowManager_MembersInjector(Provider<ProfileAnalytics> profileAnalytics, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProvider, Provider<NetworkHandler> networkHandlerProvider) {
        this.profileAnalyticsProvider = profileAnalytics;
        this.followSourcePropertyProvider = followSourcePropertyProvider;
        this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
        this.profileImageUtilsProvider = profileImageUtilsProvider;
        this.profileUtilsProvider = profileUtilsProvider;
        this.configProvider = configProvider;
        this.networkHandlerProvider = networkHandlerProvider;
    }

    /**
     * The return type is MembersInjector<InGameFollowManager>, so a caller holding the result
     * reaches injection only through injectMembers.
     */
    public static MembersInjector<InGameFollowManager> create(Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProvider, Provider<NetworkHandler> networkHandlerProvider) {
        return new InGameFollowManager_MembersInjector(profileAnalyticsProvider, followSourcePropertyProvider, toPlayerIdPropertyProvider, profileImageUtilsProvider, profileUtilsProvider, configProvider, networkHandlerProvider);
    }

    @Override
    public void injectMembers(InGameFollowManager inGameFollowManager) {
        injectProfileAnalytics(inGameFollowManager, this.profileAnalyticsProvider.get());
        injectFollowSourceProperty(inGameFollowManager, this.followSourcePropertyProvider.get());
        injectToPlayerIdProperty(inGameFollowManager, this.toPlayerIdPropertyProvider.get());
        injectProfileImageUtils(inGameFollowManager, this.profileImageUtilsProvider.get());
        injectProfileUtils(inGameFollowManager, this.profileUtilsProvider.get());
        injectConfigProvider(inGameFollowManager, this.configProvider.get());
        injectNetworkHandler(inGameFollowManager, this.networkHandlerProvider.get());
    }

    /**
     * Plain field assignment with no null check; passing null stores null.
     */
    public static void injectProfileAnalytics(InGameFollowManager inGameFollowManager, ProfileAnalytics profileAnalytics) {
        inGameFollowManager.profileAnalytics = profileAnalytics;
    }

    public static void injectFollowSourceProperty(InGameFollowManager inGameFollowManager, FollowSourceProperty followSourceProperty) {
        inGameFollowManager.followSourceProperty = followSourceProperty;
    }

    public static void injectToPlayerIdProperty(InGameFollowManager inGameFollowManager, ToPlayerIdProperty toPlayerIdProperty) {
        inGameFollowManager.toPlayerIdProperty = toPlayerIdProperty;
    }

    public static void injectProfileImageUtils(InGameFollowManager inGameFollowManager, ProfileImageUtils profileImageUtils) {
        inGameFollowManager.profileImageUtils = profileImageUtils;
    }

    public static void injectProfileUtils(InGameFollowManager inGameFollowManager, ProfileUtils profileUtils) {
        inGameFollowManager.profileUtils = profileUtils;
    }

    /**
     * ConfigProvider here is the injected dependency type, not a javax Provider; the field has the
     * same name in this class and in the manager.
     */
    public static void injectConfigProvider(InGameFollowManager inGameFollowManager, ConfigProvider configProvider) {
        inGameFollowManager.configProvider = configProvider;
    }

    /**
     * Last setter in both injection routes; once it returns, the manager holds all seven members.
     */
    public static void injectNetworkHandler(InGameFollowManager inGameFollowManager, NetworkHandler networkHandler) {
        inGameFollowManager.networkHandler = networkHandler;
    }
}
