/*
 * Keeps the single state object that the client's screens and connection share, created on the
 * first getInstance call, along with a few static flags and the sign-up details. It owns the
 * connection, config and table managers and reaches the game room as its session, so client events
 * travel through the room's listener to the host. Server messages arrive as Base64 cipher text,
 * and decrypt turns them back into text through Crypto. Counters and flags are plain fields with
 * no locking.
 */
package com.welritia.mechmocharummy.bridge;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.Locale;

import org.json.JSONObject;

/**
 * The rummy client's state, one for the process: the device and network, the game server and its
 * connection, the player's session and chips, the table and the round, and what the screens share.
 */
public class GameState {
    private static GameState instance;

    public static boolean loginShown;
    public static boolean ignoreDisconnect;
    public static long gameStartTime;
    /** The sign-up the client sends when it connects ("SP"): who plays, where, and how. */
    public static JSONObject playerDetails = new JSONObject();

    public final String cipherSpec = "AES/ECB/PKCS5Padding";
    public final String deviceType = "android";
    public String appVersion = "301.10";
    public String osVersion = Build.VERSION.RELEASE;
    public String gameVersion;
    public String networkType = "Unknown";
    public String serverUrl = "";

    public final ConnectionManager connectionManager = new ConnectionManager(this);
    /** The same connection, under the name the login screen uses. */
    public final ConnectionManager connection = connectionManager;
    public final ConfigManager configManager = new ConfigManager(this);
    public final TableManager tableManager = new TableManager();
    /**
     * Ties the two singletons together: creating the state also creates the room, if it does not
     * exist yet.
     */
    public final GameRoomBridge session = GameRoomBridge.getInstance();

    public int screenWidth;
    public int screenHeight;
    public Typeface typeface = Typeface.DEFAULT;
    public final int[] chipsLocation = new int[2];

    public int retryCount;
    public int loginAttempts;
    public int connectCount;
    public int disconnectCount;
    public boolean wasDisconnected;
    public boolean showingReconnect;
    public boolean rejoinRequested;
    public boolean pendingUserUpdate;
    public String fromScreen = "";

    public boolean overrideFlag;
    public boolean gameActive = true;
    public boolean isRoundRunning;
    public boolean isLeavingTable;
    public boolean isExitToLobby;
    public boolean useAlternateRules;
    public boolean howToPlayPending = true;
    public int roundTimer;

    public long chips;
    public long userChips;
    public long wonChips;
    public long bonusTime;
    public String pwlaMessage;
    public String lcdMessage;

    private Activity activity;

    public static synchronized GameState getInstance() {
        if (instance == null) {
            instance = new GameState();
        }
        return instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /** Reports a client event to the host, as the game room's listener takes it. */
    public void trackEvent(String name, JSONObject data) {
        // With no room listener, before InitialiseGameRoom or after Destroy, the event is dropped.
        if (session.listener != null) {
            session.listener.SendGameEvent(session.getGameType(), name, session.getRoomId(), data);
        }
    }

    /** A server message as it came (Base64 of the cipher text), read back to its text. */
    public String decrypt(String message) {
        try {
            byte[] key = "YOUR_ENCRYPTION_KEY".getBytes(StandardCharsets.UTF_8);
            // Base64-decodes first, then runs the cipher with cipherSpec, and reads the resulting
            // bytes as UTF-8.
            return new String(Crypto.decrypt(cipherSpec, key, Base64.decode(message, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Logger.logWithTag("GameState", "cannot read " + message + ": " + e);
            // Any failure (bad Base64, wrong key or bad padding) is logged and returns empty JSON
            // object text, so callers that parse the result get an empty object instead of an
            // exception.
            return "{}";
        }
    }

    public String formatChips(long amount) {
        // The US integer format groups thousands with commas whatever the device locale, so
        // 1234567 becomes "1,234,567".
        return NumberFormat.getIntegerInstance(Locale.US).format(amount);
    }
}
