/*
 * Each test opens home through AppRun, in some tests after first setting the server state. tile
 * waits for the home list's adapter and enough laid-out children, then returns the child at a
 * position. Started activities are checked through Robolectric's shadow of the activity: peek
 * looks at the next intent without consuming it, while get takes it off the queue. The last test
 * attaches the developer drawer itself and checks that its switch writes both the player type and
 * the dev_flag setting.
 */
package com.dralelin.View;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import antonkozyriatskyi.devdrawer.DevDrawer;

import com.dralelin.R;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;
import com.dralelin.wallet.View.RealRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A returning user's home, from the launcher: the server's tiles under the top bar's balances and level; a
 * game tile starts its game, a coming-soon tile says so, the scratch meter opens its popup, and going home again from
 * the wallet's bottom bar makes a second home. A developer drawer switch changes the setting it names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HomeScreenTest {

    private static View tile(AppRun app, int position) {
        RecyclerView tiles = (RecyclerView) app.byId("home_tiles");
        // getChildAt counts laid-out children, not adapter positions, so position must be one of
        // the rows already on screen.
        assertTrue("the home tiles", AppRun.waitFor(() -> tiles.getAdapter() != null && tiles.getChildCount() > position));
        return tiles.getChildAt(position);
    }

    @Test
    public void aReturningUsersHomeShowsTheServersTilesUnderTheBalancesAndLevelAndATileStartsItsGame() throws Exception {
        try (AppRun app = new AppRun()) {
            // The coins are set before home opens, so the top bar's first load shows 750.
            app.server.state().wallet.put(State.COINS, 750L);
            HomeScreenActivity home = app.home();
            TextView coins = home.findViewById(R.id.coin_outer_background);
            assertTrue(AppRun.waitFor(() -> "750".equals(coins.getText().toString())));
            TextView level = home.findViewById(R.id.lv_level);
            // The level is checked only to be digits, because its value comes from the server
            // state.
            assertTrue(AppRun.waitFor(() -> level.getText().toString().matches("\\d+")));

            assertEquals("Ludo", ((TextView) tile(app, 0).findViewById(R.id.tile_title)).getText().toString());

            AppRun.click(tile(app, 0).findViewById(R.id.start_game));
            // peek leaves the intent queued, so getNextStartedActivity below can still take it.
            assertTrue(AppRun.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null));

            assertEquals(H5GameActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aComingSoonTileSaysSoAndStartsNothing() throws Exception {
        try (AppRun app = new AppRun()) {
            HomeScreenActivity home = app.home();
            View row = tile(app, 2);

            // The third child in the tiles_container of the row at position 2 is the coming-soon
            // tile the server sends.
            AppRun.click(((ViewGroup) row.findViewById(R.id.tiles_container)).getChildAt(2));

            assertEquals("Cricket is coming soon!", ShadowToast.getTextOfLatestToast());
            // An empty queue of started activities shows that the tap only showed a toast.
            assertNull(shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void theScratchMeterOnTheTopBarOpensItsPopup() throws Exception {
        try (AppRun app = new AppRun()) {
            HomeScreenActivity home = app.home();

            app.clickId("scratch_bar");

            // The popup is a fragment, so the test looks for an added ScratchMeterNotFullPopup
            // among home's fragments instead of a started activity.
            assertTrue(home.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ScratchMeterNotFullPopup && f.isAdded()));
        }
    }

    @Test
    public void goingHomeFromTheWalletsBottomBarOpensASecondHomeWithItsTiles() throws Exception {
        try (AppRun app = new AppRun()) {
            HomeScreenActivity first = app.home();
            app.clickId("navigation_wallet");
            app.followTo(RealRewardActivity.class);
            AppRun.settle(10);

            app.clickId("icon_home");
            // The intent is peeked before followTo takes it, so its flags can still be checked
            // after the second home starts.
            Intent home = shadowOf(app.screen).peekNextStartedActivity();
            HomeScreenActivity second = app.followTo(HomeScreenActivity.class);
            AppRun.settle(10);

            assertNotSame(first, second);
            // Masks the intent's flags down to these two, so any other flags do not matter; both
            // must be set, clearing the task so that the second home replaces it.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK,
                    home.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
            // The second home must also load its tiles.
            tile(app, 0);
        }
    }

    @Test
    public void theDeveloperDrawersPlayerSwitchMakesThePlayerANormalOne() throws Exception {
        try (AppRun app = new AppRun()) {
            HomeScreenActivity home = app.home();
            // Player type 1 is set first, so the switch to 0 below is a real change.
            home.persistentDBHelper.updatePlayertype(1);
            // The drawer as onCreate attaches it in a debug build
            DevDrawer.attachTo(home, new HomeScreenActivityOnCreate21(home));

            app.clickText("Normal player (dev)");

            assertEquals(0, home.persistentDBHelper.getPlayerType());
            // The switch writes to both places, the database helper and the card_games store, and
            // both are checked.
            assertEquals("0", app.store.getString("dev_flag", "", "card_games"));
        }
    }
}
