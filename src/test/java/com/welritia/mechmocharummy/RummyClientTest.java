package com.welritia.mechmocharummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dralelin.TestServer;
import com.dralelin.server.RummyServer;
import com.dralelin.server.StandInServer;
import com.welritia.mechmocharummy.activity.Activity_Deal_Winner;
import com.welritia.mechmocharummy.activity.Activity_Help;
import com.welritia.mechmocharummy.activity.HowToPlay;
import com.welritia.mechmocharummy.activity.Launcher_Activity;
import com.welritia.mechmocharummy.activity.Login;
import com.welritia.mechmocharummy.activity.PlayScreen;
import com.welritia.mechmocharummy.bridge.GameRoomBridge;
import com.welritia.mechmocharummy.bridge.GameState;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The stand-alone rummy client: from its launcher to the table, a deal played to its end, and the moves it refuses. */
@RunWith(RobolectricTestRunner.class)
public class RummyClientTest {
    /** A hand of a pure sequence of four, two sequences of three and a set of nines; the draw is the finish. */
    private static final List<String> WINNING = Arrays.asList("c-1-0", "c-2-0", "c-3-0", "c-4-0", "l-5-0", "l-6-0",
            "l-7-0", "k-9-0", "l-9-0", "c-9-0", "f-10-0", "f-11-0", "f-12-0");
    /**
     * stack places this card right after the robot's 13 cards and the open card, so it is the
     * first card drawn from the closed pile.
     */
    private static final String DRAWN = "c-13-1";

    /**
     * Started fresh before each test and stopped after it.
     */
    private StandInServer server;

    @Before
    public void start() throws Exception {
        server = TestServer.start();
    }

    @After
    public void stop() throws Exception {
        // The game room ends as a host ends it; its socket's close is seen before the next test starts one
        GameRoomBridge.getInstance().Destroy();
        // Waits until the client's connection manager reports no connection.
        await(() -> !GameState.getInstance().connectionManager.isConnected());
        // About 200 ms more of main-looper idling lets the close's last callbacks run before the
        // server goes down.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop();
    }

    /** The shoe: the player's hand, the robot's 13, the open card, then the card the player draws. */
    private void stack(List<String> hand) {
        // The hand comes first, so the first 13 cards dealt are the player's.
        List<String> shoe = new ArrayList<>(hand);
        List<String> rest = new ArrayList<>();
        for (String suit : new String[]{"c", "l", "k", "f"}) {
            for (int rank = 1; rank <= 13; rank++) rest.add(suit + "-" + rank + "-1");
        }
        // Taken out here so the card is placed by position below and not dealt earlier.
        rest.remove(DRAWN);
        // Any card of the hand found in this list is dropped, so no card is in the shoe twice.
        rest.removeAll(hand);
        // Fourteen cards for the robot's 13 and the open card; with a 13-card hand, the drawn card
        // ends up at index 27, and the rest of the list follows it.
        shoe.addAll(rest.subList(0, 14));
        shoe.add(DRAWN);
        shoe.addAll(rest.subList(14, rest.size()));
        server.rummy().stackShoe(shoe);
    }

    /** Runs the main looper until the condition holds; the client's login and socket take a few round trips. */
    private static void await(BooleanSupplier condition) {
        // Up to 3000 rounds of 10 ms, about 30 seconds, since login and socket setup take several
        // round trips.
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Only the next started activity is checked; if none was started the intent is null and
        // getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built with the same intent, so it gets the extras its starter put in.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The launcher's dialog filled in for a deal rummy table, submitted, and the login through to the table. */
    private PlayScreen sitAtTable() {
        Launcher_Activity launcher = Robolectric.buildActivity(Launcher_Activity.class).setup().get();
        launcher.findViewById(R.id.btn_launch).performClick();
        // btn_launch opens a dialog, and the latest shown dialog is the one filled in.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_userid)).setText("u1");
        ((EditText) dialog.findViewById(R.id.et_restarttime)).setText("1");
        ((RadioButton) dialog.findViewById(R.id.DealMode)).setChecked(true);
        dialog.findViewById(R.id.submit).performClick();
        Login login = next(launcher, Login.class);
        // Login starts the table on its own after its network round trips, so the test waits for
        // that start before following it.
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        PlayScreen table = next(login, PlayScreen.class);
        // The table is ready once the dealt hand shows 13 cards.
        await(() -> hand(table).size() == 13);
        return table;
    }

    private static List<String> hand(PlayScreen table) {
        List<String> cards = new ArrayList<>();
        android.view.ViewGroup hand = table.findViewById(R.id.play_hand);
        // Each card view carries its code as its tag; the list follows the views' order.
        for (int i = 0; i < hand.getChildCount(); i++) cards.add((String) hand.getChildAt(i).getTag());
        return cards;
    }

    private static View card(PlayScreen table, String code) {
        return table.findViewById(R.id.play_hand).findViewWithTag(code);
    }

    private static String status(PlayScreen table) {
        return ((TextView) table.findViewById(R.id.play_status)).getText().toString();
    }

    @Test
    public void aDealIsPlayedToItsEndAndTheWinnerScreenCountsDownToTheNext() {
        stack(WINNING);
        PlayScreen table = sitAtTable();
        // Seat 1 holds the server's robot player.
        assertEquals("Rummy Bot", ((TextView) table.findViewById(R.id.play_name_1)).getText().toString());
        // The stacked hand arrives in the order it was stacked.
        assertEquals(new ArrayList<>(WINNING), hand(table));
        table.findViewById(R.id.play_help).performClick();
        Activity_Help rules = next(table, Activity_Help.class);
        assertEquals("Game Rules", ((TextView) rules.findViewById(R.id.activity_help_ctitle)).getText().toString());
        table.findViewById(R.id.play_how_to).performClick();
        assertTrue(next(table, HowToPlay.class).findViewById(R.id.activity_help_pager).isShown());

        // Drawing from the closed pile takes DRAWN, the card stacked just after the robot's hand
        // and the open card.
        table.findViewById(R.id.play_closed_pile).performClick();
        await(() -> hand(table).contains(DRAWN));
        // The hand is grouped and the drawn card selected before declaring with all 14 cards; the
        // declaration leads to the winner screen.
        table.findViewById(R.id.play_group).performClick();
        card(table, DRAWN).performClick();
        table.findViewById(R.id.play_declare).performClick();
        await(() -> shadowOf(table).peekNextStartedActivity() != null);

        Activity_Deal_Winner winner = next(table, Activity_Deal_Winner.class);
        assertEquals("Congratulations!", ((TextView) winner.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("20", ((TextView) winner.findViewById(R.id.tvWinningAmount)).getText().toString());
        // Fake time on the main looper is advanced three seconds so the countdown has started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        String timer = ((TextView) winner.findViewById(R.id.tvTimerText1)).getText().toString()
                + ((TextView) winner.findViewById(R.id.tvTimerText2)).getText() + ((TextView) winner.findViewById(R.id.tvTimerText3)).getText();
        // The countdown is split over three text views; read together after three seconds, they
        // must show a remaining count from 1 to 5.
        assertTrue(timer, timer.matches("New Game begins in [1-5] Seconds\\."));
        int left = Integer.parseInt(((TextView) winner.findViewById(R.id.tvTimerText2)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One more second lowers the middle view's number by exactly one, for example from 4 to 3.
        assertEquals(String.valueOf(left - 1), ((TextView) winner.findViewById(R.id.tvTimerText2)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Five more seconds run the countdown out, and the winner screen finishes itself.
        assertTrue(winner.isFinishing());

        // The next deal comes to the table through the winner screen
        await(() -> server.rummy().tableOf("u1").deal == 2 && hand(table).size() == 13);
    }

    @Test
    public void movesOutOfOrderAreRefusedAndAWrongDeclarationIsTurnedDown() {
        // Suits c, l, k and f each hold ranks four apart, so no sequence forms, and the hand also
        // holds j-1-0.
        List<String> loose = Arrays.asList("c-1-0", "c-5-0", "c-9-0", "l-2-0", "l-6-0", "l-10-0", "k-3-0", "k-7-0",
                "k-11-0", "f-4-0", "f-8-0", "f-12-0", "j-1-0");
        stack(loose);
        PlayScreen table = sitAtTable();
        RummyServer.Table atServer = server.rummy().tableOf("u1");

        // A card is selected before the draw so that discard and declare both have a card to act
        // on and are refused only for the missing draw.
        card(table, "c-1-0").performClick();
        table.findViewById(R.id.play_discard).performClick();
        assertEquals("Draw a card first", status(table));
        table.findViewById(R.id.play_declare).performClick();
        assertEquals("Draw a card first", status(table));
        // The server's hand for seat 0 still holds 13 cards, so neither refused move changed it.
        assertEquals(13, atServer.hands.get(0).size());

        table.findViewById(R.id.play_closed_pile).performClick();
        await(() -> hand(table).size() == 14);
        // A second draw in the same turn is refused with a status message.
        table.findViewById(R.id.play_closed_pile).performClick();
        assertEquals("You have drawn a card already", status(table));

        // Declaring the loose hand is turned down: the server keeps all 14 cards and the deal goes
        // on.
        card(table, DRAWN).performClick();
        table.findViewById(R.id.play_declare).performClick();
        await(() -> status(table).startsWith("Invalid declaration"));
        assertEquals(14, atServer.hands.get(0).size());
        assertTrue(atServer.dealing);

        // The drawn card is still selected, so discard sends it to the open pile; the test then
        // waits until the status asks the player to draw again.
        table.findViewById(R.id.play_discard).performClick();
        await(() -> status(table).equals("Your turn: draw a card"));
        assertEquals(13, hand(table).size());
        assertTrue(atServer.open.contains(DRAWN));
    }
}
