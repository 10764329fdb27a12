package com.dralelin.cash_gaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.dralelin.cash_gaming.api.CashAdsLadderApi;
import com.dralelin.cash_gaming.api.CashGamingApi;
import com.dralelin.cash_gaming.data.dao.CashGamingDao_Factory;
import com.dralelin.cash_gaming.data.repository.CashGamingRepository_Factory;
import com.dralelin.cash_gaming.model.CashAdsLadderKt;
import com.dralelin.cash_gaming.model.CashAdsLadderViewState;
import com.dralelin.cash_gaming.model.CashGameInfoResponse;
import com.dralelin.cash_gaming.model.ConsentTokenRequest;
import com.dralelin.cash_gaming.model.ConsentTokenResponse;
import com.dralelin.cash_gaming.model.GameResultResponse;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel_Factory;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel_Factory;
import com.dralelin.core_utils.AppExecutors_Factory;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.Utils.CommonUtils_Factory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.testing.StandInWorld;
import com.example.core_data.api.AppInitializeApi;
import com.example.core_data.database.AppInitializeDatabase_Factory;
import com.example.core_data.repository.AppInitializeRepository_Factory;
import com.example.core_data.utils.PersistentDBHelper_Factory;

import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The earn tab's partner cash games and the bonus-cash ads ladder, from the server. */
@RunWith(RobolectricTestRunner.class)
public class CashGamingTest {

    private static <T> T value(LiveData<T> data) {
        Object[] seen = new Object[1];
        data.observeForever(value -> seen[0] = value);
        StandInWorld.await(() -> seen[0] != null);
        @SuppressWarnings("unchecked") T value = (T) seen[0];
        return value;
    }

    @Test
    public void theCashGamesTheirConsentTokenAndTheResultComeFromTheServer() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.server.state().cashGames.clear();
            world.server.state().cashGames.add(Map.of("gameText", "Pool cash", "tableIcon", "ic_pool", "entryFee", 1000,
                    "prizeMoney", 1800, "winAmount", List.of("WC:1800"), "minEnableLevel", 2));
            world.server.state().cashGameResults.put("session-7", "winner");
            CashGamingViewModel viewModel = CashGamingViewModel_Factory.newInstance(
                    CashGamingRepository_Factory.newInstance(CashGamingDao_Factory.newInstance(world.api(CashGamingApi.class), world.store)),
                    AppInitializeRepository_Factory.newInstance(AppExecutors_Factory.newInstance(),
                            AppInitializeDatabase_Factory.newInstance(CommonUtils_Factory.newInstance(new OkHttpClient())),
                            world.api(AppInitializeApi.class), PersistentDBHelper_Factory.newInstance(world.store), world.store),
                    world.sync(), new ComaSerializer());

            CashGameInfoResponse games = value(viewModel.getCashGameInfoList());
            assertEquals(1, games.getCashGameList().size());
            assertEquals("Pool cash", games.getCashGameList().get(0).getGameText());
            assertEquals(1000, games.getCashGameList().get(0).getEntryFee());

            ConsentTokenResponse token = value(viewModel.generateConsentToken(new ConsentTokenRequest()));
            assertEquals("consent-1", token.getConsentToken());

            GameResultResponse result = value(viewModel.getCashGamingResult("session-7"));
            assertEquals("winner", result.getGameResultData().getGameResult());
        }
    }

    @Test
    public void theAdsLadderOffersTheNextStepUntilTheDaysAdsAreWatched() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.server.state().adsWatched.put("BC", 1);
            OkHttpClient client = new OkHttpClient();
            CashAdsLadderApi api = new RetrofitNewModule().provideRetrofitForCoroutine(CommonUtils_Factory.newInstance(client), client)
                    .create(CashAdsLadderApi.class);
            CashAdsLadderViewModel viewModel = CashAdsLadderViewModel_Factory.newInstance(api, world.store);

            StandInWorld.await(() -> viewModel.getViewState().getValue() instanceof CashAdsLadderViewState.AdsAvailable);
            CashAdsLadderViewState.AdsAvailable available = (CashAdsLadderViewState.AdsAvailable) viewModel.getViewState().getValue();
            assertEquals(200, CashAdsLadderKt.getCurrentReward(available.getProgression_data()));
            assertEquals(4, available.getProgression_data().getRemainingWatches());

            world.server.state().adsWatched.put("BC", world.server.state().adMaxCount);
            viewModel.refresh();
            StandInWorld.await(() -> viewModel.getViewState().getValue() instanceof CashAdsLadderViewState.AdsNotAvailable);
            assertTrue(((CashAdsLadderViewState.AdsNotAvailable) viewModel.getViewState().getValue()).getTimeToReset() > 0);
        }
    }
}
