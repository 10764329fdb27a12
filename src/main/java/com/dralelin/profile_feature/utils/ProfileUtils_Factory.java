package com.dralelin.profile_feature.utils;

import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.progression.dao.ProgressionConfigProvider;

import f.d.f_2;

import i.a.a;

/**
 * Creates ProfileUtils purely through its constructor; unlike the profile picture factory, it
 * performs no field injection afterwards.
 */
public final class ProfileUtils_Factory implements f_2<ProfileUtils> {
    private final a<PersistentDbHelper> persistentDbHelperProvider;
    private final a<UserTypePropertyForProfile> userTypePropertyForProfileProvider;
    private final a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final a<FbIdPropertyForProfile> fbIdPropertyForProfileProvider;
    private final a<ProgressionConfigProvider> progressionConfigProvider;
    private final a<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;
    private final a<ProfileActivityRepository> profileActivityRepositoryProvider;
    private final a<ShopConfigProvider> shopConfigProvider;
    private final a<LayoutConfigProvider> layoutConfigProvider;

    /**
     * Provider order here must match the order of the ProfileUtils constructor parameters used in
     * newInstance; they are passed on by position.
     */
    public ProfileUtils_Factory(a<PersistentDbHelper> provider, a<UserTypePropertyForProfile> provider2, a<MatchTypeInitiateProperty> provider3, a<FbIdPropertyForProfile> provider4, a<ProgressionConfigProvider> provider5, a<SharedComaFeatureFlagging> provider6, a<ProfileActivityRepository> provider7, a<ShopConfigProvider> provider8, a<LayoutConfigProvider> provider9) {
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

    public static ProfileUtils_Factory create(a<PersistentDbHelper> provider, a<UserTypePropertyForProfile> provider2, a<MatchTypeInitiateProperty> provider3, a<FbIdPropertyForProfile> provider4, a<ProgressionConfigProvider> provider5, a<SharedComaFeatureFlagging> provider6, a<ProfileActivityRepository> provider7, a<ShopConfigProvider> provider8, a<LayoutConfigProvider> provider9) {
        return new ProfileUtils_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Usable without providers, for example to build an instance by hand with explicit
     * dependencies.
     */
    public static ProfileUtils newInstance(PersistentDbHelper persistentDbHelper, UserTypePropertyForProfile userTypePropertyForProfile, MatchTypeInitiateProperty matchTypeInitiateProperty, FbIdPropertyForProfile fbIdPropertyForProfile, ProgressionConfigProvider progressionConfigProvider, SharedComaFeatureFlagging sharedComaFeatureFlagging, ProfileActivityRepository profileActivityRepository, ShopConfigProvider shopConfigProvider, LayoutConfigProvider layoutConfigProvider) {
        ProfileUtils profileUtils = new ProfileUtils(persistentDbHelper, userTypePropertyForProfile, matchTypeInitiateProperty, fbIdPropertyForProfile, progressionConfigProvider, sharedComaFeatureFlagging, profileActivityRepository, shopConfigProvider, layoutConfigProvider);
        return profileUtils;
    }

    @Override
    public ProfileUtils get() {
        // Every call resolves all nine providers and builds a new ProfileUtils, so any sharing of
        // one instance depends on scoping set up outside this factory.
        return newInstance(this.persistentDbHelperProvider.get(), this.userTypePropertyForProfileProvider.get(), this.matchTypeInitiatePropertyProvider.get(), this.fbIdPropertyForProfileProvider.get(), this.progressionConfigProvider.get(), this.sharedComaFeatureFlaggingProvider.get(), this.profileActivityRepositoryProvider.get(), this.shopConfigProvider.get(), this.layoutConfigProvider.get());
    }
}
