/*
 * Fills the injectable fields of a BettingRewardClaimedPopup from twelve Dagger providers. create
 * builds an injector that holds the providers. injectMembers then calls get() on every provider
 * and hands each result to a static setter that writes straight into the popup's field. The two
 * dispatching-injector fields are set through CoreDaggerDialogFragment_MembersInjector before the
 * popup's own fields. The static inject methods can also be called on their own to set a single
 * field without going through any provider.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.core_data.model.BettingConfigProvider;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds provider references rather than values, so nothing is resolved until injectMembers runs.
 * Each call to injectMembers asks every provider again, and whether the same objects come back
 * depends on how each provider is bound in the graph.
 */
public final class BettingRewardClaimedPopup_MembersInjector implements MembersInjector<BettingRewardClaimedPopup> {
    private final Provider<AdsDataModel> adsDataModelProvider;

    private final Provider<ConfigManager> comaProvider;

    private final Provider<ComaSerializer> comaSerializerProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<BettingConfigProvider> bettingConfigProvider;

    private final Provider<NetworkHandler> networkHandlerProvider;

    private final Provider<PersistentDBHelper> persistentDBHelperProvider;

    private final Provider<GameLauncher> gameLauncherProvider;

    private final Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;

    private final Provider<SourceProperty> sourcePropertyProvider;

    /**
     * The parameter order here differs from the field declaration order, and create forwards its
     * arguments in this same order. A new dependency must therefore be added at the matching
     * position in this constructor, in create's signature and in create's call.
     */
    public BettingRewardClaimedPopup_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<GameLauncher> gameLauncherProvider,
            Provider<ConfigManager> comaProvider,
            Provider<ComaSerializer> comaSerializerProvider,
            Provider<BettingConfigProvider> bettingConfigProvider,
            Provider<NetworkHandler> networkHandlerProvider,
            Provider<PersistentDBHelper> persistentDBHelperProvider,
            Provider<AdsDataModel> adsDataModelProvider,
            Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider,
            Provider<SourceProperty> sourcePropertyProvider) {

        // These assignments only store the providers and call no get(), so a dependency that
        // cannot be supplied yet does not stop the injector from being built.
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.gameLauncherProvider = gameLauncherProvider;
        this.comaProvider = comaProvider;
        this.comaSerializerProvider = comaSerializerProvider;
        this.bettingConfigProvider = bettingConfigProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.adsDataModelProvider = adsDataModelProvider;
        this.rewardedAdClaimedDaoProvider = rewardedAdClaimedDaoProvider;
        this.sourcePropertyProvider = sourcePropertyProvider;
    }

    /**
     * Forwards to the constructor without any checks. A null provider is accepted here and only
     * fails, with a NullPointerException, when injectMembers calls get() on it.
     */
    public static MembersInjector<BettingRewardClaimedPopup> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<GameLauncher> gameLauncherProvider,
            Provider<ConfigManager> comaProvider,
            Provider<ComaSerializer> comaSerializerProvider,
            Provider<BettingConfigProvider> bettingConfigProvider,
            Provider<NetworkHandler> networkHandlerProvider,
            Provider<PersistentDBHelper> persistentDBHelperProvider,
            Provider<AdsDataModel> adsDataModelProvider,
            Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider,
            Provider<SourceProperty> sourcePropertyProvider) {
        return new BettingRewardClaimedPopup_MembersInjector(childFragmentInjectorProvider,
                androidInjectorProvider,
                viewModelFactoryProvider,
                gameLauncherProvider,
                comaProvider,
                comaSerializerProvider,
                bettingConfigProvider,
                networkHandlerProvider,
                persistentDBHelperProvider,
                adsDataModelProvider,
                rewardedAdClaimedDaoProvider,
                sourcePropertyProvider);
    }

    /**
     * Writes the field directly with no null check, so a null argument leaves adsDataModel null on
     * the popup. Because of the direct write, the popup's field cannot be private.
     */
    public static void injectAdsDataModel(BettingRewardClaimedPopup instance,
            AdsDataModel adsDataModel) {
        instance.adsDataModel = adsDataModel;
    }

    /**
     * Same direct-write pattern as the other setters: the ConfigManager lands in the popup's coma
     * field exactly as given.
     */
    public static void injectComa(BettingRewardClaimedPopup instance, ConfigManager coma) {
        instance.coma = coma;
    }

    public static void injectComaSerializer(BettingRewardClaimedPopup instance,
            ComaSerializer comaSerializer) {
        instance.comaSerializer = comaSerializer;
    }

    public static void injectBettingConfigProvider(BettingRewardClaimedPopup instance,
            BettingConfigProvider bettingConfigProvider) {
        instance.bettingConfigProvider = bettingConfigProvider;
    }

    public static void injectNetworkHandler(BettingRewardClaimedPopup instance,
            NetworkHandler networkHandler) {
        instance.networkHandler = networkHandler;
    }

    public static void injectPersistentDBHelper(BettingRewardClaimedPopup instance,
            PersistentDBHelper persistentDBHelper) {
        instance.persistentDBHelper = persistentDBHelper;
    }

    public static void injectGameLauncher(BettingRewardClaimedPopup instance,
            GameLauncher gameLauncher) {
        instance.gameLauncher = gameLauncher;
    }

    public static void injectRewardedAdClaimedDao(BettingRewardClaimedPopup instance,
            RewardedAdClaimedDao rewardedAdClaimedDao) {
        instance.rewardedAdClaimedDao = rewardedAdClaimedDao;
    }

    public static void injectSourceProperty(BettingRewardClaimedPopup instance,
            SourceProperty sourceProperty) {
        instance.sourceProperty = sourceProperty;
    }

    /**
     * Sets the two CoreDaggerDialogFragment_MembersInjector fields first, then the popup's own
     * fields in a fixed sequence. If any provider's get() throws, the fields written before it
     * stay set and the later ones keep whatever values they had.
     */
    @Override
    public void injectMembers(BettingRewardClaimedPopup instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectGameLauncher(instance, gameLauncherProvider.get());
        injectComa(instance, comaProvider.get());
        injectComaSerializer(instance, comaSerializerProvider.get());
        injectBettingConfigProvider(instance, bettingConfigProvider.get());
        injectNetworkHandler(instance, networkHandlerProvider.get());
        injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
        injectAdsDataModel(instance, adsDataModelProvider.get());
        injectRewardedAdClaimedDao(instance, rewardedAdClaimedDaoProvider.get());
        // sourceProperty is written last. Code that runs only after injectMembers returns can rely
        // on it, but a provider's get() earlier in this method cannot.
        injectSourceProperty(instance,sourcePropertyProvider.get());
    }

    /**
     * Declared after injectMembers but called from it. Where it sits in the class has no effect;
     * the injection order is fixed only by the call sequence inside injectMembers.
     */
    public static void injectViewModelFactory(BettingRewardClaimedPopup instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
