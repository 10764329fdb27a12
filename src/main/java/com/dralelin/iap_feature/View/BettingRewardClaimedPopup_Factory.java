/*
 * Builds a new BettingRewardClaimedPopup on every get() and fills its members before returning it.
 * The constructor stores twelve providers, and they are only resolved inside get(). There, the
 * popup is created through newInstance(), the two DispatchingAndroidInjector values go to
 * CoreDaggerDialogFragment_MembersInjector for the base dialog fragment, and the popup's own
 * fields are assigned through the static methods of BettingRewardClaimedPopup_MembersInjector. A
 * popup taken from get() therefore needs no separate injectMembers call, while one taken from
 * newInstance() has nothing set.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.core_data.model.BettingConfigProvider;
import com.jalnerex.coma.storage.ConfigManager;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Holds no popup between calls: every get() returns a distinct object, so two callers never share
 * one popup.
 */
public final class BettingRewardClaimedPopup_Factory implements Factory<BettingRewardClaimedPopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<GameLauncher> gameLauncherProvider;
  /**
   * Named comaProvider but supplies a ConfigManager; get() passes its value to injectComa.
   */
  private final Provider<ConfigManager> comaProvider;
  private final Provider<ComaSerializer> comaSerializerProvider;
  private final Provider<BettingConfigProvider> bettingConfigProviderProvider;
  private final Provider<NetworkHandler> networkHandlerProvider;
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;
  private final Provider<AdsDataModel> adsDataModelProvider;
  private final Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;
  /**
   * Provides a SourceProperty, whereas BettingIapPopup_MembersInjector's sourcePropertyProvider
   * provides an AdsSourceProperty.
   */
  private final Provider<SourceProperty> sourcePropertyProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public BettingRewardClaimedPopup_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<GameLauncher> gameLauncherProvider, Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider, Provider<BettingConfigProvider> bettingConfigProviderProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider, Provider<SourceProperty> sourcePropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.bettingConfigProviderProvider = bettingConfigProviderProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.rewardedAdClaimedDaoProvider = rewardedAdClaimedDaoProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
  }

  /**
   * If a provider throws part way, the popup built by newInstance() is dropped with only the
   * earlier fields set, and no popup is returned.
   */
  @Override
  public BettingRewardClaimedPopup get() {
    // The popup is constructed before any provider is resolved, so its constructor runs with none
    // of its injected members available.
    BettingRewardClaimedPopup instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on every own field goes through a static method of
    // BettingRewardClaimedPopup_MembersInjector, the same path its injectMembers would take.
    BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectComa(instance, comaProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(instance, bettingConfigProviderProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(instance, rewardedAdClaimedDaoProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(instance, sourcePropertyProvider.get());
    return instance;
  }

  /**
   * Same twelve providers in the same order as the constructor. Each Provider type is distinct, so
   * a swapped argument does not compile.
   */
  public static BettingRewardClaimedPopup_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<GameLauncher> gameLauncherProvider, Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider, Provider<BettingConfigProvider> bettingConfigProviderProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider, Provider<SourceProperty> sourcePropertyProvider) {
    return new BettingRewardClaimedPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, gameLauncherProvider, comaProvider, comaSerializerProvider, bettingConfigProviderProvider, networkHandlerProvider, persistentDBHelperProvider, adsDataModelProvider, rewardedAdClaimedDaoProvider, sourcePropertyProvider);
  }

  /**
   * Calls only the no-argument constructor, so the result has no injected member set; get()
   * follows it with every inject call for that reason.
   */
  public static BettingRewardClaimedPopup newInstance() {
    return new BettingRewardClaimedPopup();
  }
}
