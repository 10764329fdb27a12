/*
 * Stores the client's device id and the player's id and name in one private preferences file, and
 * answers whether the device has a connected network, all through static methods. init must run
 * first, since every preference read or write and the network check go through the context it
 * keeps. Reads return an empty string when a key was never written.
 */
package com.welritia.mechmocharummy.bridge;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * What the rummy client keeps on the device (its device id, the player's id and name) and the device's
 * state (network, mute), for the screens and the connection.
 */
public abstract class AppState {
    public static boolean muted;
    private static Context context;

    /** Set by the game room when a host starts the client. */
    static void init(Context appContext) {
        // Keeps the application context rather than the caller's, so the stored context outlives
        // any screen that passed it in.
        context = appContext.getApplicationContext();
    }

    private static SharedPreferences prefs() {
        return context.getSharedPreferences("rummy_client", Context.MODE_PRIVATE);
    }

    public static String getUniqueId() {
        return prefs().getString("unique_id", "");
    }

    static void setUniqueId(String id) {
        // apply updates the stored value at once for later reads and writes it to disk in the
        // background.
        prefs().edit().putString("unique_id", id).apply();
    }

    public static String getUserId() {
        return prefs().getString("user_id", "");
    }

    public static void setUserId(String userId) {
        prefs().edit().putString("user_id", userId).apply();
    }

    public static void setUserName(String userName) {
        prefs().edit().putString("user_name", userName).apply();
    }

    public static boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A missing connectivity service and no active network both count as not connected.
        return info != null && info.isConnected();
    }

    public static void showDialog(Dialog dialog) {
        dialog.show();
    }
}
