/*
 * Starts the game: records screen size and font in the shared GameState, downloads three table
 * images, fetches a server configuration, then opens the socket connection. onCreate starts the
 * chain in downloadAssets, whose last callback calls connectToServer, which calls
 * fetchServerConfig; its response sets the server URL and calls startConnection. Connection and
 * login events come back as Messages to the static handler built in initHandler and registered
 * with ConnectionManager. A successful login response starts PlayScreen and finishes this
 * activity. The GameState and GameRoomBridge singletons carry the state that is shared, and the OK
 * button of showMessageDialog finishes this screen.
 */
package com.welritia.mechmocharummy.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.StringRequestListener;
import com.welritia.mechmocharummy.R;
import com.welritia.mechmocharummy.bridge.AppState;
import com.welritia.mechmocharummy.bridge.ConnectionManager;
import com.welritia.mechmocharummy.bridge.DeviceRegistrar;
import com.welritia.mechmocharummy.bridge.EmitManager;
import com.welritia.mechmocharummy.bridge.GameRoomBridge;
import com.welritia.mechmocharummy.bridge.GameState;
import com.welritia.mechmocharummy.bridge.Logger;
import com.welritia.mechmocharummy.bridge.ProgressDialog;
import com.welritia.mechmocharummy.bridge.TableJoiner;
import com.welritia.mechmocharummy.dialog.MessageDialog;

import java.util.Arrays;
import java.util.Timer;

import org.json.JSONException;
import org.json.JSONObject;

public class Login extends BaseActivity implements View.OnClickListener {
    /**
     * Static, so whichever instance built it last owns the shared handler; onResume rebuilds it
     * when null and registers it with ConnectionManager again.
     */
    public static Handler handler;
    Typeface font;
    private Timer timer;
    private ProgressDialog loader;
    private MessageDialog alertDialog;
    private MessageDialog errorDialog;

    GameState gameState;
    GameRoomBridge session;
    /**
     * Starts true in the constructor and is only ever set to false, by the last download callback
     * when any slot in its state array is still false.
     */
    private boolean assetsReady;

    public Login() {
        new JSONObject();
        new JSONObject();
        this.gameState = GameState.getInstance();
        this.session = GameRoomBridge.getInstance();
        assetsReady = true;
    }

    // Downloads the card, bunch and table images
    private void downloadAssets() {
        String[] apiUrl;
        // Index order matters: 0 is the card, 1 the bunch and 2 the table, matching the order of
        // apiUrl and the fileName[0]/fileName[1] lookups used when paths are stored.
        String[] fileName = {"card.png", "bunch.png", "table.png"};
        apiUrl = new String[]{session.getCardUrl(), session.getBunchUrl(), session.getTableUrl()};
        // One slot per file, set true only when that file's download completes; the last
        // callback to arrive reads all three.
        final boolean[] state = new boolean[]{false, false, false};
        // A one-element array, so the anonymous callbacks can increment a shared count; successful
        // and failed downloads both add to it.
        final int[] finished = new int[]{0};

        // Only the last callback to arrive, success or error, decides the outcome, once every
        // file has finished.
        for (int i = 0; i < fileName.length; i++) {
            // Copied per iteration so each callback writes its own slot of state.
            int finalI = i;
            Log.e("Login", "downloadAssets: i \u2192 " + i + " \n " + apiUrl[finalI]);
            try {
                // An empty URL ends the whole method: the override flag is cleared, paths are
                // stored, connectToServer is called and the loop is left, so no later file in the
                // list is requested.
                if (apiUrl[i].equals("")) {
                    gameState.overrideFlag = false;
                    Log.e("Login", "onDownloadComplete:    override or not 1 " + gameState.overrideFlag);

                    Log.e("Login", "onDownloadComplete:  bunch url 1 " + getFilesDir().getAbsolutePath() + "/" + fileName[1]);
                    Log.e("Login", "onDownloadComplete:  card url 1 " + getFilesDir().getAbsolutePath() + "/" + fileName[0]);
                    Log.e("Login", "onDownloadComplete:  table url 1 " + getFilesDir().getAbsolutePath() + "/" + fileName[2]);

                    if (session != null) {
                        session.setBunchPath(getFilesDir().getAbsolutePath() + "/" + fileName[1]);
                        session.setCardPath(getFilesDir().getAbsolutePath() + "/" + fileName[0]);
                    }
                    connectToServer();
                    return;
                }
                // Writes into the app's files directory under the fixed name, the same path later
                // handed to the session.
                ANRequest.DownloadBuilder metaData = AndroidNetworking.download(apiUrl[finalI], getFilesDir().getAbsolutePath(), fileName[i]);
                metaData.setTag("downloadTest");
                metaData.setPriority(Priority.MEDIUM);
                metaData.setPercentageThresholdForCancelling(50);
                ANRequest downloadTest = metaData.build();
                downloadTest.setDownloadProgressListener((bytesDownloaded, totalBytes) -> {

                });
                downloadTest.startDownload(new DownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        // The slot is set before the counter is incremented, so when this is the
                        // last callback it sees its own success in the check below.
                        state[finalI] = true;
                        Log.e("Login", "onDownloadComplete: " + Arrays.toString(state));

                        // Only the last callback to arrive triggers the success check and the
                        // single connectToServer call, so connecting happens once per run.
                        if (++finished[0] == fileName.length) {
                            // Example: card and table succeed and bunch errors; the count runs 1,
                            // 2, 3 in arrival order, and the third callback sees [true, false,
                            // true], so assetsReady becomes false.
                            for (boolean b : state) {
                                if (!b) {
                                    assetsReady = false;
                                    break;
                                }
                            }
                            Log.e("Login", "downloadAssets: state  " + Arrays.toString(state));
                            try {
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("success", assetsReady);
                                gameState.trackEvent("ASSET_DOWNLOAD", jsonObject);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            // With hard override on, a failed download closes the game with reason
                            // ASSET_DOWNLOAD_FAILURE and finishes this screen without connecting.
                            if (!assetsReady && session.isHardOverride()) {
                                if (session.listener != null) {
                                    session.listener.GameClosed(session.getGameType(), "ASSET_DOWNLOAD_FAILURE");
                                }
                                finish();
                                return;
                            }

                            // The failure-with-hard-override case has already returned, so the
                            // flag ends up equal to assetsReady here.
                            gameState.overrideFlag = assetsReady || session.isHardOverride();
                            Log.e("Login", "onDownloadComplete:    override or not " + gameState.overrideFlag);

                            Log.e("Login", "onDownloadComplete:  bunch url " + getFilesDir().getAbsolutePath() + "/" + fileName[1]);
                            Log.e("Login", "onDownloadComplete:  card url " + getFilesDir().getAbsolutePath() + "/" + fileName[0]);
                            Log.e("Login", "onDownloadComplete:  table url " + getFilesDir().getAbsolutePath() + "/" + fileName[2]);
                            if (session != null) {
                                session.setBunchPath(getFilesDir().getAbsolutePath() + "/" + fileName[1]);
                                session.setCardPath(getFilesDir().getAbsolutePath() + "/" + fileName[0]);
                            }
                            connectToServer();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("Login", "onError:   " + anError);
                        // Same ending as the success path; an error that is not the last
                        // callback only leaves its slot false for the last one to see.
                        if (++finished[0] == fileName.length) {

                            for (boolean b : state) {
                                if (!b) {
                                    assetsReady = false;
                                    break;
                                }
                            }
                            Log.e("Login", "downloadAssets: state  " + Arrays.toString(state));
                            try {
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("success", assetsReady);
                                gameState.trackEvent("ASSET_DOWNLOAD", jsonObject);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            if (!assetsReady && session.isHardOverride()) {
                                if (session.listener != null) {
                                    session.listener.GameClosed(session.getGameType(), "ASSET_DOWNLOAD_FAILURE");
                                }
                                finish();
                                return;
                            }

                            gameState.overrideFlag = assetsReady || session.isHardOverride();
                            Log.e("Login", "onDownloadComplete:    override or not " + gameState.overrideFlag);

                            Log.e("Login", "onDownloadComplete:  bunch url " + getFilesDir().getAbsolutePath() + "/" + fileName[1]);
                            Log.e("Login", "onDownloadComplete:  card url " + getFilesDir().getAbsolutePath() + "/" + fileName[0]);
                            Log.e("Login", "onDownloadComplete:  table url " + getFilesDir().getAbsolutePath() + "/" + fileName[2]);
                            if (session != null) {
                                session.setBunchPath(getFilesDir().getAbsolutePath() + "/" + fileName[1]);
                                session.setCardPath(getFilesDir().getAbsolutePath() + "/" + fileName[0]);
                            }
                            connectToServer();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void loadScreenSize() {
        int height = gameState.screenHeight;
        int width = gameState.screenWidth;
    }

    /**
     * Returns the static handler, which is null until initHandler has run.
     */
    public static Handler getHandler() {
        return handler;
    }

    // Handles connection and login events posted to this screen
    private void initHandler() {
        // The callback returns false for every message, so the Handler's own handleMessage also
        // runs; the no-argument Looper choice binds it to the thread that builds it, here the main
        // thread from onCreate or onResume.
        handler = new Handler(msg -> {
            switch (msg.what) {
                case 70: {
                    try {
                        // The payload must be JSON text with a message field; a parse failure is
                        // only printed and no loader is shown.
                        JSONObject jsonObject = new JSONObject(msg.obj.toString());
                        String message = jsonObject.getString("message");
                        showLoader(message);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 1000: {
                    Log.e("Login", ">>>>>>>>>>>>> Connected");

                    break;
                }
                case 8888: {
                    // The flag is set before disconnecting, so it is already in place when the
                    // disconnect takes effect; the screen finishes whether or not a socket was
                    // open.
                    gameState.connection.reconnectSuppressed = true;
                    Log.e("Login", "initHandler: 1   c.conn.disconnect  " + gameState.connection.reconnectSuppressed);
                    if (gameState.connection.isConnected()) {
                        gameState.connection.disconnect();
                        Log.e("Login", "initHandler:  Socket disconnect manually when game end");
                    }
                    Log.e("Login", "initHandler:   Login Screen finished ");
                    finish();
                    break;
                }
                // Codes 1035 and 1006 share the same handling of a login result.
                case 1035: {
                    handleLoginResponse(msg.obj.toString());
                    break;
                }
                case 1006: {
                    handleLoginResponse(msg.obj.toString());
                    break;
                }
                case 1007: {
                    Log.e("Login", "initHandler:    login ma get jointable");
                    break;
                }
                case 71: {
                    setLoaderProgress(0);
                    break;
                }
                case 1049: {
                    showMessageDialog("No network available, please try again later", "Alert");
                    break;
                }

                case 1002: {
                    // A new TableJoiner is built with this activity and no reference to it is
                    // kept.
                    new TableJoiner(this);
                    break;
                }

                case 1111: {
                    // The payload is decrypted first; connectFromResponse reads host, port and
                    // proto from it and connects, and only then is its config object applied, so a
                    // failure in applyConfig is logged after the connect has already been started.
                    String encryptServerData = gameState.decrypt(msg.obj.toString());
                    Log.e("Login", "JJJJJJJJJJJJ>>> " + encryptServerData);
                    connectFromResponse(encryptServerData);
                    try {
                        JSONObject jsonObject = new JSONObject(encryptServerData);
                        applyConfig(jsonObject);
                    } catch (Exception e) {
                        Logger.logWithTag("Login", " " + e.getMessage());
                    }
                }

                break;

                case 1060: {
                    Logger.logWithTag("Login", "Previous Table");
                    msg.obj.toString();
                    try {
                        new JSONObject(msg.obj.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 1070: {
                    try {
                        JSONObject jsonObject = new JSONObject(msg.obj.toString());

                    } catch (JSONException e) {
                        Logger.logWithTag("Login", " " + e.getMessage());
                    }
                    break;
                }
                case 1001: {
                    try {
                        JSONObject jsonObject = new JSONObject(msg.obj.toString());
                        // optBoolean gives false when flag is missing, so a missing flag is
                        // treated as a failure, and then errorCode is required.
                        if (!jsonObject.optBoolean("flag")) {
                            setLoaderProgress(0);
                            int errorCode = jsonObject.getInt("errorCode");
                            // Only errorCode 1005 shows the suspended-account dialog; any other
                            // code just hides the loader.
                            if (errorCode == 1005) {
                                showSuspendedDialog();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 3480: {
                    Log.e("Login", "initHandler:    sign u p call from login 1 ");
                    // Acts only when arg1 repeats the 3480 code. Both branches show the
                    // please-wait loader first; a stored user id sends the player details with
                    // "SP", and an empty one starts a fresh connection.
                    if (msg.arg1 == 3480) {
                        if (AppState.getUserId().length() > 0) {
                            showLoader(getResources().getString(R.string.PleaseWait));
                            EmitManager.emit(GameState.playerDetails, "SP");
                            Log.e("Login", "initHandler:  sign u p call from login 2  faltu    ");
                        } else {
                            showLoader(getResources().getString(R.string.PleaseWait));
                            Log.e("Login", "initHandler:    start connection 3 ");
                            startConnection();
                            Log.e("Login", "initHandler:    sign u p call from login 2 ");
                        }
                    }
                    break;
                }

                case 1080: {
                    EmitManager.emit(GameState.playerDetails, "SP");
                    break;
                }

                case 8109:
                    try {
                        JSONObject jsonObject = new JSONObject(msg.obj.toString());
                        // Reads data.UserId and data.Chips; a missing key throws JSONException,
                        // which is only printed, leaving the earlier values in place.
                        AppState.setUserId(jsonObject.getJSONObject("data").getString("UserId"));
                        // Chips arrives as a string: empty or the text null becomes 0, while
                        // "1500" becomes 1500L.
                        if (isNullOrEmpty(jsonObject.getJSONObject("data").getString("Chips"))) {
                            gameState.chips = 0;

                        } else {
                            gameState.chips = Long.parseLong(jsonObject.getJSONObject("data").getString("Chips"));

                        }
                        Log.e("Login", "initHandler:    set userid   \u2022\u2022\u2022> " + AppState.getUserId());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;

                case 400: {
                    Log.e("Login", "initHandler:    start connection 1 ");
                    startConnection();
                    break;
                }
                default:
                    break;
            }
            return false;

        });
    }

    /**
     * Sets gameState.networkType from the first active network, checking mobile before Wi-Fi; with
     * neither connected nor connecting, the earlier value stays. A null NetworkInfo throws and
     * lands in the catch, which also leaves the value as it was.
     */
    private void detectNetworkType() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
                int networkType;

                NetworkInfo.State mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || mobile == NetworkInfo.State.CONNECTING) {
                    // Without a telephony service the type falls back to 0, which networkTypeName
                    // reports as Unknown.
                    networkType = telephonyManager != null ? telephonyManager.getNetworkType() : 0;
                    gameState.networkType = networkTypeName(networkType);

                } else {
                    NetworkInfo.State wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
                    if (wifi == NetworkInfo.State.CONNECTED || wifi == NetworkInfo.State.CONNECTING) {
                        gameState.networkType = "WIFI";
                    }
                }
            } catch (Exception e) {
                Logger.logWithTag("Login", " " + e.getMessage());
            }
        }
    }

    private void connectToServer() {
        // Without a network the alert dialog shows instead, and its OK button finishes the screen.
        if (AppState.isNetworkConnected()) {
            Log.e("Login", "showLoginServer:  connect server ");
            // isStatic is false, so the server URL comes from the proto, host and port in the
            // response.
            fetchServerConfig(session.getLobbyUrl() + "chooseServer", false);
        } else {
            showMessageDialog("No network available, please try again later", "Alert");
        }
    }

    private void startConnection() {
        Log.e("Login", "startConnection:    connect manually ");
        // The attempt counter is reset before each manual connect.
        gameState.loginAttempts = 0;
        gameState.connection.connect();
    }

    @Override
    public void finish() {
        super.finish();
        Log.e("Login", "finish:   called in login screen.");
    }

    @Override
    public void onClick(View v) {

        // A tap reconnects only when the socket is down; tapping while connected does nothing.
        if (!gameState.connection.isConnected()) {
            Log.e("Login", "connect >>>>>>>>>>>>>>>>> 33");
            gameState.connection.connect();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_new);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Log.d("Login", "On create of login activity called");
        GameState.loginShown = false;
        // The font is kept in gameState.typeface so it lives in shared state beyond this activity.
        font = Typeface.createFromAsset(getAssets(), "font/Changa_Medium.ttf");
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        gameState.screenHeight = displaymetrics.heightPixels;
        gameState.screenWidth = displaymetrics.widthPixels;
        gameState.typeface = font;
        // Normalizes to landscape: if the window reports portrait, width and height are re-read
        // from the resource display metrics, swapped; for example, 1080×2340 becomes width 2340
        // and height 1080.
        if (gameState.screenHeight > gameState.screenWidth) {
            gameState.screenWidth = getResources().getDisplayMetrics().heightPixels;
            gameState.screenHeight = getResources().getDisplayMetrics().widthPixels;
        }
        Log.e("Login", "onCreate:   width " + gameState.screenWidth + " height " + gameState.screenHeight);
        Log.e("Login", "onCreate:  Player Detail Object \u2192 " + GameState.playerDetails);
        gameState.setActivity(this);
        loader = new ProgressDialog(this);
        gameState.retryCount = 0;
        // The device is registered only when no unique id has been stored yet.
        if (AppState.getUniqueId().length() <= 0) {
            DeviceRegistrar deviceRegistrar = new DeviceRegistrar();
            deviceRegistrar.register(getApplicationContext());
        }
        // The handler must exist before it is given to ConnectionManager and before downloadAssets
        // runs, since the download callbacks can lead to a connection.
        initHandler();
        ConnectionManager.setMainHandler(getHandler());
        loadScreenSize();
        // The connection gets this activity as its context before the download chain can reach a
        // connect.
        gameState.connection.context = this;
        gameState.connection.activity = this;
        downloadAssets();
        Log.e("Login", "onCreate:  getFilesDir " + getFilesDir().getAbsolutePath());

    }

    /**
     * The empty body means the back button does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each cleanup step has its own try, so one failing step does not skip the rest.
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        } catch (Exception e) {
            Logger.logWithTag("Login", " " + e.getMessage());
        }
        try {
            if (loader != null) {
                loader.release();
                loader = null;
            }
        } catch (Exception e) {
            Logger.logWithTag("Login", " " + e.getMessage());
        }
        try {
            if (alertDialog != null && alertDialog.isShowing()) {
                alertDialog.cancel();
                alertDialog = null;
            }
        } catch (Exception e) {
            Logger.logWithTag("Login", " " + e.getMessage());
        }
        try {
            super.applyImmersive(SystemClock.elapsedRealtime(), findViewById(R.id.main_layout));
        } catch (Exception e) {
            Logger.logWithTag("Login", " " + e.getMessage());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The static handler may never have been built; it is rebuilt, then registered again along
        // with context and activity, so connection events reach this instance after it returns to
        // the foreground.
        if (getHandler() == null) {
            initHandler();
        }
        ConnectionManager.setMainHandler(getHandler());
        gameState.connection.context = this;
        gameState.connection.activity = this;
    }

    private void dismissErrorDialog() {
        try {
            // Cancels the dialog only while it is showing; a hidden dialog keeps its reference.
            if (errorDialog != null && errorDialog.isShowing()) {
                errorDialog.cancel();
                errorDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the object's config member and hands it to configManager wrapped as a data member; for
     * example, {config:{a:1}, host:...} becomes {data:{a:1}}. A missing config throws
     * JSONException to the caller.
     */
    private void applyConfig(JSONObject jsonObject) throws JSONException {

        JSONObject data = new JSONObject(jsonObject.toString());
        jsonObject = data.getJSONObject("config");
        data = new JSONObject();
        data.put("data", jsonObject);
        gameState.configManager.applyConfig(data);
    }

    private void showLoader(String message) {
        try {
            // The show runs on the UI thread whichever thread calls this method.
            runOnUiThread(() -> {
                Logger.logWithTag("Login", "<<<<<<<< LOADER SHOW IN LOGIN SCREEN: " + message);
                loader.show("" + message);
            });
        } catch (Exception e) {
            Logger.logWithTag("Login", " " + e.getMessage());
        }
    }

    /**
     * Records the network type, game version and OS version, then GETs the url. The response is
     * decrypted, its config is applied, the server URL is built from proto, host and port, and the
     * socket is started. With isStatic set, the request URL replaces that built URL. A JSON error
     * or a failed request shows an alert that finishes the screen on OK.
     */
    public void fetchServerConfig(String url, boolean isStatic) {
        Logger.logWithTag("Login", "PARAMS --> " + url + " , IS STATIC --> " + isStatic);
        try {
            detectNetworkType();
            gameState.gameVersion = "301.10";
            gameState.osVersion = Build.VERSION.RELEASE;

            ANRequest.GetRequestBuilder builder = AndroidNetworking.get(url);
            builder.setPriority(Priority.HIGH);
            ANRequest chooseServer = builder.build();
            chooseServer.getAsString(new StringRequestListener() {
                @Override
                public void onResponse(String str) {
                    String encryptedCatalogData = gameState.decrypt(str);
                    try {
                        JSONObject jsonObject = new JSONObject(encryptedCatalogData);
                        applyConfig(jsonObject);
                        applyConfigData(jsonObject);
                        // Runs after applyConfigData, so the static URL overrides the one that
                        // method just built.
                        if (isStatic) {
                            gameState.serverUrl = url;
                            Logger.logWithTag("Login", " ASSIGN STATIC c.ip : " + gameState.serverUrl);
                        }
                        Log.e("Login", "initHandler:    start connection 2 ");
                        startConnection();

                    } catch (JSONException e) {
                        e.printStackTrace();
                        showMessageDialog("Unable to reach the server, please try again later", "Alert");
                    }
                }

                @Override
                public void onError(ANError anError) {
                    Log.e("Login", "onError:   ERROR :: " + anError.getErrorDetail());
                    Log.e("Login", "onError:   ERROR :: " + anError.getMessage());
                    showMessageDialog("Unable to reach the server, please try again later", "Alert");
                }
            });

        } catch (Exception e) {
            Logger.logWithTag("Login", " " + e.getMessage());
        }
    }

    private boolean isNullOrEmpty(String str) {
        // True for null, an empty string or any case of "null"; for example, "NULL" gives true and
        // "0" gives false.
        return TextUtils.isEmpty(str) || str.equalsIgnoreCase("null");
    }

    /**
     * Parses the raw JSON text. When flag is false, the loader is hidden and msg is shown; when
     * flag is true, PlayScreen opens with the same text as its data extra.
     */
    private void handleLoginResponse(String jsonObject) {
        try {
            JSONObject result = new JSONObject(jsonObject);
            // A missing flag, errorCode or msg throws JSONException, which is only printed, so no
            // dialog appears.
            if (!result.getBoolean("flag")) {
                setLoaderProgress(0);
                int errorCode = result.getInt("errorCode");
                // 1032 also marks the game inactive and tells any registered host listener with reason "OOR".
                if (errorCode == 1032) {
                    gameState.gameActive = false;
                    showMessageDialog(result.getString("msg"), "Message");
                    if (GameRoomBridge.getInstance().listener != null) {
                        GameRoomBridge.getInstance().listener.GameClosed(GameRoomBridge.getInstance().getGameType(), "OOR");
                    }
                } else {
                    showMessageDialog(result.getString("msg"), "Alert");
                }
            } else {
                try {
                    Log.e("Login", "initHandler:   id " + AppState.getUserId());
                    Intent intent = new Intent(this, PlayScreen.class);
                    // The unparsed response string goes along as the data extra.
                    intent.putExtra("data", jsonObject);
                    startActivity(intent);
                    this.overridePendingTransition(android.R.anim.slide_in_left, 0);

                    if(GameRoomBridge.getInstance().gameConfig != null) {
                        GameRoomBridge.getInstance().gameConfig.Success("StarGame");
                    }
                    // The start time and the game_start event are recorded before this screen
                    // finishes.
                    GameState.gameStartTime = System.currentTimeMillis();
                    gameState.trackEvent("game_start", new JSONObject());
                    // Called after PlayScreen is started, so this screen leaves the back stack.
                    Login.this.finish();
                    Log.e("Login", "GetFindTableAndJoinProcess:   Finish Login screen.");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void applyConfigData(JSONObject data) throws JSONException {
        Log.e("Login", "processConfigData: config data \u2192 " + data);
        String proto = data.getString("proto");
        String port = data.getString("port");
        String host = data.getString("host");
        gameState.serverUrl = proto + "://" + host + ":" + port;
        Log.e("Login", "processConfigData:    url " + gameState.serverUrl);
        gameState.connection.lastDisconnectTime = data.getLong("RemoveAfter");
        gameState.connection.connectTime = data.getLong("StartAfter");
        gameState.connection.lastEventTime = gameState.connection.lastDisconnectTime - gameState.connection.connectTime;
        Log.e("Login", "MAINTENANCE TIME FROM => " + gameState.connection.connectTime + " TO " + gameState.connection.lastDisconnectTime);
    }

    private void showMessageDialog(String message, String title) {
        // Any earlier error dialog is cancelled first, so errorDialog tracks only one dialog.
        dismissErrorDialog();
        MessageDialog.Builder builder = new MessageDialog.Builder();
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setCanceledOnTouchOutside(false);
        // OK also finishes the screen, so each message shown here ends Login.
        builder.setButton1(getResources().getString(R.string.OK), () -> {
            Logger.logWithTag("Login", "COnfirmation DISMISSED............");
            dismissErrorDialog();
            finish();
        });
        errorDialog = builder.create(this);
        errorDialog.show();
    }

    private void connectFromResponse(String jsonObject) {
        try {
            JSONObject result = new JSONObject(jsonObject);
            String ip = result.getString("host");
            String port = result.getString("port");
            String proto = result.getString("proto");

            // Unlike applyConfigData, this form ends with a slash.
            gameState.serverUrl = proto + "://" + ip + ":" + port + "/";

            Log.e("Login", "connect >>>>>>>>>>>>>>>>> 44");
            gameState.connection.connect();

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a non-cancelable alert with a transparent window and no dimming. EXIT finishes the
     * activity, kills the process and calls System.exit, so the whole app ends. The dialog is
     * shown through AppState.showDialog rather than its own show.
     */
    protected void showSuspendedDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        if (dialog.getWindow() != null) {
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "EXIT", (dialogInterface, i) -> {
            dialog.dismiss();
            finish();
            overridePendingTransition(0, R.anim.dialogue_scale_anim_exit);
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        });
        dialog.setTitle("Alert");
        dialog.setIcon(android.R.drawable.ic_dialog_alert);
        String msg = "";
        msg = "\nYour account is suspended in Card Table Club.\n";
        dialog.setMessage(msg);
        dialog.setCancelable(false);
        AppState.showDialog(dialog);
    }

    /**
     * Delegates to loader.finish; exceptions, such as from a loader already nulled by onDestroy,
     * are logged and ignored.
     */
    public void setLoaderProgress(int vis) {
        try {
            loader.finish(vis);
        } catch (Exception e) {
            Logger.logWithTag("Login", " " + e.getMessage());
        }
    }

    /**
     * Groups the integer from TelephonyManager.getNetworkType into 2G, 3G or 4G labels by the
     * listed values; any other value, including the 0 used when telephony is absent, returns
     * Unknown.
     */
    private String networkTypeName(int networkType) {
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 11:
            case 14:
                return "2G";

            case 3:
            case 8:
            case 9:
            case 10:
            case 12:
            case 6:
                return "3G";

            case 13:
            case 15:
                return "4G";
        }
        return "Unknown";
    }
}
