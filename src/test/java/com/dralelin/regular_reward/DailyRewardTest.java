package com.dralelin.regular_reward;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J22: the daily reward from its home tile: claimed once, an ad adds to it, and no second claim is offered. */
@RunWith(RobolectricTestRunner.class)
public class DailyRewardTest {

    /** Home's daily-reward tile, first in the layout (the stand-in's start data has none yet). */
    public static void dailyRewardTile(AppRun app) {
        app.config("home_layout", "active_containers", "tag[]", "[hs_rr;hs_ludo;hs_carrom;hs_more]")
                .config("hs_rr", "model", "string", "two_column_regular_rewards")
                .config("hs_rr", "on_click", "string", "regularReward")
                .config("hs_rr", "on_click_param", "string", "daily");
    }

    @Test
    public void theTileClaimsTheRewardOnceAndAnAdAddsToIt() throws Exception {
        try (AppRun app = new AppRun()) {
            dailyRewardTile(app);
            app.config(Constant.IS_RA_CONFIG_TAG, "is_ra_in_rr_enable", "bool", "true")
                    .config(Constant.IS_RA_CONFIG_TAG, "is_ra_max_count_chips", "long", "5");
            app.homeAsNewUser();
            long chips = app.server.state().wallet.get(State.CHIPS);
            assertTrue(waitFor(() -> app.byText("CLAIM") != null));

            app.clickText("Daily reward");
            assertTrue(waitFor(() -> app.inDialogs("Daily reward 100") != null));
            AppRun.click(app.inDialogs("CLAIM"));
            assertTrue(waitFor(() -> app.inDialogs("Reward claimed") != null && app.texts().contains("Next reward in 23:59:")));
            assertEquals(chips + 100, (long) app.server.state().wallet.get(State.CHIPS));
            // The tile counts down to the next reward too
            assertNull(app.byText("CLAIM"));

            // A rewarded ad adds its chips, credited through the ads part
            AppRun.click(app.inDialogs("DOUBLE"));
            assertTrue(waitFor(() -> app.server.state().wallet.get(State.CHIPS) == chips + 200));
            assertEquals(1, (int) app.server.state().adsWatched.get(State.CHIPS));

            // Opened again, the popup offers no second claim: OKAY closes it and credits nothing
            assertTrue(waitFor(() -> app.inDialogs("OKAY") != null));
            AppRun.click(app.inDialogs("OKAY"));
            app.clickText("Daily reward");
            assertTrue(waitFor(() -> app.inDialogs("OKAY") != null && app.texts().contains("Next reward in 23:59:")));
            assertNull(app.inDialogs("CLAIM"));
            AppRun.click(app.inDialogs("OKAY"));
            AppRun.settle(20);
            assertEquals(chips + 200, (long) app.server.state().wallet.get(State.CHIPS));
        }
    }
}
