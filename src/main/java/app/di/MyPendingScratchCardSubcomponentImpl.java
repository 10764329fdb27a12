/*
 * Fills every injectable field of a MyPendingScratchCardFragment shown inside the scratch-card
 * activity. inject passes the fragment to injectMyPendingScratchCardFragment, which sets the
 * dialog base-type injectors first and then the fragment's own fields. Those fields are
 * configuration and storage helpers, scratch-reward analytics properties, ad objects with their
 * analytics properties, and a feature-flag object. The two base injectors, the view-model factory
 * and the network handler come from the ScratchCardComponent itself; every other value is read
 * from that component's appComponent. Nothing is stored between calls, so each inject call asks
 * the providers again.
 */
package app.di;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty;
import com.example.analytics_utils.analytics_scratch.GemRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty;
import com.example.analytics_utils.analytics_scratch.RewardCategoryProperty;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment_MembersInjector;
import com.jalnerex.coma.storage.ConfigManager;

final class MyPendingScratchCardSubcomponentImpl implements ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector.MyPendingScratchCardFragmentSubcomponent {
  /**
   * Activity-level parent. It exposes its own view-model factory, network handler and injectors,
   * and its appComponent field leads to the app-wide bindings used for everything else.
   */
  final ScratchCardComponent scratchCardComponent;

  MyPendingScratchCardSubcomponentImpl(ScratchCardComponent scratchCardComponent,
      MyPendingScratchCardFragment fragment) {
    this.scratchCardComponent = scratchCardComponent;

  }

  @Override
  public void inject(MyPendingScratchCardFragment fragment) {
    // Entry point for the fragment. The instance returned by the helper is not needed because the
    // caller already holds the same object.
    injectMyPendingScratchCardFragment(fragment);
  }

  /**
   * Runs as one straight sequence of setter calls. If any provider throws, the fragment is left
   * with only the fields set before that point.
   */
  private MyPendingScratchCardFragment injectMyPendingScratchCardFragment(
      MyPendingScratchCardFragment instance) {
    // The base-type injectors go first, so the dialog-fragment superclass is complete before the
    // subclass's fields are set.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, scratchCardComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, scratchCardComponent.androidInjector());
    // The view-model factory comes from a method on the scratch-card component, so that lookup
    // repeats on each inject call.
    MyPendingScratchCardFragment_MembersInjector.injectViewModelFactory(instance, scratchCardComponent.viewModelFactory());
    // Config manager and persistent database helper are app-wide bindings. Each cast narrows the
    // provider's result to the setter's type and throws ClassCastException if the binding holds
    // another type.
    MyPendingScratchCardFragment_MembersInjector.injectComa(instance, (ConfigManager) scratchCardComponent.appComponent.configManagerProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectPdb(instance, (PersistentDbHelper) scratchCardComponent.appComponent.persistentDbHelper.get());
    // The network handler, like the view-model factory, is taken from the scratch-card component's
    // own provider rather than from the app component.
    MyPendingScratchCardFragment_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) scratchCardComponent.networkHandlerProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectIntentNavigationManager(instance, (IntentNavigationManager) scratchCardComponent.appComponent.intentNavigationManager.get());
    // The scratch-reward analytics object, followed by eight reward property objects from the same
    // analytics package. Each is fetched from its own provider, so each setter receives whatever
    // that provider returns.
    MyPendingScratchCardFragment_MembersInjector.injectScratchRewardAnalytics(instance, (ScratchRewardAnalytics) scratchCardComponent.appComponent.scratchRewardAnalytics.get());
    MyPendingScratchCardFragment_MembersInjector.injectRewardCategoryProperty(instance, (RewardCategoryProperty) scratchCardComponent.appComponent.rewardCategoryProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectRewardNameProperty(instance, (RewardNameProperty) scratchCardComponent.appComponent.rewardNameProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectCoinRewardProperty(instance, (CoinRewardProperty) scratchCardComponent.appComponent.coinRewardProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectGemRewardProperty(instance, (GemRewardProperty) scratchCardComponent.appComponent.gemRewardProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectItemRewardProperty(instance, (ItemRewardProperty) scratchCardComponent.appComponent.itemRewardProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectItemOfferRewardProperty(instance, (ItemOfferRewardProperty) scratchCardComponent.appComponent.itemOfferRewardProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectWasLockedRewardProperty(instance, (WasLockedRewardProperty) scratchCardComponent.appComponent.wasLockedRewardProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectUnlockedProperty(instance, (UnlockTimeRewardProperty) scratchCardComponent.appComponent.unlockTimeRewardProperty.get());
    // The common analytics object and the shop source property, both app-wide.
    MyPendingScratchCardFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) scratchCardComponent.appComponent.commonHcAnalyticsProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectShopSourceProperty(instance, (ShopSourceProperty) scratchCardComponent.appComponent.shopSourcePropertyProvider.get());
    // The ad manager, ads data model and ads-not-available popup object, all read from the app
    // component.
    MyPendingScratchCardFragment_MembersInjector.injectAdsManager(instance, (AdsManager) scratchCardComponent.appComponent.adsManager.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) scratchCardComponent.appComponent.adsDataModel.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsNotAvailablePopup(instance, (AdsNotAvailablePopup) scratchCardComponent.appComponent.adsNotAvailablePopupProvider.get());
    // Ad analytics properties for remaining ads, max ads, ad source, ad currency, GIID, reward and
    // reward lost follow, each from its own app-level provider.
    MyPendingScratchCardFragment_MembersInjector.injectRemAdsProperty(instance, (RemAdsProperty) scratchCardComponent.appComponent.remAdsPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectMaxAdsProperty(instance, (MaxAdsProperty) scratchCardComponent.appComponent.maxAdsPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsSourceProperty(instance, (AdsSourceProperty) scratchCardComponent.appComponent.adsSourcePropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRadCurrencyProperty(instance, (RAdCurrencyProperty) scratchCardComponent.appComponent.rAdCurrencyPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectGIIDProperty(instance, (GIIDProperty) scratchCardComponent.appComponent.giidPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRewardProperty(instance, (RewardProperty) scratchCardComponent.appComponent.rewardProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectRewardLostProperty(instance, (RewardLostProperty) scratchCardComponent.appComponent.rewardLostPropertyProvider.get());
    // This persistent helper is obtained by calling adsPersistentDbHelper on the app component,
    // not through a provider field. It goes to a different setter from injectPdb above, so the
    // fragment receives both.
    MyPendingScratchCardFragment_MembersInjector.injectPersistentDBHelper(instance, scratchCardComponent.appComponent.adsPersistentDbHelper());
    // The AdsOorReasonProperty, quit reason, ad time and RIID properties, then the shared
    // analytics utilities.
    MyPendingScratchCardFragment_MembersInjector.injectAdsOorReasonProperty(instance, (AdsOorReasonProperty) scratchCardComponent.appComponent.adsOorReasonPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsQuitReasonProperty(instance, (AdsQuitReasonProperty) scratchCardComponent.appComponent.adsQuitReasonPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsTimeProperty(instance, (AdsTimeProperty) scratchCardComponent.appComponent.adsTimePropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRiidProperty(instance, (RIIDProperty) scratchCardComponent.appComponent.riidPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) scratchCardComponent.appComponent.analyticsUtils2.get());
    // An AdLoadingFragment object is supplied from the app component; whether callers share the
    // same fragment object depends on that provider.
    MyPendingScratchCardFragment_MembersInjector.injectAdLoadingFragment(instance, (AdLoadingFragment) scratchCardComponent.appComponent.adLoadingFragment.get());
    // The feature-flag object comes from a method call on the app component, made on each inject
    // call. It is the last field set before the filled instance is returned.
    MyPendingScratchCardFragment_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, scratchCardComponent.appComponent.getUserComaFeatureFlagging());
    return instance;
  }
}
