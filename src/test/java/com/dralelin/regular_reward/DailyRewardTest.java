package com.dralelin.regular_reward;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.Adapter.NormalPlayerGameAdapter;
import com.dralelin.homescreen.view.ContainerData;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The daily reward from its home tile: claimed once, an ad adds to it, and no second claim is offered. */
@RunWith(RobolectricTestRunner.class)
public class DailyRewardTest {

    /** Scrolls home's tiles to the daily reward's and taps it. */
    public static void openDailyReward(AppRun app) {
        RecyclerView tiles = (RecyclerView) app.byId("home_tiles");
        List<ContainerData> rows = ((NormalPlayerGameAdapter) tiles.getAdapter()).getContainers();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getModel().equals("two_column_regular_rewards")) tiles.scrollToPosition(i);
        }
        AppRun.settle(10);
        app.clickText("Daily reward");
    }

    @Test
    public void theTileClaimsTheRewardOnceAndAnAdAddsToIt() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            long chips = app.server.state().wallet.get(State.CHIPS);
            openDailyReward(app);
            assertTrue(waitFor(() -> app.inDialogs("Daily reward 100") != null));
            AppRun.click(app.inDialogs("CLAIM"));
            assertTrue(waitFor(() -> app.inDialogs("Reward claimed") != null && app.texts().contains("Next reward in 23:59:")));
            assertEquals(chips + 100, (long) app.server.state().wallet.get(State.CHIPS));
            // The tile counts down to the next reward too
            assertTrue(((TextView) app.byId("reward_timer_text")).getText().toString().startsWith("Next reward in 23:59:"));
            assertNull(app.byId("claim_button"));

            // A rewarded ad adds its chips, credited through the ads part
            AppRun.click(app.inDialogs("DOUBLE"));
            assertTrue(waitFor(() -> app.server.state().wallet.get(State.CHIPS) == chips + 200));
            assertEquals(1, (int) app.server.state().adsWatched.get(State.CHIPS));

            // Opened again, the popup offers no second claim: OKAY closes it and credits nothing
            assertTrue(waitFor(() -> app.inDialogs("OKAY") != null));
            AppRun.click(app.inDialogs("OKAY"));
            openDailyReward(app);
            assertTrue(waitFor(() -> app.inDialogs("OKAY") != null && app.texts().contains("Next reward in 23:59:")));
            assertNull(app.inDialogs("CLAIM"));
            AppRun.click(app.inDialogs("OKAY"));
            AppRun.settle(20);
            assertEquals(chips + 200, (long) app.server.state().wallet.get(State.CHIPS));
        }
    }

    @Test
    public void aFailedClaimLetsTheUserCloseThePopup() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            long chips = app.server.state().wallet.get(State.CHIPS);
            app.server.state().regularRewardClaimDown = true;
            openDailyReward(app);
            assertTrue(waitFor(() -> app.inDialogs("Daily reward 100") != null));
            AppRun.click(app.inDialogs("CLAIM"));
            // Once the claim has failed, the close button closes the popup
            assertTrue(waitFor(() -> {
                View close = app.byId("closeButton");
                if (close != null) close.performClick();
                return app.inDialogs("CLAIM") == null;
            }));
            assertEquals(chips, (long) app.server.state().wallet.get(State.CHIPS));
        }
    }
}
