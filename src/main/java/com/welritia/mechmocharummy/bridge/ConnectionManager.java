/*
 * Keeps the single socket.io connection to the game server and turns its traffic into Android
 * Handler messages. connect builds a fresh socket with the library's own reconnection turned off.
 * Each encrypted "res" payload is Base64-decoded, decrypted and parsed for its event name "en",
 * then mapped to a numeric message code that sendMessage2 posts to the shared main handler or,
 * failing that, to PlayScreen.handler. On connect it cancels any retry timer, sends a heartbeat,
 * and either revalidates the stored user with an SP request or tells Login the link is up. On
 * disconnect it notifies the UI and starts a five-second retry timer. The socket, the main handler
 * and the last decrypted message are static, so every instance shares them.
 */
package com.welritia.mechmocharummy.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.util.Log;

import com.welritia.mechmocharummy.activity.Login;
import com.welritia.mechmocharummy.activity.PlayScreen;
import com.welritia.mechmocharummy.dialog.MessageDialog;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.util.Timer;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectionManager
{
    /**
     * Static, so a second manager's connect disconnects and replaces the socket opened by the
     * first; isConnected, sendEvent and disconnect all read it.
     */
    public static Socket socket;
    public Context context;
    /**
     * Must be set before any disconnect arrives, because the disconnect handler runs on its UI
     * thread; connect and disconnect handling also check whether it is Login or PlayScreen.
     */
    public Activity activity;

    public long lastEventTime;
    public long connectTime = 0;
    public long lastDisconnectTime = 0;

    public boolean connecting = false;

    public boolean heartbeatPending;

    /**
     * Static and read by the disconnect handler: while true, a disconnect only resets
     * connectHandled and does nothing else; a handled connect sets it back to false.
     */
    public static boolean isReconnecting;

    /**
     * When true, a disconnect still shows the reconnecting prompt but no retry timer is started.
     */
    public boolean reconnectSuppressed = false;

    GameState gameState;
    /**
     * Set when connect tears down a live socket before opening a new one, and cleared after Login
     * is told about the first connection.
     */
    boolean disconnectRequested = false;
    /**
     * Makes the connect handler's work run once per connection; the disconnect handler clears it
     * so the next connect is handled again.
     */
    private boolean connectHandled = false;
    /**
     * Only stores the GameState; no socket exists until connect is called.
     */
    public ConnectionManager(GameState gs) {
        gameState = gs;

    }

    /**
     * At most one retry timer exists: scheduleReconnect cancels any old one before creating
     * another, and a handled connect cancels it.
     */
    Timer reconnectTimer = null;
    int retryDelaySeconds;
    MessageDialog dataPrimary;
    MessageDialog dataSecondary;
    static byte[] keyBytes;
    static byte[] decryptedBytes;
    /**
     * Plaintext of the most recent decrypted response, shared by all instances. dispatchEvent
     * receives this rather than the string handleRawMessage parsed; on the path from
     * onEncryptedMessage the two are the same value.
     */
    static String lastMessage;

    /**
     * Drops the last message and the main handler, so later sendMessage2 calls fall back to
     * PlayScreen.handler or reach no handler at all.
     */
    public static void reset()
    {
        if (lastMessage != null) {
            lastMessage = null;
        }

        if (mainHandler != null) {
            mainHandler = null;
        }
    }

    /**
     * Starts the retry loop after a disconnect, returning at once if the socket is already
     * connected. ReconnectTask runs immediately and then every 5000 ms on the timer's own thread
     * until the connect handler cancels the timer.
     */
    private void scheduleReconnect()
    {
        Logger.log("<<<<....ZZZZ 0 " + isConnected());
        if (isConnected()) return;
        Log.e("ConnectionManager", "initHandler: 3   c.conn.disconnect  " + gameState.connectionManager.reconnectSuppressed);

        Logger.log("<<<<....ZZZZ 1");

        Logger.log("<<<<....ZZZZ 3");
        // Cancelling first keeps two timers from retrying in parallel when several disconnects
        // arrive in a row.
        if (reconnectTimer != null) {
            reconnectTimer.cancel();
            reconnectTimer = null;
        }

        retryDelaySeconds = 5;

        // Retries every 5 seconds until the socket is connected again
        reconnectTimer = new Timer();
        reconnectTimer.scheduleAtFixedRate(new ReconnectTask(this), 0, 5000);
    }

    /**
     * Preferred target for every message sendMessage2 posts; because it is static, whichever
     * screen set it last receives all events.
     */
    private static Handler mainHandler;

    public static void setMainHandler(Handler mainHandler) {
        ConnectionManager.mainHandler = mainHandler;
    }

    /**
     * Receives each "res" event and uses only its first argument; any failure, including an empty
     * argument array, is printed and the event is dropped.
     */
    private Emitter.Listener responseListener = args -> {
        try {
            onEncryptedMessage(args[0].toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    };

    /**
     * Decides after a reconnection whether the user goes back to a table. With rejoin 1, or any
     * non-empty rejoinID, it marks rejoinRequested and emits RJT carrying the user id. With rejoin
     * 0 and rejoinID "", or with no rejoin key at all, it posts 147852 to PlayScreen.handler when
     * one exists. For example, rejoin 0 with rejoinID "t1" still emits RJT. A missing rejoinID or
     * data object throws, is printed, and nothing is sent.
     */
    private void handleRejoin(String arg)
    {
        try {
            JSONObject json = new JSONObject(arg);
            JSONObject data = json.getJSONObject("data");
            if (data.has("rejoin")) {
                Logger.logWithTag(TAG, "SP in Connection Manager 6 => " + AppState.muted);
                int rejoinStatus = data.getInt("rejoin");
                String rejoinID = data.getString("rejoinID");
                if ((rejoinStatus == 1) || (!rejoinID.equals(""))) {
                    JSONObject user = new JSONObject();
                    user.put("_id", AppState.getUserId());
                    gameState.rejoinRequested = true;
                    EmitManager.emit(user, "RJT");
                } else {
                    Message msg = new Message();
                    msg.what = 147852;
                    if (PlayScreen.handler != null) {
                        PlayScreen.handler.sendMessage(msg);
                    }
                }
            } else {
                Logger.logWithTag(TAG, "HAS TO FINISH PLAYING SCREEN");
                Message msg = new Message();
                msg.what = 147852;
                if (PlayScreen.handler != null) {
                    PlayScreen.handler.sendMessage(msg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static final String TAG = "ConnectionManager";

    /**
     * Emits an SP request for the stored user id and is skipped when the id is empty. Because the
     * tag is SP, EmitManager.emit adds the device fields before encrypting. If building the object
     * throws a JSONException, the partly filled object is still sent.
     */
    private void checkUserValid() {
        Logger.logWithTag(TAG,"Check User Valid Or Not Called");
        if (AppState.getUserId().length() > 0) {
            JSONObject object = new JSONObject();
            try {
                object.put("uid", AppState.getUserId());
                object.put("rg", true);
                object.put("ult", "CUSTOM");
                object.put("test", GameRoomBridge.getInstance().isTestMode());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            EmitManager.emit(object, "SP");
        }
    }

    /**
     * Opens a new connection, first disconnecting and discarding any live socket. Reconnection is
     * turned off both in the options and on the manager, so only scheduleReconnect retries. All
     * listeners are attached before socket.connect is called at the end. Any exception is printed,
     * leaving socket in whatever state it had reached.
     */
    public void connect() {
        Logger.logWithTag(TAG,"CONNECTED CALLLLLLLL  ON : " + gameState.serverUrl);
        try {
            if ((socket != null) && (socket.connected()))
            {
                // Marks the teardown as requested before the old socket's disconnect event can
                // fire.
                disconnectRequested = true;
                socket.disconnect();
                Logger.logWithTag(TAG,"Disconnect.........!!!!8888");
                socket = null;
            }

            IO.Options opts =  new IO.Options();
            opts.timeout = -1;

            opts.reconnection = false;
            socket = IO.socket(gameState.serverUrl, opts);

            // Every server response arrives on "res" and goes through decryption in
            // onEncryptedMessage.
            socket.on("res", responseListener);
            socket.io().reconnection(false);
            socket.on("connect_timeout", args -> Logger.logWithTag( TAG,"<<<<<<...............EVENT_CONNECT_TIMEOUT"));


            Emitter emitter = socket;
            emitter.on("connect", args -> {
                Logger.logWithTag(TAG,"CONNECTED...............111 " + gameState.wasDisconnected);
                if (socket == null && (socket.id() == null || socket.id().equals("") || socket.id().equals("null"))) {
                    Log.e(TAG, "Connected: return" + args);
                } else {
                    // Runs once per connection. It sends a heartbeat, clears the reconnect state,
                    // joins any pending table and stops the retry timer. Then it either
                    // revalidates the user or, on the Login screen's first connect, posts 1080.
                    if (!connectHandled) {
                        connectHandled = true;
                        connecting = false;
                        sendEvent("hb", "");
                        gameState.showingReconnect = false;
                        isReconnecting = false;

                        try {
                            // Exceptions from joining pending tables are printed so the rest of
                            // the connect handling still runs.
                            TableJoiner.joinPending();
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }

                        Logger.logWithTag(TAG,"CONNECTED...............222 " + gameState.wasDisconnected);
                        // After an earlier disconnect, code 71 is posted so the UI can react to
                        // the restored link.
                        if (gameState.wasDisconnected) {
                            gameState.wasDisconnected =true;
                            sendMessage2(71, "", false);
                        }

                        if(reconnectTimer != null){
                            reconnectTimer.cancel();
                            reconnectTimer = null;

                        }
                        Logger.logWithTag(TAG,"FROMMMMMMMMMMMMMMMMMMMMM => " + gameState.fromScreen);
                        // Outside Login, the stored user is revalidated with SP, whose reply is
                        // handled in case 0 of dispatchEvent; on Login only the very first
                        // connection, with connectCount 0, is reported.
                        if (!(activity instanceof Login))
                        {
                            Logger.logWithTag(TAG,"<<<<....ZZZZ EVENT_CONNECT 2");
                            checkUserValid();
                        } else {
                            Logger.logWithTag(TAG,"<<<<....ZZZZ EVENT_CONNECT 3");
                            if (gameState.connectCount == 0) {
                                Logger.logWithTag(TAG,"<<<<....ZZZZ EVENT_CONNECT 4 " + (Login.getHandler() != null));
                                if (Login.getHandler() != null)
                                {
                                    Message msg = new Message();
                                    msg.what = 1080;

                                    Login.getHandler().sendMessage(msg);
                                    disconnectRequested = false;
                                }
                            }
                        }
                        // Counts handled connections; a later connect while still on Login skips
                        // the 1080 message because this is no longer 0.
                        gameState.connectCount ++;
                    }
                }
            });


            emitter.on("reconnect", args -> Logger.log( "<<<<<<<<<<............... EVENT_RECONNECT" + args));

            emitter.on("connect_error", args -> Logger.log( "<<<<<<<<<<<<............... EVENT_CONNECT_ERROR" + args));

            emitter.on("connect_timeout", args -> Logger.log("<<<<<<<<<<............... EVENT_CONNECT_TIMEOUT" + args));

            emitter.on("error", args -> Logger.log("<<<<<<<<<<<<......................... EVENT_ERROR" + args));

            // Handles every disconnect unless GameState.ignoreDisconnect is set. It reopens the
            // connect guard. When not already reconnecting, it flags wasDisconnected, posts 20071
            // to PlayScreen and bumps disconnectCount, which later sends the SP reply down the
            // rejoin path. It then shows the reconnecting message, code 70, on the UI thread
            // before starting the retry timer.
            emitter.on("disconnect", args -> {
                Logger.log("<<<<<<<<<<<<<.............EVENT_DISCONNECT " + gameState.fromScreen);
                if (GameState.ignoreDisconnect) {
                    return;
                }
                else
                {
                    connectHandled = false;
                    if (!isReconnecting) {
                        gameState.wasDisconnected = true;
                        if (PlayScreen.handler != null)
                        {
                            Message msg = new Message();
                            msg.what = 20071;

                            PlayScreen.handler.sendMessage(msg);



                            // On PlayScreen the flag is cleared again at once, so the next handled
                            // connect skips the 71 message.
                            if (activity instanceof PlayScreen) {
                                gameState.wasDisconnected = false;
                            }
                        }
                            Logger.log("<<<<....ZZZZ EVENT_DISCONNECT 2");
                            isReconnecting = false;
                            gameState.disconnectCount += 1;
                            Logger.logWithTag(TAG,"Disconnect.........!!!!4444");

                            // The reconnect prompt and the timer start both run on the activity's
                            // UI thread, so activity must not be null here.
                            activity.runOnUiThread(() -> {
                                gameState.showingReconnect = true;
                                JSONObject object = new JSONObject();

                                try {
                                    object.put("message", "Reconnecting..");
                                    sendMessage2(70, object.toString(), true);
                                } catch (JSONException e1) {
                                    e1.printStackTrace();
                                }
                                Log.e("ConnectionManager", "initHandler: 2   c.conn.disconnect  " + gameState.connectionManager.reconnectSuppressed);

                                if(!reconnectSuppressed) {
                                    scheduleReconnect();
                                    Log.e("ConnectionManager", "Reconnecting called  c.conn.disconnect  " + gameState.connectionManager.reconnectSuppressed);
                                }
                                Log.e("ConnectionManager", "Connected: " + "   connect to socket 1");

                            });

                    }
                }
            });

            socket.connect();
            Log.e("ConnectionManager", "Connected: " + "   connect to socket 2");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The event name "en" must exist; otherwise the JSONException reaches onEncryptedMessage and
     * the message is dropped. Heartbeats are not logged.
     */
    private void handleRawMessage(String arg0) throws JSONException {
        JSONObject data = new JSONObject(arg0);
        final String en = data.getString("en");

        if (!en.equals("hb")) {
            Logger.logWithTag(TAG,"<<<<<<<<< Receiving : " + arg0);
        }
        dispatchEvent(en, lastMessage);
    }

    /**
     * Maps an event name to an index, then maps the index to a Handler code posted with the raw
     * JSON. For example, "WN" becomes 3 and posts 998 with msg as obj. Unlisted names leave the
     * index at -1 and match no case, and "hb" at 61 has no case either, so neither posts anything.
     * "FM" and "OPS" get extra handling after the switch, and a few events update gameState
     * instead of, or as well as, posting.
     */
    private void dispatchEvent(String en, String msg) throws JSONException {
        int switchEvent = -1;
        switch (en) {
            case "SP":
                switchEvent = 0;
                break;
            case "RBBV":
                switchEvent = 1;
                break;
            case "decl":
                switchEvent = 2;
                break;
            case "WN":
                switchEvent = 3;
                break;
            case "SBOFR":
                switchEvent = 4;
                break;
            case "LWDCC":
                switchEvent = 5;
                break;
            case "WD":
                switchEvent = 6;
                break;
            case "INVDEC":
                switchEvent = 7;
                break;
            case "FN":
                switchEvent = 8;
                break;
            case "SWTL":
                switchEvent = 9;
                break;
            case "DC":
                switchEvent = 10;
                break;
            case "GTI":
                switchEvent = 11;
                break;
            case "JT":
                switchEvent = 12;
                break;
            case "userInfo":
                switchEvent = 13;
                break;
            case "NTF":
                switchEvent = 14;
                break;
            case "LT":
                switchEvent = 15;
                break;
            case "RTS":
                switchEvent = 16;
                break;
            case "DRAW":
                switchEvent = 17;
                break;
            case "ROUND":
                switchEvent = 18;
                break;
            case "CBV":
                switchEvent = 19;
                break;
            case "SDC":
                switchEvent = 20;
                break;
            case "UTS":
                switchEvent = 21;
                break;
            case "TUT":
                switchEvent = 22;
                break;
            case "TT":
                switchEvent = 23;
                break;
            case "SMC":
                switchEvent = 24;
                break;
            case "CDS":
                switchEvent = 25;
                break;
            case "CP":
                switchEvent = 26;
                break;
            case "SOG":
                switchEvent = 27;
                break;
            case "DLN":
                switchEvent = 28;
                break;
            case "SSR":
                switchEvent = 29;
                break;
            case "SSPR":
                switchEvent = 30;
                break;
            case "SSA":
                switchEvent = 31;
                break;
            case "HSSR":
                switchEvent = 32;
                break;
            case "FTAJ":
                switchEvent = 33;
                break;
            case "SDA":
                switchEvent = 34;
                break;
            case "ASW":
                switchEvent = 35;
                break;
            case "RP":
                switchEvent = 36;
                break;
            case "SC":
                switchEvent = 37;
                break;
            case "HALLR":
                switchEvent = 38;
                break;
            case "UC":
                switchEvent = 39;
                break;
            case "CTT":
                switchEvent = 40;
                break;
            case "AB":
                switchEvent = 41;
                break;
            case "DCA":
                switchEvent = 42;
                break;
            case "EIPT":
                switchEvent = 43;
                break;
            case "HP":
                switchEvent = 44;
                break;
            case "UPI":
                switchEvent = 45;
                break;
            case "GTP":
                switchEvent = 46;
                break;
            case "PFP":
                switchEvent = 47;
                break;
            case "PFTC":
                switchEvent = 48;
                break;
            case "TCOD":
                switchEvent = 49;
                break;
            case "SPCD":
                switchEvent = 50;
                break;
            case "RSPCD":
                switchEvent = 51;
                break;
            case "DRWIN":
                switchEvent = 52;
                break;
            case "OPS":
                switchEvent = 53;
                break;
            case "CDECL":
                switchEvent = 54;
                break;
            case "RF":
                switchEvent = 55;
                break;
            case "KNK":
                switchEvent = 56;
                break;
            case "PWLA":
                switchEvent = 57;
                break;
            case "LCD":
                switchEvent = 58;
                break;
            case "CGS":
                switchEvent = 59;
                break;
            case "DMWIN":
                switchEvent = 60;
                break;
            case "hb":
                switchEvent = 61;
                break;

        }
        switch (switchEvent) {
            // If the payload fails to parse here, the error is only printed and processing goes on
            // to store the sign-up data.
            case 0:

                Log.e(GameRoomBridge.gameName, "initHandler:    sign up call from login 8 ");

                try
                {
                    // A suspended account is reported instead of the user data.
                    JSONObject spPayload = new JSONObject(msg);
                    if (!spPayload.optBoolean("flag", false) && spPayload.optInt("errorCode") == 1005) {
                        Logger.logWithTag(GameRoomBridge.gameName,"SP in Connection Manager ACCOUNT IS SUSPENDED");
                        sendMessage2(1001,msg,true);
                        // This break leaves the whole switch, so a suspended account stores no
                        // sign-up data.
                        break;
                    }
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }

                gameState.pendingUserUpdate = false;
                gameState.session.setSignUpData(msg);

                // bnst must be present in data; otherwise the JSONException propagates out of
                // dispatchEvent and every later step for this message is skipped.
                gameState.bonusTime = gameState.session.getSignUpData().getJSONObject("data").getLong("bnst");
                Logger.logWithTag(TAG, "SP in Connection Manager 0 => " + AppState.muted);
                // The reply is treated as a reconnection only after at least one disconnect. If
                // unmuted with no PlayScreen handler, it posts 71, 1003 and 30124. Otherwise
                // PlayScreen gets 1063, handleRejoin decides on RJT, and 30124 follows. A first
                // sign-up posts just 30124.
                if (gameState.disconnectCount > 0) {

                    Logger.logWithTag(TAG, "SP in Connection Manager 1=> " + AppState.muted);
                    if(!AppState.muted && PlayScreen.handler == null)
                    {
                        Logger.logWithTag(TAG, "SP in Connection Manager 3=> " + AppState.muted);
                        sendMessage2(71, "", false);
                        sendMessage2(1003, msg, true);
                        sendMessage2(30124,msg,true);
                        break;
                    }
                    else {
                        Logger.logWithTag(TAG, "SP in Connection Manager 2=> " + AppState.muted);
                        Message msgs = new Message();
                        msgs.what = 1063;
                        if (PlayScreen.handler != null) {
                            PlayScreen.handler.sendMessage(msgs);
                        }

                        handleRejoin(msg);
                        sendMessage2(30124, msg, true);
                        break;
                    }
                }
                else {
                    Logger.logWithTag(TAG, "SP in Connection Manager 4=> " + AppState.muted);
                    sendMessage2(30124, msg, true);
                    break;
                }

            case 1:
                sendMessage2(30124, msg, true);
                break;
            case 2:
                sendMessage2(30108, msg, true);
                break;
            case 3:
                sendMessage2(998, msg, true);
                break;
            case 4:
                sendMessage2(30106, msg, true);
                break;
            case 5:
                sendMessage2(20077, msg, true);
                break;
            case 6:
                sendMessage2(20075, msg, true);
                break;
            case 7:
                sendMessage2(997, msg, true);
                break;
            case 8:
                sendMessage2(999, msg, true);
                break;
            case 9:
                sendMessage2(3482, msg, true);
                break;
            case 10:
                sendMessage2(996, msg, true);
                break;
            case 11:
                sendMessage2(1006, msg, true);
                break;
            case 12:
                Log.e(TAG, "EventReceived:  send join table message req");
                sendMessage2(1007, msg, true);
                break;
            case 13:
                sendMessage2(8109, msg, true);
                break;
            case 14:
                sendMessage2(1008, msg, true);
                break;
            case 15:
                sendMessage2(1009, msg, true);
                break;
            case 16:
                sendMessage2(1013, msg, true);
                break;
            case 17:
                sendMessage2(3478, msg, true);
                break;
            case 18:
                sendMessage2(3479, msg, true);
                break;
            case 19:
                sendMessage2(1010, msg, true);
                break;
            case 20:
                sendMessage2(1011, msg, true);
                break;
            case 21:
                sendMessage2(1012, msg, true);
                break;
            case 22:
                sendMessage2(1014, msg, true);
                break;
            case 23:
                sendMessage2(1015, msg, true);
                break;
            case 24:
                sendMessage2(1016, msg, true);
                break;
            case 25:
                sendMessage2(1017, msg, true);
                break;
            case 26:
                sendMessage2(1018, msg, true);
                break;
            case 27:
                sendMessage2(1019, msg, true);
                break;
            case 28:
                sendMessage2(30104, msg, true);
                break;
            case 29:
                sendMessage2(1021, msg, true);
                break;
            case 30:
                sendMessage2(1022, msg, true);
                break;
            case 31:
                sendMessage2(1023, msg, true);
                break;
            case 32:
                sendMessage2(1024, msg, true);
                break;
            case 33:
                sendMessage2(1035, msg, true);
                break;
            case 34:
                sendMessage2(20076, msg, true);
                break;
            case 35:
                sendMessage2(1036, msg, true);
                break;
            case 36:
                sendMessage2(1028, msg, true);
                break;
            case 37:
                sendMessage2(1038, msg, true);
                break;
            case 38:
                Logger.logWithTag(TAG, "EEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE 0");
                sendMessage2(1053, msg, true);
                break;
            // Chip balance update. For types lucky Winner, Weekly Winner or DailyBonus, compared
            // ignoring case, the gain is recorded and 1063 is not posted: with Chips 1500 and a
            // stored 1000, wonChips becomes 500. Any other type, or none, posts 1063. In both
            // cases the stored chips are overwritten afterwards, so the difference has to be taken
            // first.
            case 39:
                JSONObject data = new JSONObject(msg);
                JSONObject _data = data.getJSONObject("data");
                boolean check = true;
                if (_data.has("t")) {
                    if (_data.getString("t").equalsIgnoreCase("lucky Winner") || _data.getString("t").equalsIgnoreCase("Weekly Winner") || _data.getString("t").equalsIgnoreCase("DailyBonus")) {
                        gameState.wonChips = (_data.getLong("Chips") - gameState.chips);
                        check = false;
                    }
                }
                if (check) {
                    sendMessage2(1063, msg, true);
                }
                gameState.chips = _data.getLong("Chips");
                gameState.pendingUserUpdate = false;
                Logger.logWithTag(TAG, "Check HANDLER NULL OR NOT =. " + (PlayScreen.handler != null));
                break;
            case 40:
                sendMessage2(1061, msg, true);
                break;
            case 41:
                sendMessage2(1062, msg, true);
                break;
            case 42:
                sendMessage2(147877, msg, true);
                break;
            case 43:
                sendMessage2(1060, msg, true);
                break;
            case 44:
                sendMessage2(1066, msg, true);
                break;

            // Only a true flag updates the user name in both the profile and AppState and posts
            // 1064 without payload; a false flag changes nothing.
            case 45:
                JSONObject object = new JSONObject(msg);
                if (object.getBoolean("flag")) {
                    gameState.session.profile.setUserName(object.getJSONObject("data").getString("un"));
                    AppState.setUserName(gameState.session.profile.getUserName());
                    sendMessage2(1064, null, false);
                }
                break;
            case 46:
                sendMessage2(1073, msg, true);
                break;
            case 47:
                sendMessage2(1084, msg, true);
                break;
            case 48:
                sendMessage2(1085, msg, true);
                break;
            case 49:
                sendMessage2(1086, msg, true);
                break;
            case 50:
                sendMessage2(1087, msg, true);
                break;
            case 51:
                sendMessage2(1092, msg, true);
                break;
            case 52:
                sendMessage2(30110, msg, true);
                break;
            case 53:
                sendMessage2(1093, msg, true);
                break;
            case 54:
                // Posted without payload because sendObj is false.
                sendMessage2(33225, msg, false);
                break;
            case 55:
                sendMessage2(1094, msg, true);
                break;
            case 56:
                sendMessage2(1096, msg, true);
                break;
            // PWLA and LCD payloads are only stored on gameState and post no message.
            case 57:
                gameState.pwlaMessage = msg;
                break;
            case 58:
                Logger.logWithTag(TAG, "<<<<<<< LCD " + msg);
                gameState.lcdMessage = msg;
                break;
            case 59:
                sendMessage2(5011, msg, true);
                break;
            case 60:
                sendMessage2(30107, msg, true);
                break;
        }
        // FM has no index in the first switch, so this is the only place it is handled.
        if (en.equals("FM")) {
            sendMessage2(3477, msg, true);
        }

        // OPS already posted 1093 above; here its payload is also kept on the session and 1091 is
        // posted, so one event sends two messages.
        if (en.equals("OPS")) {
            gameState.session.opsData = new JSONObject(msg);
            sendMessage2(1091, msg, true);
        }
    }


    /**
     * Returns false for a null socket and for any exception thrown by the library.
     */
    public boolean isConnected()
    {
        try
        {
            boolean returnValue = false;
            if (socket != null) {
                returnValue = socket.connected();
            }
            return returnValue;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Turns one "res" payload into plaintext: Base64-decode it, decrypt it with
     * gameState.cipherSpec and the key bytes, read the result as UTF-8, store it in lastMessage,
     * then dispatch it. Any failure, from bad Base64 to a missing event name, is printed and the
     * message is dropped.
     */
    private void onEncryptedMessage(String arg)
    {
        try {
            keyBytes = "YOUR_ENCRYPTION_KEY".getBytes("UTF-8");
            byte[] encryptedMessage = Base64.decode(arg, Base64.DEFAULT);
            decryptedBytes = Crypto.decrypt(gameState.cipherSpec, keyBytes, encryptedMessage);
            lastMessage = new String(decryptedBytes, "UTF-8");
            handleRawMessage(lastMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The connected check gates only the log line, so emit is attempted either way. A null socket
     * throws inside the outer try and is only printed.
     */
    void sendEvent(String tag, String arg) {
        try {
            if (socket.connected())
                Logger.logWithTag(TAG,"send Event => " + tag);
            try {
                socket.emit(tag, arg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts one Message with the given code, attaching msg as obj only when sendObj is true. The
     * static mainHandler takes priority; PlayScreen.handler is used only when it is null, and with
     * neither set the message is dropped.
     */
    public void sendMessage2(int what, String msg, boolean sendObj) {
        if (mainHandler != null) {
            Message message = new Message();
            message.what = what;
            if (sendObj) {
                message.obj = msg;
            }
            mainHandler.sendMessage(message);
        }
        else if(PlayScreen.handler != null){
            Message message = new Message();
            message.what = what;
            if (sendObj) {
                message.obj = msg;
            }
            Log.e("ConnectionManager", "sendMessage:   in play screen for join table  goooo in play  " + (PlayScreen.handler != null));
            PlayScreen.handler.sendMessage(message);
        }
    }

    /**
     * Disconnects only a connected socket and keeps the reference, so a later connect can replace
     * it. No flags are changed here, so the disconnect handler in connect decides from
     * ignoreDisconnect, isReconnecting and reconnectSuppressed whether to show the prompt and
     * retry.
     */
    public void disconnect()
    {
        Logger.log("Connection disconnected...by user.........");
        try {
            if (socket.connected()) {
                socket.disconnect();
                Logger.logWithTag("ConnectionManager", "Disconnect.........!!!!6666");
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
