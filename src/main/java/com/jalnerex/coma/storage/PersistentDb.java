/*
 * Routes every value through PersistentStore2 as string rows. putValue names a type from the
 * value's class, encrypts the text if asked and writes one row. Get reads the first row for the
 * key, decrypts it when the stored type says so, and parses the text by the class of the default.
 * Maps use one row per entry under a shared key prefix, so putMap, getMap and removeKeyInTag all
 * work by prefix. Each construction derives the AES key and replaces the static instance.
 */
package com.jalnerex.coma.storage;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The typed key/value store over PersistentStore2: each value is a row of (tag, key), its type
 * and its text. Encrypted values are stored AES-encrypted under the type "encrypted_&lt;type&gt;" and
 * read back in clear whichever flag the reader passes. A map is stored as one row per entry under
 * the keys "key|entry". It also holds the identity (mmid, secret) and build of the game.
 */
public class PersistentDb {
    private static final String ENCRYPTED = "encrypted_";
    private static PersistentDb instance;

    private final PersistentStore2 store;
    private final SecretKeySpec secretKey;

    public PersistentDb(Context context) {
        store = PersistentStore2.getInstance(context);
        try {
            // The key is the SHA-256 digest of the package name, 32 bytes, so AES runs with a
            // 256-bit key. Because the key depends only on the package name, a PersistentDb
            // rebuilt for the same package decrypts what an earlier one wrote.
            byte[] key = MessageDigest.getInstance("SHA-256")
                    .digest(context.getPackageName().getBytes(StandardCharsets.UTF_8));
            secretKey = new SecretKeySpec(key, "AES");
        } catch (Exception e) {
            // A missing SHA-256 provider stops construction with an unchecked exception.
            throw new IllegalStateException(e);
        }
        instance = this;
    }

    /** The store built last; null before one is built. */
    public static PersistentDb getInstance2() {
        return instance;
    }

    public boolean putValue(String key, Object value, boolean encrypted, String tag) {
        // The type name comes from the boxed class, checked in this order: 5 gives "int", 5L
        // "long", true "bool", and anything else, a String included, "string".
        String type = value instanceof Integer ? "int" : value instanceof Long ? "long"
                : value instanceof Float ? "float" : value instanceof Double ? "double"
                : value instanceof Boolean ? "bool" : "string";
        // String.valueOf writes a null value as the text "null", stored under the type "string".
        String text = String.valueOf(value);
        if (encrypted) {
            type = ENCRYPTED + type;
            text = crypt(Cipher.ENCRYPT_MODE, text);
        }
        store.putAll(tag, new String[] {key}, type, new String[] {text});
        return true;
    }

    /** The stored value read as the type of defaultValue, or defaultValue when the key is absent. */
    @SuppressWarnings("unchecked")
    public <T> T Get(String key, T defaultValue, boolean encrypted, String tag) {
        // Only the first row the store returns is used.
        ArrayList<PersistentEntry> entries = store.getAll(tag, new String[] {key});
        if (entries.isEmpty()) {
            return defaultValue;
        }
        PersistentEntry entry = entries.get(0);
        // A row whose type starts with encrypted_ is decrypted; a decryption failure surfaces as
        // IllegalStateException from crypt.
        String text = entry.type.startsWith(ENCRYPTED)
                ? crypt(Cipher.DECRYPT_MODE, entry.value) : entry.value;
        // The text is parsed by the class of defaultValue, not by the stored type. A "long" row
        // holding "5" read with default 0 comes back as Integer 5, text that doesn't parse throws
        // NumberFormatException, and a null default returns the text as it is.
        if (defaultValue instanceof Integer) return (T) Integer.valueOf(text);
        if (defaultValue instanceof Long) return (T) Long.valueOf(text);
        if (defaultValue instanceof Float) return (T) Float.valueOf(text);
        if (defaultValue instanceof Double) return (T) Double.valueOf(text);
        // Any text other than "true", in any letter case, reads as false.
        if (defaultValue instanceof Boolean) return (T) Boolean.valueOf(text);
        return (T) text;
    }

    public boolean hasKey(String key) {
        return hasKeyInTag(key, false, PersistentConstants.DEFAULT_TAG);
    }

    public boolean hasKeyInTag(String key, boolean encrypted, String tag) {
        return !store.getAll(tag, new String[] {key}).isEmpty();
    }

    public void incrementInt(String key, boolean encrypted, String tag, int value) {
        // Reads with default 0, adds, and writes back under the same flag: a stored 3 with value 2
        // becomes 5, and an absent key becomes 2. The sum is boxed as an Integer, so it is stored
        // as "int".
        putValue(key, Get(key, 0, encrypted, tag) + value, encrypted, tag);
    }

    public void incrementLong(String key, boolean encrypted, String tag, long value) {
        putValue(key, Get(key, 0L, encrypted, tag) + value, encrypted, tag);
    }

    /** Replaces the map stored under key with the given entries. */
    public void putMap(Map<String, String> map, String key, String tag) {
        // Removing by prefix first drops the entries of the old map, so an entry that is missing
        // from map does not survive.
        store.removeByKeyPrefix(tag, key);
        String[] keys = new String[map.size()];
        String[] values = new String[map.size()];
        int i = 0;
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // With key "stats" and entry "wins" mapped to "3", the row key is "stats|wins"; map
            // rows are stored unencrypted under the type "map".
            keys[i] = key + PersistentConstants.PIPE + entry.getKey();
            values[i++] = entry.getValue();
        }
        store.putAll(tag, keys, "map", values);
    }

    public HashMap<String, String> getMap(String key, String tag) {
        HashMap<String, String> map = new HashMap<>();
        for (PersistentEntry entry : store.getByKeyPrefix(tag, key)) {
            map.put(entry.key, entry.value);
        }
        return map;
    }

    public void removeKey(String key, boolean encrypted) {
        removeKeyInTag(key, encrypted, PersistentConstants.DEFAULT_TAG);
    }

    public void removeKeyInTag(String key, boolean encrypted, String tag) {
        // Removes both the plain row and any map rows under the key's prefix.
        store.remove(tag, key);
        store.removeByKeyPrefix(tag, key);
    }

    public void removeTag(String tag) {
        store.removeTag(tag);
    }

    public void setMmid(String mmid) {
        putValue("mmid", mmid, true, PersistentConstants.GAME_INFO_TAG);
    }

    /** Null until an mmid is set. */
    public String getMmid() {
        return Get("mmid", null, true, PersistentConstants.GAME_INFO_TAG);
    }

    public String GetMMId() {
        // Unlike getMmid, yields an empty string when no mmid is stored.
        return Get("mmid", "", true, PersistentConstants.GAME_INFO_TAG);
    }

    public void setMmSecret(String mmSecret) {
        putValue("mmsecret", mmSecret, true, PersistentConstants.GAME_INFO_TAG);
    }

    public String getMmSecret() {
        return Get("mmsecret", null, true, PersistentConstants.GAME_INFO_TAG);
    }

    public String GetMMSecret() {
        return Get("mmsecret", "", true, PersistentConstants.GAME_INFO_TAG);
    }

    public String GetPlayerId() {
        // Read from the user tag, not game_info; the value is decrypted only if it was stored
        // encrypted.
        return Get("playerid", "", true, PersistentConstants.DEFAULT_TAG);
    }

    public void setGameName(String gameName) {
        putValue("game_name", gameName, false, PersistentConstants.GAME_INFO_TAG);
    }

    public String getGameName() {
        return Get("game_name", "", false, PersistentConstants.GAME_INFO_TAG);
    }

    public void setBuildVersion(String buildVersion) {
        putValue("build_version", buildVersion, false, PersistentConstants.GAME_INFO_TAG);
    }

    public String getBuildVersion() {
        return Get("build_version", "", false, PersistentConstants.GAME_INFO_TAG);
    }

    /** AES/CBC with a random IV that leads the Base64 text. */
    private String crypt(int mode, String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            if (mode == Cipher.ENCRYPT_MODE) {
                // A fresh 16-byte IV is drawn for each encryption, so the same text encrypts
                // differently each time.
                byte[] iv = new byte[16];
                new SecureRandom().nextBytes(iv);
                cipher.init(mode, secretKey, new IvParameterSpec(iv));
                byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
                // The output is the IV followed by the ciphertext. A 5-byte text pads to one
                // 16-byte block, which gives 32 bytes and 44 Base64 characters.
                byte[] all = new byte[iv.length + body.length];
                System.arraycopy(iv, 0, all, 0, iv.length);
                System.arraycopy(body, 0, all, iv.length, body.length);
                return Base64.encodeToString(all, Base64.NO_WRAP);
            }
            byte[] all = Base64.decode(text, Base64.NO_WRAP);
            // The first 16 decoded bytes are the IV and the rest is the ciphertext; fewer than 16
            // bytes, a wrong key or bad padding all throw.
            cipher.init(mode, secretKey, new IvParameterSpec(all, 0, 16));
            return new String(cipher.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("PersistentDb " + (mode == Cipher.ENCRYPT_MODE ? "encrypt" : "decrypt"), e);
        }
    }
}
