/*
 * Builds an ApiUtils from ten dependencies, each held as a Provider so that nothing is resolved
 * until get() runs. create() and the constructor accept providers, while newInstance accepts
 * already-resolved objects. get() resolves every provider on each call and hands the results to
 * newInstance, so each call constructs a new ApiUtils from whatever the providers return at that
 * moment.
 */
package com.dralelin.profile_feature.utils;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.user_data.dao.UserRepository;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiUtils_Factory implements Factory<ApiUtils> {
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    /**
     * Supplies the PersistentStore that becomes the third ApiUtils constructor argument, despite
     * the provider's name.
     */
    private final Provider<PersistentStore> dbProvider;
    private final Provider<ComaChatUtils> comaChatUtilsProvider;
    private final Provider<IntentNavigationManager> intentNavigationManagerProvider;
    private final Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<GIIDProperty> giidPropertyProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Parameters come in the same positional order as the ApiUtils constructor: OkHttpClient
     * first, AnalyticsUtils last. That order differs from the order of the field declarations
     * above. Every provider has a different type argument, so passing them in the wrong slots
     * fails to compile rather than miswiring silently.
     */
    public ApiUtils_Factory(Provider<OkHttpClient> provider, Provider<CommonUtils> provider2, Provider<PersistentStore> provider3, Provider<ComaChatUtils> provider4, Provider<IntentNavigationManager> provider5, Provider<PlayWithFriendAnalytics> provider6, Provider<GameTypeProperty> provider7, Provider<GIIDProperty> provider8, Provider<UserRepository> provider9, Provider<AnalyticsUtils> provider10) {
        this.clientProvider = provider;
        this.commonUtilsProvider = provider2;
        this.dbProvider = provider3;
        this.comaChatUtilsProvider = provider4;
        this.intentNavigationManagerProvider = provider5;
        this.playWithFriendAnalyticsProvider = provider6;
        this.gameTypePropertyProvider = provider7;
        this.giidPropertyProvider = provider8;
        this.userRepositoryProvider = provider9;
        this.analyticsUtilsProvider = provider10;
    }

    /**
     * Static entry point with the same argument order as the constructor, which it simply forwards
     * to.
     */
    public static ApiUtils_Factory create(Provider<OkHttpClient> provider, Provider<CommonUtils> provider2, Provider<PersistentStore> provider3, Provider<ComaChatUtils> provider4, Provider<IntentNavigationManager> provider5, Provider<PlayWithFriendAnalytics> provider6, Provider<GameTypeProperty> provider7, Provider<GIIDProperty> provider8, Provider<UserRepository> provider9, Provider<AnalyticsUtils> provider10) {
        return new ApiUtils_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Lets callers that already hold resolved dependencies build an ApiUtils without going through
     * providers. Its argument order mirrors the ApiUtils constructor.
     */
    public static ApiUtils newInstance(OkHttpClient client, CommonUtils commonUtils, PersistentStore persistentStore, ComaChatUtils comaChatUtils, IntentNavigationManager intentNavigationManager, PlayWithFriendAnalytics playWithFriendAnalytics, GameTypeProperty gameTypeProperty, GIIDProperty gIIDProperty, UserRepository userRepository, AnalyticsUtils analyticsUtils) {
        return new ApiUtils(client, commonUtils, persistentStore, comaChatUtils, intentNavigationManager, playWithFriendAnalytics, gameTypeProperty, gIIDProperty, userRepository, analyticsUtils);
    }

    @Override // javax.inject.Provider
    public ApiUtils get() {
        // Java evaluates arguments left to right, so the providers are resolved in this order,
        // client first and analyticsUtils last. A provider that throws therefore stops the
        // providers after it from being resolved, and no ApiUtils is built.
        return newInstance(clientProvider.get(), commonUtilsProvider.get(), dbProvider.get(), comaChatUtilsProvider.get(), intentNavigationManagerProvider.get(), playWithFriendAnalyticsProvider.get(), gameTypePropertyProvider.get(), giidPropertyProvider.get(), userRepositoryProvider.get(), analyticsUtilsProvider.get());
    }
}
