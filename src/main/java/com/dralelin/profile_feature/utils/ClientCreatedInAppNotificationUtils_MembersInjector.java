/*
 * Sets six field dependencies on an already constructed ClientCreatedInAppNotificationUtils. Each
 * static inject method writes exactly one field and is also called from
 * ClientCreatedInAppNotificationUtils_Factory.get(). injectMembers resolves the six providers held
 * by this instance and applies them in the same order the factory uses, so an object built outside
 * the factory ends up wired the same way.
 */
package com.dralelin.profile_feature.utils;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientCreatedInAppNotificationUtils_MembersInjector implements MembersInjector<ClientCreatedInAppNotificationUtils> {
    private final Provider<ProfileAnalytics> profileAnalyticsProvider;
    private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;
    private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;
    private final Provider<FollowSourceProperty> followSourcePropertyProvider;
    private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
    /**
     * Its ConfigManager ends up in the target's coma field, set by injectComa.
     */
    private final Provider<ConfigManager> comaProvider;

    /**
     * Providers are kept exactly as passed, so argument order decides which provider feeds each
     * inject call. The types all differ, so a mix-up fails to compile.
     */
    public ClientCreatedInAppNotificationUtils_MembersInjector(Provider<ProfileAnalytics> provider, Provider<ByPlayerIdProperty> provider2, Provider<InAppNotificationManager> provider3, Provider<FollowSourceProperty> provider4, Provider<ToPlayerIdProperty> provider5, Provider<ConfigManager> provider6) {
        this.profileAnalyticsProvider = provider;
        this.byPlayerIdPropertyProvider = provider2;
        this.inAppNotificationManagerProvider = provider3;
        this.followSourcePropertyProvider = provider4;
        this.toPlayerIdPropertyProvider = provider5;
        this.comaProvider = provider6;
    }

    /**
     * Returns the injector typed as MembersInjector so callers depend only on injectMembers.
     */
    public static MembersInjector<ClientCreatedInAppNotificationUtils> create(Provider<ProfileAnalytics> provider, Provider<ByPlayerIdProperty> provider2, Provider<InAppNotificationManager> provider3, Provider<FollowSourceProperty> provider4, Provider<ToPlayerIdProperty> provider5, Provider<ConfigManager> provider6) {
        return new ClientCreatedInAppNotificationUtils_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Writes the field directly, which requires it to be visible from this package. Null is stored
     * without a check.
     */
    public static void injectByPlayerIdProperty(ClientCreatedInAppNotificationUtils clientCreatedInAppNotificationUtils, ByPlayerIdProperty byPlayerIdProperty) {
        clientCreatedInAppNotificationUtils.byPlayerIdProperty = byPlayerIdProperty;
    }

    /**
     * The ConfigManager goes into the field named coma, matching the provider named comaProvider.
     */
    public static void injectComa(ClientCreatedInAppNotificationUtils clientCreatedInAppNotificationUtils, ConfigManager configManager) {
        clientCreatedInAppNotificationUtils.coma = configManager;
    }

    public static void injectFollowSourceProperty(ClientCreatedInAppNotificationUtils clientCreatedInAppNotificationUtils, FollowSourceProperty followSourceProperty) {
        clientCreatedInAppNotificationUtils.followSourceProperty = followSourceProperty;
    }

    public static void injectInAppNotificationManager(ClientCreatedInAppNotificationUtils clientCreatedInAppNotificationUtils, InAppNotificationManager inAppNotificationManager) {
        clientCreatedInAppNotificationUtils.inAppNotificationManager = inAppNotificationManager;
    }

    public static void injectProfileAnalytics(ClientCreatedInAppNotificationUtils clientCreatedInAppNotificationUtils, ProfileAnalytics profileAnalytics) {
        clientCreatedInAppNotificationUtils.profileAnalytics = profileAnalytics;
    }

    public static void injectToPlayerIdProperty(ClientCreatedInAppNotificationUtils clientCreatedInAppNotificationUtils, ToPlayerIdProperty toPlayerIdProperty) {
        clientCreatedInAppNotificationUtils.toPlayerIdProperty = toPlayerIdProperty;
    }

    /**
     * Resolves all six providers on each call and overwrites any earlier field values. The order
     * is profileAnalytics, byPlayerIdProperty, inAppNotificationManager, followSourceProperty,
     * toPlayerIdProperty, coma. If a provider throws partway through, the fields before it are
     * already set and the ones after it are not.
     */
    public void injectMembers(ClientCreatedInAppNotificationUtils clientCreatedInAppNotificationUtils) {
        injectProfileAnalytics(clientCreatedInAppNotificationUtils, profileAnalyticsProvider.get());
        injectByPlayerIdProperty(clientCreatedInAppNotificationUtils, byPlayerIdPropertyProvider.get());
        injectInAppNotificationManager(clientCreatedInAppNotificationUtils, inAppNotificationManagerProvider.get());
        injectFollowSourceProperty(clientCreatedInAppNotificationUtils, followSourcePropertyProvider.get());
        injectToPlayerIdProperty(clientCreatedInAppNotificationUtils, toPlayerIdPropertyProvider.get());
        injectComa(clientCreatedInAppNotificationUtils, comaProvider.get());
    }
}
