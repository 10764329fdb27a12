/*
 * Reaches Carrom's game details from home and checks each table's entry against the wallet. A
 * table the wallet can't cover shows the BettingIapPopup fragment and opens no session. One it
 * covers starts the H5 game under that table's betting config. carrom is also used by
 * LeaderboardScreenTest.
 */
package com.dralelin.game_details_module.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.R;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From home, Carrom's tile opens its game details; a table the wallet covers starts the game, a short one opens the store popup. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailScreenTest {

    /** Home, then Play on Carrom's tile: Carrom's game details with its tables. */
    static GameDetailActivity carrom(AppRun app) {
        app.home();
        // The tile is the first direct child of a RecyclerView that holds a TextView reading
        // exactly "Carrom". get(0) fails the test if home shows no such tile.
        View tile = AppRun.find(app.screen.getWindow().getDecorView(), v -> v.getParent() instanceof RecyclerView
                && !AppRun.find(v, t -> t instanceof TextView && ((TextView) t).getText().toString().equals("Carrom")).isEmpty()).get(0);
        AppRun.click(AppRun.find(tile, v -> v.getId() == R.id.start_game).get(0));
        GameDetailActivity details = app.followTo(GameDetailActivity.class);
        // Waiting for the 2000-chip table confirms the tables have loaded before the screen is
        // returned.
        app.awaitText("Entry 2000 chips");
        return details;
    }

    @Test
    public void aTableTheWalletCoversStartsTheGameAndAShortOneOpensTheStorePopup() throws Exception {
        try (AppRun app = new AppRun()) {
            GameDetailActivity details = carrom(app);
            assertEquals("Carrom", ((TextView) app.byId("game_name")).getText().toString());

            // 2000 chips to enter, 1000 in the wallet
            app.clickText("Entry 2000 chips");
            // The popup is a fragment, so the test polls the details screen's fragment manager for
            // an added BettingIapPopup.
            assertTrue(AppRun.waitFor(() -> {
                for (Fragment shown : details.getSupportFragmentManager().getFragments()) {
                    if (shown instanceof BettingIapPopup && shown.isAdded()) return true;
                }
                return false;
            }));
            assertTrue(app.server.state().gameSessions.isEmpty());
            app.clickId("closeButton");

            // 10 coins to enter, 500 in the wallet
            app.clickText("Entry 10 coins");
            app.followTo(H5GameActivity.class);
            // The short table opened no session, so the only session is the one this table
            // started.
            assertEquals("carrom_10", app.server.state().gameSessions.values().iterator().next().get("betting_config_id"));
        }
    }
}
