/*
 * Wraps an outgoing request as {"en": tag, "data": payload}, encrypts it with the shared GameState
 * cipher settings, Base64-encodes it and sends it as a "req" event through the connection manager.
 */
package com.welritia.mechmocharummy.bridge;

import android.util.Base64;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class EmitManager {

    /**
     * SP and HP payloads gain the device serial, app and OS versions, network type and language,
     * and RP, SP and HP also get the device type. These fields are written into the caller's own
     * object. If encryption fails, nothing is sent.
     */
    public static void emit(JSONObject json, String tag) {
        GameState gameState = GameState.getInstance();
        Logger.logWithTag("EmitManager", "@@@@@@@@EmitMAnager : " + tag);

        try {
            if (tag.equals("SP") || tag.equals("SP") || tag.equals("HP")) {
                json.put("SerialNumber", AppState.getUniqueId());
                json.put("av", gameState.appVersion);
                json.put("anov", gameState.osVersion);
                json.put("nwt", gameState.networkType);
                String currentlang = Locale.getDefault().getLanguage();
                json.put("lc",currentlang);
            }
            if (tag.equals("RP") || tag.equals("SP") || tag.equals("SP") || tag.equals("HP")) {
                json.put("det", gameState.deviceType);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("en", tag);
            obj.put("data", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger.logWithTag("EmitManager", "<<<<<<<<< Sending: " + obj);

        String message = obj.toString();
        try {
            keyBytes = "YOUR_ENCRYPTION_KEY".getBytes("UTF-8");
            encryptedBytes = Crypto.encrypt(gameState.cipherSpec, keyBytes, message.getBytes("UTF-8"));
            encodedMessage = Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        gameState.connectionManager.sendEvent("req", encodedMessage);
    }

    /**
     * Scratch fields overwritten on every call and shared by all callers.
     */
    private static byte[] keyBytes;
    private static String encodedMessage;
    private static byte[] encryptedBytes;

    static {
        new JSONObject();
    }
}
