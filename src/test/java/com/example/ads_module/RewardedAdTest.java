package com.example.ads_module;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.Adapter.NormalPlayerGameAdapter;
import com.dralelin.View.HomeScreenActivity;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.regular_reward.DailyRewardTest;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.ironsource.mediationsdk.IronSource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's rewarded-ad tile: no video on the network, a video watched and credited, the day's ads used up; the daily reward's chips ad with no video. */
@RunWith(RobolectricTestRunner.class)
public class RewardedAdTest {

    /**
     * The tests turn videos off through this static switch, so it is turned back on after each
     * test, passing or failing, for whatever runs next.
     */
    @After
    public void videosBackOnTheNetwork() {
        IronSource.setRewardedVideoAvailable(true);
    }

    /** Home's rewarded-ad tile, the tiles scrolled to it. */
    private static View adTile(AppRun app) {
        RecyclerView tiles = (RecyclerView) app.byId("home_tiles");
        // Only the attached rows are checked, so it scrolls half the list's height between tries
        // and settles once so the new rows get bound; it gives up after 30 tries.
        for (int i = 0; i < 30; i++) {
            for (int child = 0; child < tiles.getChildCount(); child++) {
                View tile = tiles.getChildAt(child);
                if (tiles.getChildViewHolder(tile) instanceof NormalPlayerGameAdapter.RewardedAdsHolder) return tile;
            }
            tiles.scrollBy(0, tiles.getHeight() / 2);
            AppRun.settle(1);
        }
        throw new AssertionError("no rewarded-ad tile on home");
    }

    /** Closes the not-available popup with its button. */
    private static void closeNotAvailable(AppRun app, FragmentManager fragments) {
        // Waits for both the fragment and its button so the click has a view to land on, then
        // waits for the fragment to leave so the next tap starts with no popup.
        assertTrue(waitFor(() -> fragments.findFragmentByTag(AdsNotAvailablePopup.TAG) != null && app.byId("okbutton") != null));
        app.clickId("okbutton");
        assertTrue(waitFor(() -> fragments.findFragmentByTag(AdsNotAvailablePopup.TAG) == null));
    }

    @Test
    public void theTileTellsOfNoVideoCreditsAWatchedOneAndTellsWhenTheDaysAdsAreUsedUp() throws Exception {
        try (AppRun app = new AppRun()) {
            State state = app.server.state();
            // With adMaxCount 5, four coin ads count as watched, which leaves exactly one for
            // today.
            state.adsWatched.put(State.COINS, state.adMaxCount - 1); // one ad left today
            HomeScreenActivity home = app.homeAsNewUser();
            FragmentManager fragments = home.getSupportFragmentManager();

            IronSource.setRewardedVideoAvailable(false);
            AppRun.click(adTile(app));
            closeNotAvailable(app, fragments);
            assertEquals(500L, (long) state.wallet.get(State.COINS));

            IronSource.setRewardedVideoAvailable(true);
            AppRun.click(adTile(app));
            assertTrue(waitFor(() -> fragments.findFragmentByTag(RAWGratification.TAG) != null));
            // The expected reward is the ladder entry at the count already watched, wrapping at
            // the ladder's length: with four watched and the coins ladder 10, 20, 30, index 4 % 3
            // = 1 gives 20, so coins go from 500 to 520.
            long reward = state.adRewards.get(State.COINS).get((state.adMaxCount - 1) % state.adRewards.get(State.COINS).size());
            assertEquals(500L + reward, (long) state.wallet.get(State.COINS));
            assertNotNull(app.byText(String.valueOf(reward)));
            app.clickText(home.getString(com.dralelin.iap_feature.R.string.iap_ok));
            assertTrue(waitFor(() -> fragments.findFragmentByTag(RAWGratification.TAG) == null));

            // With the day's ads spent, the tap shows the popup again, and an unchanged count of
            // watches shows that no new ad token was handed out.
            int watches = state.adWatches.size();
            AppRun.click(adTile(app));
            closeNotAvailable(app, fragments);
            assertEquals(watches, state.adWatches.size());
            assertEquals(500L + reward, (long) state.wallet.get(State.COINS));
        }
    }

    @Test
    public void theDailyRewardsChipsAdWithNoVideoSaysMoreChipsAreComing() throws Exception {
        try (AppRun app = new AppRun()) {
            FragmentManager fragments = app.homeAsNewUser().getSupportFragmentManager();
            DailyRewardTest.openDailyReward(app);
            assertTrue(waitFor(() -> app.inDialogs("CLAIM") != null));
            AppRun.click(app.inDialogs("CLAIM"));
            assertTrue(waitFor(() -> app.inDialogs("DOUBLE") != null));
            IronSource.setRewardedVideoAvailable(false);
            AppRun.click(app.inDialogs("DOUBLE"));
            // DOUBLE is pressed after the claim while no video is available, so the popup's header
            // is read from its binding to check the chips wording.
            assertTrue(waitFor(() -> fragments.findFragmentByTag(AdsNotAvailablePopup.TAG) != null && app.byId("okbutton") != null));
            AdsNotAvailablePopup popup = (AdsNotAvailablePopup) fragments.findFragmentByTag(AdsNotAvailablePopup.TAG);
            assertEquals("More chips coming soon", popup.fragmentBinding.freeCoinsHeader.getText().toString());
        }
    }
}
