/*
 * Creates ProfileUtils objects entirely through the constructor: nine providers are stored at
 * creation, and each get() call asks each one for a value and passes all nine to newInstance.
 * Unlike ProfilePicUtils_Factory, no field is set after construction, so the returned object is
 * complete as soon as the constructor finishes. The factory keeps no reference to what it returns.
 */
package com.dralelin.profile_feature.utils;

import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.progression.dao.ProgressionConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileUtils_Factory implements Factory<ProfileUtils> {
    /**
     * Three fields hold providers whose values are themselves config provider objects
     * (progression, shop and layout). get() passes those objects on and does not read any
     * configuration from them.
     */
    private final Provider<PersistentDbHelper> persistentDbHelperProvider;
    private final Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider;
    private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider;
    private final Provider<ProgressionConfigProvider> progressionConfigProvider;
    private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;
    private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;
    private final Provider<ShopConfigProvider> shopConfigProvider;
    private final Provider<LayoutConfigProvider> layoutConfigProvider;

    /**
     * Arguments map to fields by position. Since all nine type arguments differ, a misordered call
     * is a compile error rather than a silent swap.
     */
    public ProfileUtils_Factory(Provider<PersistentDbHelper> provider, Provider<UserTypePropertyForProfile> provider2, Provider<MatchTypeInitiateProperty> provider3, Provider<FbIdPropertyForProfile> provider4, Provider<ProgressionConfigProvider> provider5, Provider<SharedComaFeatureFlagging> provider6, Provider<ProfileActivityRepository> provider7, Provider<ShopConfigProvider> provider8, Provider<LayoutConfigProvider> provider9) {
        this.persistentDbHelperProvider = provider;
        this.userTypePropertyForProfileProvider = provider2;
        this.matchTypeInitiatePropertyProvider = provider3;
        this.fbIdPropertyForProfileProvider = provider4;
        this.progressionConfigProvider = provider5;
        this.sharedComaFeatureFlaggingProvider = provider6;
        this.profileActivityRepositoryProvider = provider7;
        this.shopConfigProvider = provider8;
        this.layoutConfigProvider = provider9;
    }

    public static ProfileUtils_Factory create(Provider<PersistentDbHelper> provider, Provider<UserTypePropertyForProfile> provider2, Provider<MatchTypeInitiateProperty> provider3, Provider<FbIdPropertyForProfile> provider4, Provider<ProgressionConfigProvider> provider5, Provider<SharedComaFeatureFlagging> provider6, Provider<ProfileActivityRepository> provider7, Provider<ShopConfigProvider> provider8, Provider<LayoutConfigProvider> provider9) {
        return new ProfileUtils_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Static path for building a ProfileUtils from already-resolved values, passing them to the
     * constructor in the same order. get() delegates to it, so any change to the constructor
     * signature has to be mirrored here and in get().
     */
    public static ProfileUtils newInstance(PersistentDbHelper persistentDbHelper, UserTypePropertyForProfile userTypePropertyForProfile, MatchTypeInitiateProperty matchTypeInitiateProperty, FbIdPropertyForProfile fbIdPropertyForProfile, ProgressionConfigProvider progressionConfigProvider, SharedComaFeatureFlagging sharedComaFeatureFlagging, ProfileActivityRepository profileActivityRepository, ShopConfigProvider shopConfigProvider, LayoutConfigProvider layoutConfigProvider) {
        ProfileUtils profileUtils = new ProfileUtils(persistentDbHelper, userTypePropertyForProfile, matchTypeInitiateProperty, fbIdPropertyForProfile, progressionConfigProvider, sharedComaFeatureFlagging, profileActivityRepository, shopConfigProvider, layoutConfigProvider);
        return profileUtils;
    }

    @Override
    public ProfileUtils get() {
        // The nine get() calls run left to right before newInstance is entered. If one throws, no
        // ProfileUtils is built and the providers after it are not asked. Two calls to this method
        // yield two distinct objects.
        return newInstance(this.persistentDbHelperProvider.get(), this.userTypePropertyForProfileProvider.get(), this.matchTypeInitiatePropertyProvider.get(), this.fbIdPropertyForProfileProvider.get(), this.progressionConfigProvider.get(), this.sharedComaFeatureFlaggingProvider.get(), this.profileActivityRepositoryProvider.get(), this.shopConfigProvider.get(), this.layoutConfigProvider.get());
    }
}
