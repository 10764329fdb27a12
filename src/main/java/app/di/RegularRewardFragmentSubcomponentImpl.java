/*
 * Injects a RegularRewardFragment with the objects it uses for the regular reward and its ads. The
 * parent AdsComponent2 supplies the fragment injectors, view-model factory and network handler.
 * Every other value is read from the application-wide appComponent reached through that parent.
 * inject passes the fragment to injectMembers, which sets the two injectors inherited from the
 * core dialog fragment first. It then sets the feature fields: layout config, daily-reward and ads
 * analytics properties, reward detail DAO, ads manager, data model, persistent database helper,
 * feature flagging, popups and an ad-loading fragment.
 */
package app.di;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;
import com.dralelin.regular_reward.di.RegularRewardFragmentModule_ContributeRegularRewardFragment;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment_MembersInjector;

final class RegularRewardFragmentSubcomponentImpl implements RegularRewardFragmentModule_ContributeRegularRewardFragment.RegularRewardFragmentSubcomponent {
    /**
     * Set once in the constructor and read on every injection; the fragment itself is not kept.
     */
    final AdsComponent2 parentComponent;

    RegularRewardFragmentSubcomponentImpl(AdsComponent2 initializedHomeScreenSubcomponentImpl, RegularRewardFragment regularRewardFragment) {
        this.parentComponent = initializedHomeScreenSubcomponentImpl;
    }

    @Override
    public void inject(RegularRewardFragment regularRewardFragment) {
        injectMembers(regularRewardFragment);
    }

    private RegularRewardFragment injectMembers(RegularRewardFragment regularRewardFragment) {
        // The base injectors come first, in the same order used by the other dialog-fragment
        // subcomponents in this package.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(regularRewardFragment, this.parentComponent.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(regularRewardFragment, this.parentComponent.androidInjector());
        RegularRewardFragment_MembersInjector.injectViewModelFactory(regularRewardFragment, this.parentComponent.viewModelFactory());
        // Because of the explicit casts, a provider that yields an object of another class fails
        // here with ClassCastException at injection time, not at compile time.
        RegularRewardFragment_MembersInjector.injectLayoutConfigProvider(regularRewardFragment, (LayoutConfigProvider) this.parentComponent.appComponent.layoutConfigProvider.get());
        // Network handling comes from the parent's own provider, unlike the surrounding values
        // taken from appComponent.
        RegularRewardFragment_MembersInjector.injectNetworkHandler(regularRewardFragment, (NetworkHandler) this.parentComponent.networkHandlerProvider.get());
        RegularRewardFragment_MembersInjector.injectHcAnalytics(regularRewardFragment, (HCAnalytics) this.parentComponent.appComponent.commonHcAnalyticsProvider.get());
        // The four daily-reward properties cover count, currency type, status and time left, and
        // each comes from its own provider.
        RegularRewardFragment_MembersInjector.injectDailyRewardCountProperty(regularRewardFragment, (DailyRewardCountProperty) this.parentComponent.appComponent.dailyRewardCountPropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectDailyRewardCurrencyTypeProperty(regularRewardFragment, (DailyRewardCurrencyTypeProperty) this.parentComponent.appComponent.dailyRewardCurrencyTypePropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectDailyRewardStatusProperty(regularRewardFragment, (DailyRewardStatusProperty) this.parentComponent.appComponent.dailyRewardStatusPropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectDailyRewardTimeLeftProperty(regularRewardFragment, (DailyRewardTimeLeftProperty) this.parentComponent.appComponent.dailyRewardTimeLeftPropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectRegularRewardDetailDao(regularRewardFragment, (RegularRewardDetailDao) this.parentComponent.appComponent.regularRewardDetailDao.get());
        RegularRewardFragment_MembersInjector.injectAdsManager(regularRewardFragment, (AdsManager) this.parentComponent.appComponent.adsManager.get());
        RegularRewardFragment_MembersInjector.injectGameUtilsAnalytics(regularRewardFragment, (GameUtilsAnalytics) this.parentComponent.appComponent.gameUtilsAnalytics.get());
        RegularRewardFragment_MembersInjector.injectSourceProperty(regularRewardFragment, (AdsSourceProperty) this.parentComponent.appComponent.adsSourcePropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectRemAdsProperty(regularRewardFragment, (RemAdsProperty) this.parentComponent.appComponent.remAdsPropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectRewardProperty(regularRewardFragment, (RewardProperty) this.parentComponent.appComponent.rewardProperty.get());
        RegularRewardFragment_MembersInjector.injectAdsDataModel(regularRewardFragment, (AdsDataModel) this.parentComponent.appComponent.adsDataModel.get());
        // The persistent database helper comes from an appComponent method call rather than a
        // provider field, so no cast is applied.
        RegularRewardFragment_MembersInjector.injectPersistentDBHelper(regularRewardFragment, this.parentComponent.appComponent.adsPersistentDbHelper());
        RegularRewardFragment_MembersInjector.injectComaFeatureFlagging(regularRewardFragment, (ComaFeatureFlagging) this.parentComponent.appComponent.gameComaFeatureFlagging.get());
        RegularRewardFragment_MembersInjector.injectMaxAdsProperty(regularRewardFragment, (MaxAdsProperty) this.parentComponent.appComponent.maxAdsPropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectRadCurrencyProperty(regularRewardFragment, (RAdCurrencyProperty) this.parentComponent.appComponent.rAdCurrencyPropertyProvider.get());
        // The error popup, the ads-unavailable popup and the ad-loading fragment are obtained from
        // application-level providers and stored on the fragment as fields.
        RegularRewardFragment_MembersInjector.injectSomethingWentWrong(regularRewardFragment, (SomethingWentWrong) this.parentComponent.appComponent.somethingWentWrong.get());
        RegularRewardFragment_MembersInjector.injectAdsNotAvailablePopup(regularRewardFragment, (AdsNotAvailablePopup) this.parentComponent.appComponent.adsNotAvailablePopupProvider.get());
        RegularRewardFragment_MembersInjector.injectRiidProperty(regularRewardFragment, (RIIDProperty) this.parentComponent.appComponent.riidPropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectAnalyticsUtils(regularRewardFragment, (AnalyticsUtils) this.parentComponent.appComponent.analyticsUtils2.get());
        RegularRewardFragment_MembersInjector.injectAdLoadingFragment(regularRewardFragment, (AdLoadingFragment) this.parentComponent.appComponent.adLoadingFragment.get());
        // This second flagging field takes its value from the same gameComaFeatureFlagging
        // provider used for the earlier ComaFeatureFlagging injection. Whether both fields get one
        // shared object depends on that provider.
        RegularRewardFragment_MembersInjector.injectComaFeatureFlagging_GameUtil(regularRewardFragment, (ComaFeatureFlagging) this.parentComponent.appComponent.gameComaFeatureFlagging.get());
        return regularRewardFragment;
    }
}
