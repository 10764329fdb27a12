// Stand-in for the rummy client's table screen (its card renderer and animations are not rebuilt): plain
// views for the seats, the hand, the open and closed piles and the moves; the moves and the table's events
// are those of the game server's protocol, as the connection and the login screen route them.
package com.welritia.mechmocharummy.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welritia.mechmocharummy.R;
import com.welritia.mechmocharummy.bridge.AppState;
import com.welritia.mechmocharummy.bridge.ConnectionManager;
import com.welritia.mechmocharummy.bridge.EmitManager;
import com.welritia.mechmocharummy.bridge.GameRoomBridge;
import com.welritia.mechmocharummy.bridge.GameState;
import com.welritia.mechmocharummy.bridge.Logger;
import com.welritia.mechmocharummy.bridge.SoundPlayer;
import com.welritia.mechmocharummy.bridge.Table;
import com.welritia.mechmocharummy.util.MeldUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The rummy table: the player's hand, the piles and the seats. On the player's turn a card is drawn from
 * the closed or the open pile, then one is discarded, or the hand is declared with the card that finishes
 * it; the hand can be grouped into its melds first. The screen refuses a move out of turn, a discard or a
 * declare before drawing and a second draw; the game server judges the declaration.
 */
public class PlayScreen extends BaseActivity implements View.OnClickListener {
    /**
     * Static so that the connection can be given it in onResume; each onCreate replaces it, and
     * onDestroy drops its pending messages and clears it.
     */
    public static Handler handler;

    View loaderView;
    ViewGroup tableContainer;
    /**
     * The hand's card views, rebuilt together with tableContainer by showHand.
     */
    final List<TextView> tableItems = new ArrayList<>();
    ImageView[] playerImageViews;
    /**
     * The hash of the table's tid text, which endRound passes to ResetTableRunnable.
     */
    int activeTableId;

    private final GameState gameState = GameState.getInstance();
    private SoundPlayer soundPlayer;
    private TextView[] playerNames;
    private TextView statusText;
    private Button openPile;
    private Button closedPile;
    private View declareButton;
    /**
     * Card codes in display order, changed only by deal, drawn, discarded and groupHand.
     */
    private final ArrayList<String> hand = new ArrayList<>();
    /**
     * The card code picked by tapping, or null. It serves as the discard or as the declare's
     * finish, and is cleared by each deal and by the player's own discard.
     */
    private String selectedCard;
    /**
     * -1 until showTable finds the user's seat; compared with the si of turns, draws, discards and
     * results.
     */
    private int mySeat = -1;
    /**
     * Set by turn and cleared by endRound; canMove refuses every move while it is false.
     */
    private boolean myTurn;
    private String roundId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_screen);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        soundPlayer = SoundPlayer.getInstance(this);
        loaderView = findViewById(R.id.play_loader);
        tableContainer = findViewById(R.id.play_hand);
        statusText = findViewById(R.id.play_status);
        openPile = findViewById(R.id.play_open_pile);
        closedPile = findViewById(R.id.play_closed_pile);
        declareButton = findViewById(R.id.play_declare);
        playerImageViews = new ImageView[]{findViewById(R.id.play_avatar_0), findViewById(R.id.play_avatar_1)};
        playerNames = new TextView[]{findViewById(R.id.play_name_0), findViewById(R.id.play_name_1)};
        // The screen handles these buttons and every card view in its single onClick.
        for (int id : new int[]{R.id.play_open_pile, R.id.play_closed_pile, R.id.play_discard, R.id.play_declare,
                R.id.play_group, R.id.play_help, R.id.play_how_to, R.id.play_leave}) {
            findViewById(id).setOnClickListener(this);
        }
        initHandler();
        String data = getIntent().getStringExtra("data");
        // A table passed in by the caller is shown at once, read the same way as the 1006 and 1007
        // messages.
        if (data != null) {
            showTable(data);
        }
        // The table's deal starts once the screen is up to receive it
        EmitManager.emit(new JSONObject(), "GTI");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Done on every resume, not only on create, so returning to this screen hands the
        // connection this screen and its handler again.
        gameState.connectionManager.context = this;
        gameState.connectionManager.activity = this;
        ConnectionManager.setMainHandler(handler);
    }

    @Override
    protected void onDestroy() {
        if (handler != null) {
            // Pending events are dropped so that none of them reaches a finished screen.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back leaves the table and tells the server, instead of only finishing the screen.
        leaveTable("BACK_PRESSED");
    }

    private void initHandler() {
        // The Handler is created on the thread running onCreate, the main thread, so every event
        // and the views it touches are handled there. Returning false lets the Handler's own
        // handleMessage see the message as well.
        handler = new Handler(msg -> {
            try {
                onServerEvent(msg);
            } catch (JSONException e) {
                Logger.logWithTag("PlayScreen", "unreadable event " + msg.what + ": " + e);
            }
            return false;
        });
    }

    private JSONObject data(Message msg) throws JSONException {
        // Each call parses msg.obj anew; optJSONObject gives null when there is no data object.
        return new JSONObject(msg.obj.toString()).optJSONObject("data");
    }

    private void onServerEvent(Message msg) throws JSONException {
        switch (msg.what) {
            case 1006:
            case 1007:
                // Both codes carry a whole table, read like the launch extra.
                showTable(msg.obj.toString());
                break;
            case 1011:
                deal(data(msg));
                break;
            case 1012:
                turn(data(msg).getInt("si"));
                break;
            case 3478:
                drawn(data(msg));
                break;
            case 996:
                discarded(data(msg));
                break;
            case 30108:
                status(getString(R.string.rummy_declared));
                break;
            case 997:
                status(getString(R.string.rummy_invalid_declare, data(msg).optString("reason")));
                break;
            case 30110:
                dealEnded(msg.obj.toString(), data(msg));
                break;
            case 998:
                gameOver(data(msg));
                break;
            case 1009:
                // Another player leaving keeps this screen open; only the user's own leave closes
                // it.
                if (AppState.getUserId().equals(data(msg).optString("uid"))) {
                    closeGame("LEFT_TABLE");
                }
                break;
            case 70:
            case 20071:
                // Codes 70 and 20071 show the loader; code 71 hands hiding it to
                // HideLoaderRunnable.
                loaderView.setVisibility(View.VISIBLE);
                break;
            case 71:
                runOnUiThread(new HideLoaderRunnable(this));
                break;
            case 147852:
                closeGame("TABLE_CLOSED");
                break;
            default:
                break;
        }
    }

    private void showTable(String message) {
        try {
            JSONObject table = new JSONObject(message).getJSONObject("data");
            gameState.tableManager.setCurrentTable(new Table(table));
            // Only the hash of tid is kept, and that hash is what endRound hands to
            // ResetTableRunnable.
            activeTableId = table.optString("tid").hashCode();
            // The user's seat in the new table, as Table.getSeatIndex reports it; every later si
            // comparison uses it.
            mySeat = gameState.tableManager.getCurrentTable().getSeatIndex(AppState.getUserId());
            JSONArray seats = table.optJSONArray("seats");
            for (int i = 0; seats != null && i < seats.length(); i++) {
                JSONObject seat = seats.getJSONObject(i);
                int si = seat.getInt("si");
                // The screen has only two name and avatar views, so seats 2 and above are skipped:
                // a seat with si 3 leaves the views unchanged.
                if (si < playerNames.length) {
                    playerNames[si].setText(seat.optString("un"));
                    playerImageViews[si].setVisibility(View.VISIBLE);
                }
            }
            runOnUiThread(new HideLoaderRunnable(this));
        } catch (JSONException e) {
            // A table that can't be read is logged, and the screen keeps whatever fields were
            // already set before the failing read.
            Logger.logWithTag("PlayScreen", "unreadable table " + message);
        }
    }

    private void deal(JSONObject deal) throws JSONException {
        // A deal replaces the hand and the selection outright, so nothing carries over from the
        // last round.
        hand.clear();
        JSONArray cards = deal.getJSONArray("cards");
        for (int i = 0; i < cards.length(); i++) {
            hand.add(cards.getString(i));
        }
        selectedCard = null;
        roundId = deal.optString("round_id");
        gameState.isRoundRunning = true;
        openPile.setText(cardLabel(deal.optString("open")));
        // Both calls show the declare button and the two piles for the new deal.
        access$16700(this, true);
        access$16900(this, true);
        for (ImageView avatar : playerImageViews) {
            avatar.setVisibility(View.VISIBLE);
        }
        showHand();
        JSONObject event = new JSONObject();
        event.put("round_id", roundId);
        event.put("chips", gameState.userChips);
        // round_start reports the round id and the user's chips at the time of the deal.
        gameState.trackEvent("round_start", event);
        // The deal may name the first seat to move; without a turn field, -1 is passed.
        turn(deal.optInt("turn", -1));
    }

    private void turn(int seat) {
        myTurn = seat == mySeat;
        status(getString(myTurn ? R.string.rummy_your_turn : R.string.rummy_their_turn));
    }

    private void drawn(JSONObject draw) {
        // Only the user's own draw that carries the card grows the hand; for other seats only the
        // open pile changes.
        if (draw.optInt("si") == mySeat && draw.has("card")) {
            hand.add(draw.optString("card"));
            showHand();
            status(getString(R.string.rummy_discard_or_declare));
        }
        openPile.setText(cardLabel(draw.optString("open")));
    }

    private void discarded(JSONObject discard) {
        String card = discard.optString("card");
        if (discard.optInt("si") == mySeat) {
            // remove drops only the first equal code, so with two copies of a card one copy stays
            // in the hand.
            hand.remove(card);
            selectedCard = null;
            showHand();
        }
        // The discarded card, whoever threw it, becomes the label of the open pile.
        openPile.setText(cardLabel(card));
    }

    private void dealEnded(String message, JSONObject result) throws JSONException {
        // The round is closed and tracked before the result screen opens; that screen gets the raw
        // message and the user's seat.
        endRound(result);
        Intent intent = new Intent(this, Activity_Deal_Winner.class);
        intent.putExtra("data", message);
        intent.putExtra("si", mySeat);
        startActivity(intent);
    }

    private void gameOver(JSONObject result) throws JSONException {
        endRound(result);
        closeGame("GAME_OVER");
    }

    private void endRound(JSONObject result) throws JSONException {
        gameState.isRoundRunning = false;
        myTurn = false;
        JSONObject event = new JSONObject();
        event.put("round_id", roundId);
        // The score is the result's winChip only when the result's si is the user's seat, and 0
        // otherwise; the reason is always DECLARED.
        event.put("score", result.optInt("si") == mySeat ? result.optLong("winChip") : 0);
        event.put("reason", "DECLARED");
        gameState.trackEvent("round_end", event);
        // Posted to tableContainer, so it runs on the main thread after the current event has been
        // handled.
        tableContainer.post(new ResetTableRunnable(this, activeTableId));
    }

    private void leaveTable(String reason) {
        try {
            JSONObject leave = new JSONObject();
            // The LT emit names the user; the game closes even if building that message failed.
            leave.put("uid", AppState.getUserId());
            EmitManager.emit(leave, "LT");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        closeGame(reason);
    }

    private void closeGame(String reason) {
        gameState.gameActive = false;
        // Reconnection is suppressed before disconnect, so the flag is already set while the
        // connection closes.
        gameState.connectionManager.reconnectSuppressed = true;
        gameState.connectionManager.disconnect();
        GameRoomBridge session = GameRoomBridge.getInstance();
        // The session listener, if there is one, is told the game type and the reason before the
        // screen finishes.
        if (session.listener != null) {
            session.listener.GameClosed(session.getGameType(), reason);
        }
        finish();
    }

    @Override
    public void onClick(View view) {
        // Every click, card taps included, plays the button sound first.
        soundPlayer.playButtonSound();
        int id = view.getId();
        if (id == R.id.play_closed_pile || id == R.id.play_open_pile) {
            draw(id == R.id.play_open_pile ? "open" : "closed");
        } else if (id == R.id.play_discard) {
            discard();
        } else if (id == R.id.play_declare) {
            declare();
        } else if (id == R.id.play_group) {
            groupHand();
        } else if (id == R.id.play_help) {
            startActivity(new Intent(this, Activity_Help.class));
        } else if (id == R.id.play_how_to) {
            startActivity(new Intent(this, HowToPlay.class).putExtra("fromPlaying", true));
        } else if (id == R.id.play_leave) {
            leaveTable("EXIT");
        } else if (view.getTag() instanceof String) {
            String card = (String) view.getTag();
            selectedCard = card.equals(selectedCard) ? null : card;
            showHand();
        }
    }

    /** The player's turn and a hand not drawn to yet: the one check every move starts from. */
    private boolean canMove(boolean drawn) {
        if (!myTurn) {
            status(getString(R.string.rummy_wait_turn));
            return false;
        }
        // A 14-card hand counts as drawn. draw passes false: with 13 cards both sides are false
        // and the move goes on, while with 14 the screen shows drawn_already. discard and declare
        // pass true, so with 13 cards they show draw_first.
        if (drawn != (hand.size() == 14)) {
            status(getString(drawn ? R.string.rummy_draw_first : R.string.rummy_drawn_already));
            return false;
        }
        return true;
    }

    private void draw(String pile) {
        if (!canMove(false)) {
            return;
        }
        try {
            // The hand is not changed here; it grows only when drawn handles the draw message for
            // the user's seat.
            EmitManager.emit(new JSONObject().put("from", pile), "DRAW");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void discard() {
        if (!canMove(true)) {
            return;
        }
        if (selectedCard == null) {
            status(getString(R.string.rummy_pick_card));
            return;
        }
        try {
            // As with draw, the hand changes only when discarded handles the discard message for
            // the user's seat.
            EmitManager.emit(new JSONObject().put("card", selectedCard), "DC");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Declares with the selected card as the finish: the rest of the hand goes in its melds and sets. */
    private void declare() {
        if (!canMove(true)) {
            return;
        }
        if (selectedCard == null) {
            status(getString(R.string.rummy_pick_finish));
            return;
        }
        // The finish card is taken out first, so the groups hold the other 13 cards; remove drops
        // only one copy.
        ArrayList<String> rest = new ArrayList<>(hand);
        rest.remove(selectedCard);
        JSONArray groups = new JSONArray();
        for (List<String> group : melds(rest)) {
            groups.put(new JSONArray(group));
        }
        try {
            JSONObject declaration = new JSONObject();
            declaration.put("finish", selectedCard);
            declaration.put("groups", groups);
            // Sent as decl, with finish and groups, where each group is an array of card codes.
            EmitManager.emit(declaration, "decl");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The hand's runs as MeldUtils finds them, then the cards left over by rank (jokers with the shortest). */
    private List<List<String>> melds(ArrayList<String> cards) {
        ArrayList<ArrayList<ArrayList<String>>> stacks = MeldUtils.groupCards(cards);
        // stacks.get(0) is taken as the runs and stacks.get(1).get(0) as the leftover cards, both
        // as MeldUtils.groupCards returns them.
        List<List<String>> groups = new ArrayList<>(stacks.get(0));
        // LinkedHashMap keeps the ranks in the order they are first met, so the sets follow the
        // leftover order.
        Map<String, List<String>> byRank = new LinkedHashMap<>();
        List<String> jokers = new ArrayList<>();
        for (String card : stacks.get(1).get(0)) {
            if (MeldUtils.parseGroup(card).equals("j")) {
                jokers.add(card);
            } else {
                byRank.computeIfAbsent(String.valueOf(MeldUtils.parseRank(card)), k -> new ArrayList<>()).add(card);
            }
        }
        List<List<String>> sets = new ArrayList<>(byRank.values());
        for (String joker : jokers) {
            List<String> shortest = null;
            for (List<String> set : sets) {
                // Strict < keeps the first of several equally short sets. For example, leftovers
                // 7♣ 7♥ 9♦ and two jokers give the sets {7♣ 7♥} and {9♦}: the first joker joins
                // {9♦}, and with both sets then at two cards the second joker joins {7♣ 7♥}.
                if (shortest == null || set.size() < shortest.size()) shortest = set;
            }
            // When the leftovers are all jokers, the first joker starts one new set, and every
            // later joker joins it.
            if (shortest == null) {
                shortest = new ArrayList<>();
                sets.add(shortest);
            }
            shortest.add(joker);
        }
        groups.addAll(sets);
        return groups;
    }

    private void groupHand() {
        List<String> ordered = new ArrayList<>();
        // Reorders the whole hand into its melds, runs first and then rank sets. melds works on a
        // copy, so hand is replaced only at the end.
        for (List<String> group : melds(new ArrayList<>(hand))) {
            ordered.addAll(group);
        }
        hand.clear();
        hand.addAll(ordered);
        showHand();
    }

    private void showHand() {
        // Every call rebuilds all the card views, so a change of selection redraws the whole hand.
        tableContainer.removeAllViews();
        tableItems.clear();
        for (String card : hand) {
            TextView view = new TextView(this);
            view.setText(cardLabel(card));
            view.setTag(card);
            view.setPadding(12, 24, 12, 24);
            // Suits l and k are drawn red, all others black.
            view.setTextColor(card.startsWith("l") || card.startsWith("k") ? Color.RED : Color.BLACK);
            view.setBackgroundColor(card.equals(selectedCard) ? Color.YELLOW : Color.WHITE);
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.rightMargin = 6;
            // Card taps reach onClick, which recognises them by their String tag.
            view.setOnClickListener(this);
            tableContainer.addView(view, params);
            tableItems.add(view);
        }
    }

    /** "c-10-1" as "10♣"; the suits are c, l, k, f and the jokers j. */
    static String cardLabel(String card) {
        if (card == null || card.isEmpty()) {
            return "";
        }
        String group = MeldUtils.parseGroup(card);
        if (group.equals("j")) {
            return "JOKER";
        }
        int rank = MeldUtils.parseRank(card);
        // The array index is the rank: both 1 and 14 read as A, and a rank outside 0 to 14 throws
        // ArrayIndexOutOfBoundsException.
        String[] names = {"", "A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K", "A"};
        // Any group other than c, l or k, f included, is drawn as spades.
        String suit = group.equals("c") ? "♣" : group.equals("l") ? "♥" : group.equals("k") ? "♦" : "♠";
        return names[rank] + suit;
    }

    private void status(String text) {
        statusText.setText(text);
    }

    /** Shows or hides the declare button (hidden between deals). */
    static void access$16700(PlayScreen screen, boolean show) {
        // INVISIBLE keeps the button's space in the layout while it is hidden.
        screen.declareButton.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /** Shows or hides the open and closed piles (hidden between deals). */
    static void access$16900(PlayScreen screen, boolean show) {
        int visibility = show ? View.VISIBLE : View.INVISIBLE;
        screen.openPile.setVisibility(visibility);
        screen.closedPile.setVisibility(visibility);
    }

    /** Puts a seat's avatar back to the plain picture. */
    static void access$19200(PlayScreen screen, ImageView avatar) {
        avatar.setImageResource(R.drawable.rummy_avatar);
    }
}
