/*
 * Builds a ClientCreatedInAppNotificationUtils in two stages. ConnectionCacheData, ProfileUtils
 * and PersistentDbHelper go through the constructor via newInstance. Then six more objects
 * (analytics, player-id and follow-source properties, the notification manager and a
 * ConfigManager) are set on fields through the static methods of
 * ClientCreatedInAppNotificationUtils_MembersInjector. get() runs both stages on every call, so
 * each result is a new, fully wired instance.
 */
package com.dralelin.profile_feature.utils;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientCreatedInAppNotificationUtils_Factory implements Factory<ClientCreatedInAppNotificationUtils> {
    private final Provider<ConnectionCacheData> connectionCacheDataProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<PersistentDbHelper> persistentDbHelperProvider;
    private final Provider<ProfileAnalytics> profileAnalyticsProvider;
    private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;
    private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;
    private final Provider<FollowSourceProperty> followSourcePropertyProvider;
    private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
    /**
     * Supplies the ConfigManager that injectComa stores in the instance's coma field.
     */
    private final Provider<ConfigManager> comaProvider;

    /**
     * The first three providers back the constructor arguments, and the last six back field
     * injection. Every type argument is different, so passing them out of order fails to compile.
     */
    public ClientCreatedInAppNotificationUtils_Factory(Provider<ConnectionCacheData> provider, Provider<ProfileUtils> provider2, Provider<PersistentDbHelper> provider3, Provider<ProfileAnalytics> provider4, Provider<ByPlayerIdProperty> provider5, Provider<InAppNotificationManager> provider6, Provider<FollowSourceProperty> provider7, Provider<ToPlayerIdProperty> provider8, Provider<ConfigManager> provider9) {
        this.connectionCacheDataProvider = provider;
        this.profileUtilsProvider = provider2;
        this.persistentDbHelperProvider = provider3;
        this.profileAnalyticsProvider = provider4;
        this.byPlayerIdPropertyProvider = provider5;
        this.inAppNotificationManagerProvider = provider6;
        this.followSourcePropertyProvider = provider7;
        this.toPlayerIdPropertyProvider = provider8;
        this.comaProvider = provider9;
    }

    public static ClientCreatedInAppNotificationUtils_Factory create(Provider<ConnectionCacheData> provider, Provider<ProfileUtils> provider2, Provider<PersistentDbHelper> provider3, Provider<ProfileAnalytics> provider4, Provider<ByPlayerIdProperty> provider5, Provider<InAppNotificationManager> provider6, Provider<FollowSourceProperty> provider7, Provider<ToPlayerIdProperty> provider8, Provider<ConfigManager> provider9) {
        return new ClientCreatedInAppNotificationUtils_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Sets only the three constructor dependencies. None of the six injected fields are assigned
     * here.
     */
    public static ClientCreatedInAppNotificationUtils newInstance(ConnectionCacheData connectionCacheData, ProfileUtils profileUtils, PersistentDbHelper persistentDbHelper) {
        return new ClientCreatedInAppNotificationUtils(connectionCacheData, profileUtils, persistentDbHelper);
    }

    @Override // javax.inject.Provider
    public ClientCreatedInAppNotificationUtils get() {
        // The constructor providers are resolved left to right before any field provider. If one
        // of them throws, no instance is created and no field provider is called.
        ClientCreatedInAppNotificationUtils newInstance = newInstance(connectionCacheDataProvider.get(), profileUtilsProvider.get(), persistentDbHelperProvider.get());
        // From this point the object already exists, so the constructor cannot use any of the six
        // values assigned below.
        ClientCreatedInAppNotificationUtils_MembersInjector.injectProfileAnalytics(newInstance, profileAnalyticsProvider.get());
        ClientCreatedInAppNotificationUtils_MembersInjector.injectByPlayerIdProperty(newInstance, byPlayerIdPropertyProvider.get());
        ClientCreatedInAppNotificationUtils_MembersInjector.injectInAppNotificationManager(newInstance, inAppNotificationManagerProvider.get());
        ClientCreatedInAppNotificationUtils_MembersInjector.injectFollowSourceProperty(newInstance, followSourcePropertyProvider.get());
        ClientCreatedInAppNotificationUtils_MembersInjector.injectToPlayerIdProperty(newInstance, toPlayerIdPropertyProvider.get());
        // The ConfigManager is set last, after the five other fields, and the instance is returned
        // only once all six are in place.
        ClientCreatedInAppNotificationUtils_MembersInjector.injectComa(newInstance, comaProvider.get());
        return newInstance;
    }
}
