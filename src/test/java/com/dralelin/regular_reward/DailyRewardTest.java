package com.dralelin.regular_reward;

import static com.dralelin.testing.StandInWorld.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Resource;
import com.dralelin.core_utils.ResourceStatus;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.regular_reward.model.RegularRewardResponse;
import com.dralelin.regular_reward.model.RegularRewardStates;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment;
import com.dralelin.server.State;
import com.dralelin.testing.FactoryGraph;
import com.dralelin.testing.InjectingActivity;
import com.dralelin.testing.StandInWorld;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J22: the daily reward popup claims the reward on the server once, counts down to the next one, and adds an ad's chips. */
@RunWith(RobolectricTestRunner.class)
public class DailyRewardTest {

    @Test
    public void aClaimIsCreditedOnceThenTheNextRewardCountsDown() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.config(Constant.IS_RA_CONFIG_TAG, "is_ra_in_rr_enable", "bool", "true")
                    .config(Constant.IS_RA_CONFIG_TAG, "is_ra_max_count_chips", "long", "5").sync();
            OkHttpClient client = new OkHttpClient();
            CommonUtils commonUtils = new CommonUtils(client);
            RetrofitNewModule retrofits = new RetrofitNewModule();
            FactoryGraph graph = new FactoryGraph(retrofits.provideRetrofitLive(commonUtils, client), retrofits.provideRetrofit(commonUtils, client))
                    .bind(Context.class, world.context).bind(OkHttpClient.class, client).bind(CommonUtils.class, commonUtils)
                    .bind(PersistentStore.class, world.store).bind(ConfigManager.class, world.coma)
                    .bind(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(world.context));
            Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
            viewModels.put(RegularRewardViewModel.class, () -> graph.get(RegularRewardViewModel.class));
            viewModels.put(AdsViewModel.class, () -> graph.get(AdsViewModel.class));
            graph.bind(ViewModelFactory.class, new ViewModelFactory(viewModels));
            InjectingActivity screen = Robolectric.setupActivity(InjectingActivity.class);
            graph.bind(NetworkHandler.class, new NetworkHandler(screen, screen, new NetworkConnection(screen), new NetworkStatusData(),
                    new IntentNavigationManager()));
            long chips = world.server.state().wallet.get(State.CHIPS);

            // The popup as the home tile shows it, its members from the app's graph
            RegularRewardFragment popup = new RegularRewardFragment();
            graph.inject(RegularRewardFragment.class, popup);
            popup.showFragment(screen.getSupportFragmentManager());
            screen.getSupportFragmentManager().executePendingTransactions();
            await(() -> popup.regularRewardViewModel.getRewardStates().getValue() == RegularRewardStates.ReadyToClaim);
            assertEquals(screen.getString(R.string.daily_reward) + " 100", popup.regularRewardViewModel.getRewardText().getValue());
            popup.regularRewardFragmentBinding.claimText.performClick();
            // Credited, then the popup counts down to the next reward
            await(() -> popup.regularRewardViewModel.getRewardStates().getValue() == RegularRewardStates.Comingsoon
                    && popup.regularRewardViewModel.getNextRewardText().getValue().startsWith("Next reward in 23:59:"));
            assertEquals(chips + 100, (long) world.server.state().wallet.get(State.CHIPS));
            assertEquals(Boolean.FALSE, popup.regularRewardViewModel.getCanClaim().getValue());

            // The server holds the claim until its time: a second one is refused and credits nothing
            LiveData<Resource<RegularRewardResponse>> second = popup.regularRewardViewModel.updateRegularRewardClaim("daily", 0, false);
            second.observeForever(answer -> { });
            await(() -> second.getValue() != null && second.getValue().getStatus() == ResourceStatus.ERROR);
            assertEquals(chips + 100, (long) world.server.state().wallet.get(State.CHIPS));

            // A rewarded ad from the popup adds its chips, credited through the ads part
            assertEquals(View.VISIBLE, popup.regularRewardFragmentBinding.rewardedAd.getVisibility());
            popup.regularRewardFragmentBinding.rewardedAd.performClick();
            await(() -> world.server.state().wallet.get(State.CHIPS) == chips + 200
                    && popup.regularRewardViewModel.getRewardStates().getValue() == RegularRewardStates.Comingsoon);
            assertEquals(1, (int) world.server.state().adsWatched.get(State.CHIPS));
        }
    }
}
