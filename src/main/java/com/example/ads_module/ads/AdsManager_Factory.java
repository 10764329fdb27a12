/*
 * Creates AdsManager objects in two phases: the four constructor dependencies go to newInstance,
 * then each lateinit field is set through AdsManager_MembersInjector. Every get() asks all
 * twenty-three providers again, so each dependency is resolved when the manager is built rather
 * than when it is first used. The constructor and create take the providers in one fixed sequence,
 * constructor parameters first and then fields as AdsManager declares them. A field added to
 * AdsManager needs a matching provider, parameter and inject call here, or it stays unset.
 */
package com.example.ads_module.ads;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.ads_module.ads.Utils.ComaFeatureFlagging;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the AdsManager from its four constructor dependencies, then fills its nineteen fields through
 * AdsManager_MembersInjector, in the order the app graph passes the providers.
 */
public final class AdsManager_Factory implements Factory<AdsManager> {
  /**
   * Constructor dependencies, listed in AdsManager's parameter order.
   */
  private final Provider<AdsApi> adsApiProvider;
  private final Provider<CommonUtils> commonUtilsProvider;
  /**
   * Feeds the db constructor parameter. A second PersistentDBHelper provider below feeds the
   * persistentDBHelper field, and whether both hand out one object depends on how the graph binds
   * that type.
   */
  private final Provider<PersistentDBHelper> dbProvider;
  private final Provider<AdsDataModel> adsDataModelProvider;
  /**
   * From here, one provider per lateinit field, in the order AdsManager declares the fields.
   */
  private final Provider<HCAnalytics> hcAnalyticsProvider;
  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;
  private final Provider<PersistentDBHelper> persistentDBHelperMemberProvider;
  private final Provider<AdsViewModel> adsViewModelProvider;
  private final Provider<RewardProperty> rewardPropertyProvider;
  private final Provider<RemAdsProperty> remAdsPropertyProvider;
  private final Provider<AdsSourceProperty> sourcePropertyProvider;
  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;
  private final Provider<AdsOorReasonProperty> reasonPropertyProvider;
  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;
  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;
  private final Provider<ConfigManager> comaProvider;
  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;
  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;
  private final Provider<RewardLostProperty> rewardLostPropertyProvider;
  private final Provider<AdsTimeProperty> adsTimePropertyProvider;
  private final Provider<SomethingWentWrong> somethingWentWrongProvider;
  private final Provider<PersistentStore> operationOnDBProvider;

  /**
   * Only stores the providers; nothing is resolved until get(). Two parameters share the type
   * Provider<PersistentDBHelper>, so swapping them at a call site still compiles and quietly
   * routes each into the other's slot.
   */
  public AdsManager_Factory(Provider<AdsApi> adsApiProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<PersistentDBHelper> persistentDBHelperMemberProvider,
      Provider<AdsViewModel> adsViewModelProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsOorReasonProperty> reasonPropertyProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<ConfigManager> comaProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<PersistentStore> operationOnDBProvider) {
    this.adsApiProvider = adsApiProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.dbProvider = dbProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.persistentDBHelperMemberProvider = persistentDBHelperMemberProvider;
    this.adsViewModelProvider = adsViewModelProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.comaProvider = comaProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.fullscreenLoadingProvider = fullscreenLoadingProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.operationOnDBProvider = operationOnDBProvider;
  }

  /**
   * Static entry that forwards every argument unchanged. Its parameter order has to stay identical
   * to the constructor's, and the compiler only catches a mismatch where the types differ.
   */
  public static AdsManager_Factory create(Provider<AdsApi> adsApiProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<PersistentDBHelper> persistentDBHelperMemberProvider,
      Provider<AdsViewModel> adsViewModelProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsOorReasonProperty> reasonPropertyProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<ConfigManager> comaProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<PersistentStore> operationOnDBProvider) {
    // Arguments follow the parameter list above one for one; the two PersistentDBHelper providers
    // keep their own positions.
    return new AdsManager_Factory(adsApiProvider, commonUtilsProvider, dbProvider, adsDataModelProvider, hcAnalyticsProvider, adLoadingFragmentProvider, persistentDBHelperMemberProvider, adsViewModelProvider, rewardPropertyProvider, remAdsPropertyProvider, sourcePropertyProvider, maxAdsPropertyProvider, reasonPropertyProvider, adsNotAvailablePopupProvider, radCurrencyPropertyProvider, comaProvider, comaFeatureFlaggingProvider, fullscreenLoadingProvider, adsQuitReasonPropertyProvider, rewardLostPropertyProvider, adsTimePropertyProvider, somethingWentWrongProvider, operationOnDBProvider);
  }

  /**
   * Builds an AdsManager with only its constructor arguments. Its lateinit fields stay unset, and
   * reading one, as showRewardedAd and the listener callbacks do, throws
   * UninitializedPropertyAccessException until all are injected.
   */
  public static AdsManager newInstance(AdsApi adsApi, CommonUtils commonUtils, PersistentDBHelper db,
      AdsDataModel adsDataModel) {
    return new AdsManager(adsApi, commonUtils, db, adsDataModel);
  }

  @Override
  public AdsManager get() {
    // Construction comes first because the injector calls need an existing instance. AdsManager's
    // constructor and property initialisers read none of the lateinit fields, so nothing touches
    // them before they are set.
    AdsManager instance = newInstance(adsApiProvider.get(), commonUtilsProvider.get(), dbProvider.get(), adsDataModelProvider.get());
    // The nineteen field injections run in AdsManager's declaration order and all finish before
    // the instance is returned, so callers of get() never receive a manager with an unset field.
    AdsManager_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    // The loader, popup and error-screen fragments are fetched once here and reused for every ad
    // this manager shows, since AdsManager never reassigns those fields.
    AdsManager_MembersInjector.injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    // Field copy of PersistentDBHelper, taken from its own provider; the constructor's db came
    // from dbProvider a few lines up.
    AdsManager_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperMemberProvider.get());
    AdsManager_MembersInjector.injectAdsViewModel(instance, adsViewModelProvider.get());
    AdsManager_MembersInjector.injectRewardProperty(instance, rewardPropertyProvider.get());
    AdsManager_MembersInjector.injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    AdsManager_MembersInjector.injectSourceProperty(instance, sourcePropertyProvider.get());
    AdsManager_MembersInjector.injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    AdsManager_MembersInjector.injectReasonProperty(instance, reasonPropertyProvider.get());
    AdsManager_MembersInjector.injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    AdsManager_MembersInjector.injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    AdsManager_MembersInjector.injectComa(instance, comaProvider.get());
    AdsManager_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    // fullscreenLoading is the cover shown while onRewardedVideoAdClosed waits for the server's
    // crediting verdict, separate from the loader used before the video.
    AdsManager_MembersInjector.injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    AdsManager_MembersInjector.injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    // The analytics values set on each attempt come from providers asked once per get(), so each
    // manager keeps the same objects for its whole life.
    AdsManager_MembersInjector.injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    AdsManager_MembersInjector.injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    AdsManager_MembersInjector.injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    // operationOnDB supplies the MMId and MMSecret sent with every server request, and the
    // IronSource user id, so any ad call depends on this last injection.
    AdsManager_MembersInjector.injectOperationOnDB(instance, operationOnDBProvider.get());
    // All fields are set now, yet the screen must still call setupRewardedAd before showRewardedAd
    // can show anything, since fragmentManager starts null.
    return instance;
  }
}
