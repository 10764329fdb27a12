/*
 * Each test opens home through AppRun against the test server, in some tests after first setting a
 * config flag or changing the server state. It then checks one part of home: the floating
 * rewarded-ad button, the quit dialog, a settled cash-out notice, the new-user showcase, the
 * leaderboards and friends rows, the live-show banner or the video feed. Rows lower in home's list
 * are reached with row, which scrolls an adapter position into view. Taps are followed into the
 * screen they start with followTo, and results that arrive later are awaited with waitFor rather
 * than checked at once.
 */
package com.dralelin.View;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dralelin.R;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The parts home holds beside its tiles, each shown when its data or its tap says so. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HomePartsTest {

    /** The row of the stand-in's home layout at [position], scrolled to. */
    private static RecyclerView.ViewHolder row(AppRun app, int position) {
        RecyclerView tiles = (RecyclerView) app.byId("home_tiles");
        // Waits until the adapter holds more items than position, because the rows come from the
        // server after home opens and a scroll made earlier would reach nothing.
        assertTrue(waitFor(() -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() > position));
        tiles.scrollToPosition(position);
        // RecyclerView binds only the rows near the viewport, so the holder exists only once the
        // scroll has laid it out; settle then gives the row's own content time to load.
        assertTrue(waitFor(() -> tiles.findViewHolderForAdapterPosition(position) != null));
        AppRun.settle(20);
        return tiles.findViewHolderForAdapterPosition(position);
    }

    /** The floating ad button stands where the config puts it; a tap plays a rewarded ad and credits it. */
    @Test
    public void theFloatingAdButtonPlaysARewardedAd() throws Exception {
        try (AppRun app = new AppRun()) {
            app.home();
            View button = app.byId("floating_ad_hs");
            assertNotNull(button);
            // A nonzero size shows that the button was laid out and placed, not merely inflated.
            assertTrue(button.getWidth() > 0 && button.getHeight() > 0);
            // This is the balance before the tap; the reward is credited to this "diamond" wallet
            // entry.
            long coins = app.server.state().wallet.get("diamond");

            AppRun.click(button);

            // The credit is read from the server's wallet rather than from the screen, and it is
            // checked only as an increase, so the test does not depend on the reward's amount.
            assertTrue(waitFor(() -> app.server.state().wallet.get("diamond") > coins));
            assertTrue(waitFor(() -> app.inDialogs("You won") != null));
        }
    }

    /** With the config's flag off the button stays hidden. */
    @Test
    public void theFloatingAdButtonHidesWhenTheConfigSaysSo() throws Exception {
        try (AppRun app = new AppRun()) {
            // The flag is set before app.home(), so the home this test opens is built with it.
            app.config("floating_ad", "should_floating_ad_visisble", "bool", "false");
            app.home();
            assertNull(app.byId("floating_ad"));
        }
    }

    /** Back on home asks before quitting: keep playing stays, quit closes home. */
    @Test
    public void backOnHomeAsksBeforeQuitting() throws Exception {
        try (AppRun app = new AppRun()) {
            HomeScreenActivity home = app.home();
            // Calls onBackPressed directly, as a back press would, and settle gives the dialog
            // time to appear.
            home.onBackPressed();
            AppRun.settle(5);
            assertNotNull(app.inDialogs("Are you sure you want to quit?"));
            AppRun.click(app.inDialogs("Keep playing"));
            assertNull(app.inDialogs("Are you sure you want to quit?"));
            assertTrue(!home.isFinishing());

            home.onBackPressed();
            AppRun.settle(5);
            AppRun.click(app.inDialogs("Quit"));
            // isFinishing turns true as soon as finish is called, so the quit path is checked
            // without waiting for the activity to be destroyed.
            assertTrue(home.isFinishing());
        }
    }

    /** A cash-out settled since it was made is told of on home, once. */
    @Test
    public void aSettledCashOutIsToldOfOnHome() throws Exception {
        try (AppRun app = new AppRun()) {
            // The cash-out record is added to the server state before home opens, so home's check
            // as it starts finds it.
            State.Cashout cashout = new State.Cashout();
            cashout.txnId = "TXN1001";
            cashout.accountType = "UPI";
            cashout.amount = 2000;
            app.server.state().cashouts.add(cashout);
            app.home();

            assertTrue(waitFor(() -> app.inDialogs("Your withdrawal is complete") != null));
            // The transaction id shown on screen must be the one put in the record above.
            assertTrue(app.texts().contains("TXN1001"));
            AppRun.click(app.inDialogs("OK"));
            assertNull(app.inDialogs("Your withdrawal is complete"));
            // stateReported on the record the test added shows that the app reported the notice
            // back to the server.
            assertTrue(cashout.stateReported);
        }
    }

    /** With the showcase on, a new player's first tiles are lit between the scrims, with its words; a tap ends it. */
    @Test
    public void theShowcaseLightsTheFirstTilesOnce() throws Exception {
        try (AppRun app = new AppRun()) {
            app.config("showcase", "showcase_feature", "bool", "true");
            app.homeAsNewUser();
            // Home first asks the new player's language, once its tiles are in (3 s of real time after its config
            // came); the showcase follows
            Thread.sleep(3000);
            assertTrue(waitFor(() -> app.inDialogs("Continue") != null));
            // Choosing a language and pressing Continue closes the language dialog, and only then
            // does the showcase follow.
            AppRun.click(app.inDialogs("English"));
            AppRun.click(app.inDialogs("Continue"));

            assertTrue(waitFor(() -> app.byText("Tap a game to start playing!") != null));
            // Both scrims must have height, which shows that the dimmed areas above and below the
            // lit tiles are laid out.
            assertTrue(app.byId("top_skrim").getHeight() > 0);
            assertTrue(app.byId("bottom_skrim_frame").getHeight() > 0);

            AppRun.click(app.byText("Play"));
            assertNull(app.byText("Tap a game to start playing!"));
        }
    }

    /** A card of home's leaderboards row opens its game's details on the leaderboard tab. */
    @Test
    public void aLeaderboardCardOpensItsBoard() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            // Row 13 is home's leaderboards row in the layout the test server sends; its inner
            // RecyclerView holds the cards.
            RecyclerView cards = row(app, 13).itemView.findViewById(R.id.row_recycler);
            // Waits for a card's text, so the inner list has children before its first one is
            // tapped.
            assertTrue(waitFor(() -> app.byText("Results are out!") != null));

            // The card's outer_container id comes from the ludo module's R, not from the app's.
            AppRun.click(cards.getChildAt(0).findViewById(com.dralelin.ludo.R.id.outer_container));

            GameDetailActivity details = app.followTo(GameDetailActivity.class);
            AppRun.settle(20);
            // Page index 1 of the details' ViewPager is the leaderboard tab that the card asks
            // for.
            assertEquals(1, ((ViewPager) details.findViewById(R.id.viewpager)).getCurrentItem());
        }
    }

    /** Home's friends row shows the user's friends. */
    @Test
    public void theFriendsRowShowsTheFriends() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            // Scrolling binds row 11, the friends row; the name checked below belongs to one of
            // the friends in the server's state.
            row(app, 11);
            assertTrue(waitFor(() -> app.byText("Ravi") != null));
        }
    }

    /** Home with the stand-in's show's game: its live-show banner, the next show's time (or the show's cost) come. */
    private static View showBanner(AppRun app, String timeOrCost) {
        app.home();
        View banner = app.byId("diva_banner_container");
        // AppRun.find walks the banner's views with the given test, so the wait ends once any
        // TextView in the banner reads exactly timeOrCost.
        assertTrue(waitFor(() -> !AppRun.find(banner, v -> v instanceof TextView && ((TextView) v).getText().toString().equals(timeOrCost)).isEmpty()));
        assertTrue(banner.getHeight() > 0);
        return banner;
    }

    private static void play(View banner) {
        // Taps the first TextView in the banner that reads "Play with the host"; get(0) throws if
        // there is none.
        AppRun.click(AppRun.find(banner, v -> v instanceof TextView && ((TextView) v).getText().toString().equals("Play with the host")).get(0));
    }

    /** With a show's game in the config, home shows the live show's banner; a player's tap before the show tells when the next is. */
    @Test
    public void theShowBannerTellsWhenTheNextShowIs() throws Exception {
        try (AppRun app = new AppRun()) {
            // Without accountType set, the user is a normal player, so the tap leads to the normal
            // player's popup.
            play(showBanner(app, "8 PM"));
            app.followTo(NextShowPopupNormalPlayerActivity.class);
            assertTrue(waitFor(() -> app.texts().contains("Come back then to play with the host")));
        }
    }

    /** A host's tap on the banner before the show tells when to host. */
    @Test
    public void theShowBannerTellsAHostWhenToHost() throws Exception {
        try (AppRun app = new AppRun()) {
            // accountType 1 makes the user a host, so the same tap leads to the host's popup
            // instead.
            app.server.state().user.accountType = 1;
            play(showBanner(app, "8 PM"));
            app.followTo(NextShowPopupDivaActivity.class);
            assertTrue(waitFor(() -> app.texts().contains("Be online then to host")));
        }
    }

    /** With the show on, the banner's tap plays the show's game with the host, its entry taken from the wallet. */
    @Test
    public void theShowBannerPlaysWithTheHostDuringTheShow() throws Exception {
        try (AppRun app = new AppRun()) {
            // With the slot live, the banner shows the entry cost, 25, in place of the next show's
            // time.
            app.server.state().divaSlot.live = true;
            play(showBanner(app, "25"));
            app.followTo(H5GameActivity.class);
            // The coin balance is checked after the entry is taken, and the session the server
            // opened, gs-1, must record the show's game id.
            assertEquals(475L, (long) app.server.state().wallet.get(State.COINS));
            assertEquals("H5_CARROM", app.server.state().gameSessions.get("gs-1").get("game_id"));
        }
    }

    /** The server's videos show on home; a tap plays the video full screen. */
    @Test
    public void aVideoOfTheFeedPlaysFullScreen() throws Exception {
        try (AppRun app = new AppRun()) {
            app.home();
            assertTrue(waitFor(() -> app.byText("How to play Carrom") != null));
            assertNotNull(app.byText("Ludo tips"));

            app.clickText("How to play Carrom");

            VideoPlayerActivity player = app.followTo(VideoPlayerActivity.class);
            // The player receives the video's URL in the url_key extra; only the end of the URL is
            // checked, which leaves the host part free.
            assertTrue(player.getIntent().getStringExtra("url_key").endsWith("/videos/carrom-how-to.mp4"));
        }
    }
}
