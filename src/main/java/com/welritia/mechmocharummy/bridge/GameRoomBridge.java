/*
 * Holds one process-wide game room that a host starts. InitialiseGameRoom records the host's
 * listeners, the table's ids and art URLs, saves the player in device storage and the shared game
 * state, builds the sign-up details the connection sends, and then opens the login screen. The
 * getters feed those values back to the screens, and getLobbyUrl chooses between the host's lobby
 * and the app's configured server. Destroy stops reconnecting, disconnects and drops the
 * listeners. GameState reaches this same instance as its session.
 */
package com.welritia.mechmocharummy.bridge;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.welritia.mechmocharummy.R;
import com.welritia.mechmocharummy.activity.Login;
import com.welritia.mechmocharummy.listener.GameEventListener;
import com.welritia.mechmocharummy.listener.GameRoomController;
import com.welritia.mechmocharummy.listener.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The rummy client's game room, as a host starts it: who plays (id, name, chips), the table (room, game
 * type, boot), the game's settings and the table's art, and the host's listeners. Starting the room opens
 * the login screen, which finds the game server through the lobby and seats the player.
 */
public class GameRoomBridge implements GameRoomController {
    public static String gameName = "Rummy";
    /**
     * The single room; getInstance creates it lazily under the class lock, so concurrent first
     * calls share one object.
     */
    private static GameRoomBridge instance;

    public GameEventListener listener;
    public ResultCallback gameConfig;
    public JSONObject opsData;
    public final Profile profile = new Profile();

    private JSONObject signUpData = new JSONObject();
    private String gameType = "";
    private String roomId = "";
    private String lobbyUrl = "";
    private Context appContext;
    private String cardUrl = "";
    private String bunchUrl = "";
    private String tableUrl = "";
    private String cardPath = "";
    private String bunchPath = "";
    private boolean hardOverride;
    private boolean testMode;
    /**
     * Fallbacks for the sign-up's min_players, turn_timeout and declare_timeout when the host's
     * config bundle lacks them; the setters count only if called before InitialiseGameRoom.
     */
    private int minPlayers = 2;
    private int turnTimeout = 30;

    /** The player as the game server knows them. */
    public static class Profile {
        private String userName = "";

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    public static synchronized GameRoomBridge getInstance() {
        if (instance == null) {
            instance = new GameRoomBridge();
        }
        return instance;
    }

    public void setMinPlayers(int minPlayers) {
        this.minPlayers = minPlayers;
    }

    public void setTurnTimeout(int turnTimeout) {
        this.turnTimeout = turnTimeout;
    }

    /**
     * Starts the game room: userId, name, chips and boot are the player's; lobbyUrl is the lobby that
     * chooses the game server (empty: the app's server setting); roomId and gameType name the table;
     * config holds the game's settings and resource the table's art.
     */
    @Override
    public void InitialiseGameRoom(String userId, String profilePic, String token, String userName, long chips,
                                   long boot, String lobbyUrl, String roomId, String gameType, String sessionId,
                                   Bundle config, Bundle resource, GameEventListener eventListener,
                                   ResultCallback resultCallback, Context baseContext, Context context,
                                   boolean isTabletUi) {
        // Must come before setUserId and setUserName below, which write through the context it
        // stores.
        AppState.init(context);
        this.appContext = context.getApplicationContext();
        this.listener = eventListener;
        this.gameConfig = resultCallback;
        this.gameType = gameType;
        this.roomId = roomId;
        this.lobbyUrl = lobbyUrl;
        // Missing art keys become empty strings, so these getters hand the screens "" rather than
        // null.
        this.cardUrl = resource.getString("card_url", "");
        this.bunchUrl = resource.getString("card_bunch_url", "");
        this.tableUrl = resource.getString("play_screen_url", "");
        this.hardOverride = resource.getBoolean("hard_override", false);
        profile.setUserName(userName);
        AppState.setUserId(userId);
        AppState.setUserName(userName);
        GameState gameState = GameState.getInstance();
        // chips and userChips both start at the host's balance.
        gameState.chips = chips;
        gameState.userChips = chips;
        gameState.gameActive = true;
        // A new room is a new session on the game server: its first connect signs up again
        gameState.connectCount = 0;
        gameState.disconnectCount = 0;
        gameState.wasDisconnected = false;
        // Undoes a Destroy from an earlier room, so the new room's connection is free to reconnect
        // again.
        gameState.connectionManager.reconnectSuppressed = false;
        try {
            JSONObject details = new JSONObject();
            details.put("uid", userId);
            details.put("un", userName);
            details.put("chips", chips);
            details.put("boot", boot);
            details.put("room", roomId);
            details.put("gt", gameType);
            details.put("sid", sessionId);
            details.put("ult", "CUSTOM");
            // Host config values win over the fallbacks. For example, no min_players and no
            // setMinPlayers call gives 2; no turn_timeout gives 30 for both the turn and declare
            // timeouts; no restart_timeout gives 10.
            details.put("min_players", config.getInt("min_players", minPlayers));
            details.put("max_players", config.getInt("max_players", 2));
            // getInt without a default would give 0 for a missing key, so the containsKey check
            // keeps an absent max_rounds out of the sign-up entirely.
            if (config.containsKey("max_rounds")) {
                details.put("max_rounds", config.getInt("max_rounds"));
            }
            details.put("turn_timeout", config.getInt("turn_timeout", turnTimeout));
            details.put("declare_timeout", config.getInt("declare_timeout", turnTimeout));
            details.put("restart_timeout", config.getInt("restart_timeout", 10));
            // Published only after every field is put; if a put throws, the previous details stay
            // in place and the login screen still opens.
            GameState.playerDetails = details;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent(baseContext, Login.class);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(baseContext instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        baseContext.startActivity(intent);
    }

    @Override
    public void Destroy() {
        ConnectionManager connection = GameState.getInstance().connectionManager;
        // Raised before disconnecting; InitialiseGameRoom clears it for the next room.
        connection.reconnectSuppressed = true;
        connection.disconnect();
        // With listener cleared, GameState.trackEvent drops events instead of reporting them to
        // the host.
        listener = null;
        gameConfig = null;
    }

    /** The lobby's address: the one the host gave, else the rummy lobby on the app's server setting. */
    public String getLobbyUrl() {
        // Adds a trailing slash when needed so paths can be appended: a host lobby of "h/lobby"
        // becomes "h/lobby/". With no host lobby, a server setting of "s" gives "s/rummy/". The
        // fallback reads appContext, which InitialiseGameRoom sets.
        if (lobbyUrl != null && !lobbyUrl.isEmpty()) {
            return lobbyUrl.endsWith("/") ? lobbyUrl : lobbyUrl + "/";
        }
        // A saved "server_base_url" in the "config" preferences overrides the app's string
        // resource.
        SharedPreferences config = appContext.getSharedPreferences("config", Context.MODE_PRIVATE);
        String server = config.getString("server_base_url", appContext.getString(R.string.server_base_url));
        return (server.endsWith("/") ? server : server + "/") + "rummy/";
    }

    public String getGameType() {
        return gameType;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getCardUrl() {
        return cardUrl;
    }

    public String getBunchUrl() {
        return bunchUrl;
    }

    public String getTableUrl() {
        return tableUrl;
    }

    public boolean isHardOverride() {
        return hardOverride;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setCardPath(String cardPath) {
        this.cardPath = cardPath;
    }

    public void setBunchPath(String bunchPath) {
        this.bunchPath = bunchPath;
    }

    public void setSignUpData(String message) {
        try {
            // If the message is not valid JSON, the previous sign-up data is kept and only a stack
            // trace is printed.
            signUpData = new JSONObject(message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public JSONObject getSignUpData() {
        return signUpData;
    }
}
