package com.example.ads_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;

import com.dralelin.core_utils.ComaSerializer_Factory;
import com.dralelin.core_utils.Utils.CommonUtils_Factory;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.server.State;
import com.dralelin.testing.InjectingActivity;
import com.dralelin.testing.StandInWorld;
import com.dralelin.user_data.api.WalletApi;
import com.dralelin.user_data.dao.UserDetailDao_Factory;
import com.dralelin.user_data.dao.UserRepository_Factory;
import com.example.ads_module.ads.AdConfigProvider_Factory;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.AdsManager_Factory;
import com.example.ads_module.ads.AdsManager_MembersInjector;
import com.example.ads_module.ads.Model.AdState;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Model.AdsDataModel_Factory;
import com.example.ads_module.ads.Model.AdsInfo;
import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.ads_module.ads.PersistentDBHelper_Factory;
import com.example.ads_module.ads.View.AdCreditedGratification;
import com.example.ads_module.ads.View.AdCreditedGratification_Factory;
import com.example.ads_module.ads.View.AdCreditedGratification_MembersInjector;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdLoadingFragment_Factory;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_Factory;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.example.ads_module.ads.View.FullscreenLoadingFragment_Factory;
import com.example.ads_module.ads.View.SomethingWentWrong_Factory;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.ironsource.mediationsdk.IronSource;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdTest {
    private PersistentDBHelper adsDb;
    private AdsDataModel model;
    private AdsManager ads;
    private ViewModelFactory viewModels;
    private final AdState<?>[] ended = new AdState<?>[1];

    /** The ads part of the app graph on the stand-in, with a screen that shows the gratification once credited. */
    private FragmentManager screen(StandInWorld world) {
        adsDb = PersistentDBHelper_Factory.newInstance(world.store);
        model = AdsDataModel_Factory.newInstance(world.coma, adsDb, AdConfigProvider_Factory.newInstance(world.coma, ComaSerializer_Factory.newInstance()));
        ads = AdsManager_Factory.newInstance(world.api(AdsApi.class), CommonUtils_Factory.newInstance(new OkHttpClient()), adsDb, model);
        Map<Class<? extends ViewModel>, Provider<ViewModel>> map = new HashMap<>();
        map.put(AdCreditedGratificationViewModel.class, () -> AdCreditedGratificationViewModel_Factory.newInstance(adsDb, world.coma, model,
                UserRepository_Factory.newInstance(UserDetailDao_Factory.newInstance(world.api(WalletApi.class), new com.example.core_data.utils.PersistentDBHelper(world.store)))));
        viewModels = new ViewModelFactory(map);
        AdsNotAvailablePopup popup = AdsNotAvailablePopup_Factory.newInstance();
        AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(popup, viewModels);
        AdsManager_MembersInjector.injectAdLoadingFragment(ads, AdLoadingFragment_Factory.newInstance());
        AdsManager_MembersInjector.injectFullscreenLoading(ads, FullscreenLoadingFragment_Factory.newInstance());
        AdsManager_MembersInjector.injectAdsNotAvailablePopup(ads, popup);
        AdsManager_MembersInjector.injectSomethingWentWrong(ads, SomethingWentWrong_Factory.newInstance());
        AdsManager_MembersInjector.injectOperationOnDB(ads, world.store);
        AdsManager_MembersInjector.injectRadCurrencyProperty(ads, new RAdCurrencyProperty());
        AdsManager_MembersInjector.injectSourceProperty(ads, new AdsSourceProperty());
        AdsManager_MembersInjector.injectMaxAdsProperty(ads, new MaxAdsProperty());
        AdsManager_MembersInjector.injectRemAdsProperty(ads, new RemAdsProperty());
        AdsManager_MembersInjector.injectReasonProperty(ads, new AdsOorReasonProperty());
        AdsManager_MembersInjector.injectRewardProperty(ads, new RewardProperty());
        AdsManager_MembersInjector.injectAdsTimeProperty(ads, new AdsTimeProperty());
        AdsManager_MembersInjector.injectAdsQuitReasonProperty(ads, new AdsQuitReasonProperty());
        AdsManager_MembersInjector.injectRewardLostProperty(ads, new RewardLostProperty());

        FragmentManager fm = Robolectric.setupActivity(InjectingActivity.class).getSupportFragmentManager();
        AdCreditedGratification gratification = AdCreditedGratification_Factory.newInstance();
        AdCreditedGratification_MembersInjector.injectViewModelFactory(gratification, viewModels);
        AdCreditedGratification_MembersInjector.injectAdsDataModel(gratification, model);
        ads.setupRewardedAd(fm, state -> {
            ended[0] = state;
            if (state instanceof AdState.Credited) gratification.showFragment(fm);
            return Unit.INSTANCE;
        });
        return fm;
    }

    @After
    public void videosBackOnTheNetwork() {
        IronSource.setRewardedVideoAvailable(true);
    }

    @Test
    public void aWatchedVideoIsCreditedByTheServerAndTheGratificationShowsTheAmount() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.config(Constant.IS_RA_CONFIG_TAG, "is_ra_max_count", "long", "5").sync();
            FragmentManager fm = screen(world);

            ads.setServerCallbackParameters(Constant.DIAMOND).showRewardedAd("Reward_Ad_watch");
            fm.executePendingTransactions();
            assertNotNull(fm.findFragmentByTag(AdLoadingFragment.TAG));
            StandInWorld.await(() -> ended[0] != null && fm.findFragmentByTag(AdCreditedGratification.TAG) != null);

            assertEquals(new AdState.Credited<>(new AdsInfo(Constant.DIAMOND, 10L, 1)), ended[0]);
            assertEquals(510L, (long) world.server.state().wallet.get(State.COINS));
            assertEquals(1, adsDb.getISRewardedAdCount(Constant.DIAMOND));
            AdCreditedGratification shown = (AdCreditedGratification) fm.findFragmentByTag(AdCreditedGratification.TAG);
            TextView reward = (TextView) shown.binding.coinRawHeader2.getChildAt(1);
            assertEquals("10", reward.getText().toString());
            StandInWorld.await(() -> "510".equals(shown.binding.coinAmount.getText().toString()));
        }
    }

    @Test
    public void withNoVideoOnTheNetworkTheNotAvailablePopupShowsAndNothingIsCredited() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.config(Constant.IS_RA_CONFIG_TAG, "is_ra_max_count", "long", "5").sync();
            FragmentManager fm = screen(world);
            IronSource.setRewardedVideoAvailable(false);

            ads.setServerCallbackParameters(Constant.DIAMOND).showRewardedAd("Reward_Ad_watch");
            StandInWorld.await(() -> ended[0] != null && fm.findFragmentByTag(AdsNotAvailablePopup.TAG) != null);

            assertEquals(new AdState.NotAvailable("no video"), ended[0]);
            assertNull(fm.findFragmentByTag(AdLoadingFragment.TAG));
            assertEquals(500L, (long) world.server.state().wallet.get(State.COINS));
            assertEquals(0, adsDb.getISRewardedAdCount(Constant.DIAMOND));
        }
    }

    @Test
    public void aUserWhoWatchedAllTheVideosAllowedIsToldSoWithoutAskingTheServer() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.config(Constant.IS_RA_CONFIG_TAG, "is_ra_max_count", "long", "2").sync();
            FragmentManager fm = screen(world);
            adsDb.setISRewardedAdCount(Constant.DIAMOND, 2);

            ads.setServerCallbackParameters(Constant.DIAMOND).showRewardedAd("Reward_Ad_watch");
            fm.executePendingTransactions();

            assertEquals(new AdState.NotAvailable(Constant.ADS_MAXED_OUT), ended[0]);
            assertNotNull(fm.findFragmentByTag(AdsNotAvailablePopup.TAG));
            assertTrue(world.server.state().adWatches.isEmpty());
        }
    }
}
