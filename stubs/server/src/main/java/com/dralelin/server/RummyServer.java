// The rummy game server's stand-in (socket.io, as the rummy client's socket.io 1.0 speaks it): signs the player up,
// seats them at the room's table with a robot in the other seat, deals from a shuffled two-deck shoe with jokers,
// takes the draws, discards and declarations, and ends the deal. Messages are {"en":..., "data":...} both ways,
// encrypted as the client's Crypto does (AES of the SHA-256 of the shared key), Base64 on the wire.
package com.dralelin.server;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class RummyServer {
    static final String KEY = "YOUR_ENCRYPTION_KEY";
    static final String SPEC = "AES/ECB/PKCS5Padding";
    static final String BOT = "rummy-bot";

    /** One table: its seats (0 the player, 1 the robot), the deal in play and its piles. */
    public static class Table {
        public final String id = UUID.randomUUID().toString();
        public final String gameType;
        public final long boot;
        public final int maxRounds;
        public final int restartSeconds;
        public final String[] uids = new String[2];
        public final String[] names = new String[2];
        public final List<List<String>> hands = new ArrayList<>();
        public final LinkedList<String> closed = new LinkedList<>();
        public final LinkedList<String> open = new LinkedList<>();
        public int deal;
        public int turn;
        public boolean dealing;
        public int winner = -1;
        SocketIOClient client;

        Table(String gameType, long boot, int maxRounds, int restartSeconds) {
            this.gameType = gameType;
            this.boot = boot;
            this.maxRounds = maxRounds;
            this.restartSeconds = restartSeconds;
        }
    }

    private final SocketIOServer server;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "rummy-deals");
        thread.setDaemon(true);
        return thread;
    });
    private final Random random = new Random();
    private final Map<String, Table> tables = new HashMap<>();
    /** The next deal's shoe, top first, when a test stacks it; otherwise a shuffled one. */
    private List<String> stackedShoe;

    public RummyServer(int port) {
        Configuration config = new Configuration();
        config.setHostname("localhost");
        config.setPort(port);
        server = new SocketIOServer(config);
        server.addEventListener("req", String.class, (client, data, ack) -> {
            JsonObject message = JsonParser.parseString(decrypt(data)).getAsJsonObject();
            synchronized (this) {
                handle(client, message.get("en").getAsString(), message.getAsJsonObject("data"));
            }
        });
        server.start();
    }

    public int port() {
        return server.getConfiguration().getPort();
    }

    public void stop() {
        timer.shutdownNow();
        server.stop();
    }

    /** The table at which the user sits, or null. */
    public synchronized Table tableOf(String uid) {
        for (Table table : tables.values()) {
            if (uid.equals(table.uids[0])) return table;
        }
        return null;
    }

    /** Deals the next deal from these cards (top first: the player's 13, the robot's 13, the open card, the rest). */
    public synchronized void stackShoe(List<String> cards) {
        stackedShoe = new ArrayList<>(cards);
    }

    /** The shoe: two decks (suits c, l, k, f; ranks 1 to 13; copies 0 and 1) and four jokers. */
    static List<String> shoe() {
        List<String> cards = new ArrayList<>();
        for (String suit : new String[]{"c", "l", "k", "f"}) {
            for (int rank = 1; rank <= 13; rank++) {
                cards.add(suit + "-" + rank + "-0");
                cards.add(suit + "-" + rank + "-1");
            }
        }
        for (int j = 1; j <= 4; j++) cards.add("j-" + j + "-0");
        return cards;
    }

    private void handle(SocketIOClient client, String event, JsonObject data) {
        switch (event) {
            case "SP": signUp(client, data); break;
            case "FTAJ": seat(client, data); break;
            case "GTI": tableInfo(client, data); break;
            case "DRAW": draw(client, data); break;
            case "DC": discard(client, data); break;
            case "decl": declare(client, data); break;
            case "LT": leave(client); break;
            default: break;
        }
    }

    private void signUp(SocketIOClient client, JsonObject data) {
        String uid = data.get("uid").getAsString();
        client.set("uid", uid);
        send(client, "userInfo", true, Routes.map("UserId", uid, "Chips", String.valueOf(data.get("chips").getAsLong())));
        send(client, "SP", true, Routes.map("bnst", 0, "uid", uid));
        seat(client, data);
    }

    /** Seats the player at their room's table (the robot takes the other seat) and answers the table. */
    private void seat(SocketIOClient client, JsonObject data) {
        String uid = data.get("uid").getAsString();
        Table table = tableOf(uid);
        if (table == null) {
            table = new Table(data.get("gt").getAsString(), data.get("boot").getAsLong(),
                    data.has("max_rounds") ? data.get("max_rounds").getAsInt() : data.get("gt").getAsString().equals("RUMMY_DEAL") ? 2 : 1,
                    data.has("restart_timeout") ? data.get("restart_timeout").getAsInt() : 10);
            table.uids[0] = uid;
            table.names[0] = data.get("un").getAsString();
            table.uids[1] = BOT;
            table.names[1] = "Rummy Bot";
            tables.put(table.id, table);
        }
        table.client = client;
        send(client, "FTAJ", true, tableJson(table));
    }

    private void tableInfo(SocketIOClient client, JsonObject data) {
        Table table = tableOf(client.get("uid"));
        if (table == null) return;
        table.client = client;
        send(client, "GTI", true, tableJson(table));
        if (table.deal == 0) deal(table);
    }

    private Map<String, Object> tableJson(Table table) {
        List<Object> seats = new ArrayList<>();
        for (int si = 0; si < 2; si++) seats.add(Routes.map("si", si, "uid", table.uids[si], "un", table.names[si]));
        return Routes.map("tid", table.id, "gt", table.gameType, "boot", table.boot, "max_players", 2, "seats", seats);
    }

    private void deal(Table table) {
        List<String> shoe = stackedShoe != null ? stackedShoe : shoe();
        if (stackedShoe == null) Collections.shuffle(shoe, random);
        stackedShoe = null;
        LinkedList<String> cards = new LinkedList<>(shoe);
        table.hands.clear();
        for (int si = 0; si < 2; si++) {
            List<String> hand = new ArrayList<>();
            for (int i = 0; i < 13; i++) hand.add(cards.pop());
            table.hands.add(hand);
        }
        table.open.clear();
        table.open.push(cards.pop());
        table.closed.clear();
        table.closed.addAll(cards);
        table.deal++;
        table.turn = 0;
        table.winner = -1;
        table.dealing = true;
        send(table.client, "SDC", true, Routes.map("cards", table.hands.get(0), "open", table.open.peek(),
                "turn", 0, "deal", table.deal, "round_id", table.id + "-" + table.deal));
    }

    private Table myTurn(SocketIOClient client) {
        Table table = tableOf(client.get("uid"));
        return table != null && table.dealing && table.turn == 0 ? table : null;
    }

    private void draw(SocketIOClient client, JsonObject data) {
        Table table = myTurn(client);
        if (table == null || table.hands.get(0).size() != 13) return;
        boolean fromOpen = "open".equals(data.get("from").getAsString());
        String card = fromOpen ? table.open.pop() : table.closed.pop();
        table.hands.get(0).add(card);
        send(client, "DRAW", true, Routes.map("si", 0, "card", card, "from", fromOpen ? "open" : "closed", "open",
                table.open.isEmpty() ? "" : table.open.peek()));
    }

    private void discard(SocketIOClient client, JsonObject data) {
        Table table = myTurn(client);
        String card = data.get("card").getAsString();
        if (table == null || table.hands.get(0).size() != 14 || !table.hands.get(0).remove(card)) return;
        table.open.push(card);
        send(client, "DC", true, Routes.map("si", 0, "card", card));
        robotTurn(table);
    }

    /** The robot draws from the closed pile and throws the card it drew; then it is the player's turn again. */
    private void robotTurn(Table table) {
        table.turn = 1;
        if (table.closed.isEmpty()) {
            String top = table.open.pop();
            table.closed.addAll(table.open);
            table.open.clear();
            table.open.push(top);
        }
        String card = table.closed.pop();
        send(table.client, "DRAW", true, Routes.map("si", 1, "from", "closed", "open", table.open.peek()));
        table.open.push(card);
        send(table.client, "DC", true, Routes.map("si", 1, "card", card));
        table.turn = 0;
        send(table.client, "UTS", true, Routes.map("si", 0));
    }

    private void declare(SocketIOClient client, JsonObject data) {
        Table table = myTurn(client);
        if (table == null) return;
        List<String> hand = new ArrayList<>(table.hands.get(0));
        String finish = data.get("finish").getAsString();
        List<List<String>> groups = new ArrayList<>();
        for (JsonElement group : data.getAsJsonArray("groups")) {
            List<String> cards = new ArrayList<>();
            for (JsonElement card : group.getAsJsonArray()) cards.add(card.getAsString());
            groups.add(cards);
        }
        String reason = hand.size() != 14 || !hand.remove(finish) ? "draw a card first" : invalidReason(hand, groups);
        if (reason != null) {
            send(client, "INVDEC", false, Routes.map("reason", reason));
            return;
        }
        table.hands.get(0).remove(finish);
        table.open.push(finish);
        table.dealing = false;
        table.winner = 0;
        long pot = table.boot * 2;
        send(client, "decl", true, Routes.map("si", 0));
        if (table.gameType.equals("RUMMY_DEAL") && table.deal < table.maxRounds) {
            send(client, "DRWIN", true, Routes.map("si", 0, "winChip", pot, "deal", table.deal));
            timer.schedule(() -> {
                synchronized (this) {
                    if (tables.containsKey(table.id)) deal(table);
                }
            }, table.restartSeconds, TimeUnit.SECONDS);
        } else {
            send(client, "WN", true, Routes.map("si", 0, "winChip", pot));
            tables.remove(table.id);
        }
    }

    private void leave(SocketIOClient client) {
        Table table = tableOf(client.get("uid"));
        if (table != null) {
            tables.remove(table.id);
            send(client, "LT", true, Routes.map("uid", table.uids[0]));
        }
    }

    /**
     * Why a declaration is invalid, or null: the groups must hold exactly the 13 cards, each group a sequence
     * (three or more of one suit in a row) or a set (three or four of one rank in different suits), with
     * jokers standing in; at least two sequences, one of them pure.
     */
    static String invalidReason(List<String> hand, List<List<String>> groups) {
        List<String> grouped = new ArrayList<>();
        for (List<String> group : groups) grouped.addAll(group);
        List<String> sortedHand = new ArrayList<>(hand);
        Collections.sort(sortedHand);
        Collections.sort(grouped);
        if (!sortedHand.equals(grouped)) return "the groups are not the hand";
        int sequences = 0;
        boolean pure = false;
        for (List<String> group : groups) {
            if (isSequence(group)) {
                sequences++;
                pure |= group.stream().noneMatch(c -> c.startsWith("j-"));
            } else if (!isSet(group)) {
                return "not a sequence or a set: " + group;
            }
        }
        if (!pure) return "no pure sequence";
        if (sequences < 2) return "fewer than two sequences";
        return null;
    }

    static boolean isSequence(List<String> group) {
        if (group.size() < 3) return false;
        Set<String> suits = new HashSet<>();
        List<Integer> ranks = new ArrayList<>();
        int jokers = 0;
        for (String card : group) {
            String[] parts = card.split("-");
            if (parts[0].equals("j")) {
                jokers++;
            } else {
                suits.add(parts[0]);
                ranks.add(Integer.parseInt(parts[1]));
            }
        }
        if (suits.size() > 1) return false;
        return fits(ranks, jokers) || (ranks.contains(1) && fits(aceHigh(ranks), jokers));
    }

    private static List<Integer> aceHigh(List<Integer> ranks) {
        List<Integer> high = new ArrayList<>();
        for (int rank : ranks) high.add(rank == 1 ? 14 : rank);
        return high;
    }

    private static boolean fits(List<Integer> ranks, int jokers) {
        if (ranks.isEmpty()) return true;
        if (new HashSet<>(ranks).size() != ranks.size()) return false;
        int span = Collections.max(ranks) - Collections.min(ranks) + 1;
        return span - ranks.size() <= jokers;
    }

    static boolean isSet(List<String> group) {
        if (group.size() < 3 || group.size() > 4) return false;
        Set<String> suits = new HashSet<>();
        Set<String> ranks = new HashSet<>();
        int cards = 0;
        for (String card : group) {
            String[] parts = card.split("-");
            if (!parts[0].equals("j")) {
                suits.add(parts[0]);
                ranks.add(parts[1]);
                cards++;
            }
        }
        return ranks.size() <= 1 && suits.size() == cards;
    }

    private void send(SocketIOClient client, String event, boolean flag, Map<String, Object> data) {
        JsonObject message = new JsonObject();
        message.addProperty("en", event);
        message.addProperty("flag", flag);
        message.add("data", new Gson().toJsonTree(data));
        client.sendEvent("res", encrypt(message.toString()));
    }

    private static byte[] key() throws Exception {
        return Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(KEY.getBytes(StandardCharsets.UTF_8)), 16);
    }

    /** A message as the client reads it: Base64 of the cipher text. */
    static String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance(SPEC);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "AES"));
            return Base64.getMimeEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String decrypt(String message) {
        try {
            Cipher cipher = Cipher.getInstance(SPEC);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(), "AES"));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(message)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
