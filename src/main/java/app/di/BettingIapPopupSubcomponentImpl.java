/*
 * Fills every injectable field of a BettingIapPopup when inject is called. Bindings come from two
 * levels: the GameDetailActivityComponent supplies activity-scoped ones (fragment injectors,
 * view-model factory, network handler, reward-claimed popup, rewarded-ad DAO, RAW gratification),
 * and its appComponent supplies the app-wide ones. Each provider is read at injection time, so
 * what the popup receives depends on how those providers are scoped.
 */
package app.di;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup_MembersInjector;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.dralelin.profile_feature.utils.PersistentDbHelper;

/**
 * Members-injection subcomponent for BettingIapPopup; it keeps only the parent component, so all
 * state lives in the parent's providers.
 */
final class BettingIapPopupSubcomponentImpl implements BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent {
	final GameDetailActivityComponent gameDetailActivityComponent;

	/**
	 * The popup argument is not stored; the instance to fill is passed again to inject.
	 */
	BettingIapPopupSubcomponentImpl(GameDetailActivityComponent gameDetailActivityComponent, BettingIapPopup popup) {
		this.gameDetailActivityComponent = gameDetailActivityComponent;
	}

	/**
	 * Runs the injector calls in order and returns the same instance it was given, now populated.
	 */
	private BettingIapPopup injectMembers(BettingIapPopup instance) {
		// The CoreDaggerDialogFragment base-class fields are set first, before any of the
		// BettingIapPopup fields below.
		CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, gameDetailActivityComponent.supportFragmentInjector());
		CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, gameDetailActivityComponent.androidInjector());
		// viewModelFactory() is a method on the activity component, so the factory comes from the
		// activity level rather than from a stored provider.
		BettingIapPopup_MembersInjector.injectViewModelFactory(instance, gameDetailActivityComponent.viewModelFactory());
		// Each provider's get() result is cast to the exact type the matching injector method
		// takes; a provider bound to a different type would fail here with ClassCastException.
		BettingIapPopup_MembersInjector.injectAdsManager(instance, (AdsManager) gameDetailActivityComponent.appComponent.adsManager.get());
		BettingIapPopup_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) gameDetailActivityComponent.appComponent.commonHcAnalyticsProvider.get());
		BettingIapPopup_MembersInjector.injectNavigationManager(instance, (IntentNavigationManager) gameDetailActivityComponent.appComponent.intentNavigationManager.get());
		// The betting view model is obtained through an appComponent method call, not a provider
		// field.
		BettingIapPopup_MembersInjector.injectBettingViewModel(instance, gameDetailActivityComponent.appComponent.getBettingViewModel());
		BettingIapPopup_MembersInjector.injectDbHelper(instance, (PersistentDbHelper) gameDetailActivityComponent.appComponent.profilePersistentDbHelperProvider.get());
		BettingIapPopup_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) gameDetailActivityComponent.appComponent.adsDataModel.get());
		// The network handler is taken from the activity component's own provider, not the app
		// component, so it is tied to that activity.
		BettingIapPopup_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) gameDetailActivityComponent.networkHandler.get());
		BettingIapPopup_MembersInjector.injectAdsNotAvailablePopup(instance, (AdsNotAvailablePopup) gameDetailActivityComponent.appComponent.adsNotAvailablePopupProvider.get());
		// bettingRewardClaimedPopup() is built by the activity component on each injection rather
		// than read from a provider field.
		BettingIapPopup_MembersInjector.injectBettingRewardClaimedPopup(instance, gameDetailActivityComponent.bettingRewardClaimedPopup());
		BettingIapPopup_MembersInjector.injectAdsViewModel(instance, gameDetailActivityComponent.appComponent.getAdsViewModel());
		BettingIapPopup_MembersInjector.injectSomethingWentWrong(instance, (SomethingWentWrong) gameDetailActivityComponent.appComponent.somethingWentWrong.get());
		BettingIapPopup_MembersInjector.injectConfigProvider(instance, (ConfigProvider) gameDetailActivityComponent.appComponent.configProviderProvider.get());
		BettingIapPopup_MembersInjector.injectFullscreenLoading(instance, (FullscreenLoadingFragment) gameDetailActivityComponent.appComponent.fullscreenLoadingFragment.get());
		// The rewarded-ad DAO is also an activity-level provider, unlike the analytics properties
		// around it, which all come from appComponent.
		BettingIapPopup_MembersInjector.injectRewardedAdClaimedDao(instance, (RewardedAdClaimedDao) gameDetailActivityComponent.rewardedAdClaimedDao.get());
		BettingIapPopup_MembersInjector.injectStarEligibleProperty(instance, (StarEligibleProperty) gameDetailActivityComponent.appComponent.starEligiblePropertyProvider.get());
		BettingIapPopup_MembersInjector.injectRemAdsProperty(instance, (RemAdsProperty) gameDetailActivityComponent.appComponent.remAdsPropertyProvider.get());
		BettingIapPopup_MembersInjector.injectSourceProperty(instance, (AdsSourceProperty) gameDetailActivityComponent.appComponent.adsSourcePropertyProvider.get());
		BettingIapPopup_MembersInjector.injectMaxAdsProperty(instance, (MaxAdsProperty) gameDetailActivityComponent.appComponent.maxAdsPropertyProvider.get());
		BettingIapPopup_MembersInjector.injectRadCurrencyProperty(instance, (RAdCurrencyProperty) gameDetailActivityComponent.appComponent.rAdCurrencyPropertyProvider.get());
		// Two helpers with near-identical names are injected: PersistentDbHelper from the profile
		// module above and PersistentDBHelper from game utils here; they are distinct types from
		// distinct providers.
		BettingIapPopup_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) gameDetailActivityComponent.appComponent.gameUtilsPersistentDBHelperProvider.get());
		BettingIapPopup_MembersInjector.injectInitiateSourceProperty(instance, (InitiateSourceProperty) gameDetailActivityComponent.appComponent.initiateSourcePropertyProvider.get());
		BettingIapPopup_MembersInjector.injectIapSourceScreenProperty(instance, (IAPSourceScreenProperty) gameDetailActivityComponent.appComponent.iapSourceScreenPropertyProvider.get());
		BettingIapPopup_MembersInjector.injectReasonProperty(instance, (ReasonProperty) gameDetailActivityComponent.appComponent.reasonProperty.get());
		BettingIapPopup_MembersInjector.injectGameCostProperty(instance, (GameCostProperty) gameDetailActivityComponent.appComponent.gameCostPropertyProvider.get());
		BettingIapPopup_MembersInjector.injectRiidProperty(instance, (RIIDProperty) gameDetailActivityComponent.appComponent.riidPropertyProvider.get());
		BettingIapPopup_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) gameDetailActivityComponent.appComponent.analyticsUtils2.get());
		BettingIapPopup_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, (ComaFeatureFlagging) gameDetailActivityComponent.appComponent.gameComaFeatureFlagging.get());
		BettingIapPopup_MembersInjector.injectAdLoadingFragment(instance, (AdLoadingFragment) gameDetailActivityComponent.appComponent.adLoadingFragment.get());
		// The last field is the RAW gratification view, read from the activity component's
		// provider.
		BettingIapPopup_MembersInjector.injectRawGratification(instance, (RAWGratification) gameDetailActivityComponent.rawGratification.get());
		return instance;
	}

	@Override
	public void inject(BettingIapPopup popup) {
		injectMembers(popup);
	}
}
