/*
 * Wraps one PersistentDb and forwards each read, write, removal and key check to it, with most
 * keys grouped under a tag string. The Boolean handed to pdb marks encryption: it is true for the
 * encrypted string calls, and for the list calls when their encrypted argument is set. String
 * lists are packed into one '^'-joined string, and string sets into a map whose keys equal their
 * values. The members at the end are alias names that call straight into the methods above.
 */
package com.jalnerex.coma.storage

import com.dralelin.core_utils.di.AppScope

@AppScope
class PersistentStore constructor(private var pdb: PersistentDb) {

    fun putStringMap(key: String, value: HashMap<String, String>, tag: String) {
        pdb.putMap(value, key, tag)
    }

    fun putBoolean(key: String, value: Boolean, tag: String) {
        // Booleans, ints, longs, floats and plain strings all go through pdb.putValue with
        // encryption off.
        pdb.putValue(key, value, false, tag)
    }

    fun putInt(key: String, value: Int, tag: String) {
        pdb.putValue(key, value, false, tag)
    }

    fun putEncryptedString(key: String, value: String, tag: String) {
        pdb.putValue(key, value, true, tag)
    }

    fun setGameName(gameName: String) {
        pdb.setGameName(gameName)
    }

    fun setMmid(mmid: String) {
        pdb.setMmid(mmid)
    }

    fun setMmsecret(mmsecret: String) {
        pdb.setMmSecret(mmsecret)
    }

    fun putFloat(key: String, value: Float, tag: String) {
        pdb.putValue(key, value, false, tag)
    }

    fun putStringSet(key: String, value: HashSet<String>, tag: String) {
        // Stores each element as a key mapped to itself, so {"a","b"} becomes {a=a, b=b} under one
        // key.
        val hashMap = HashMap<String, String>()
        value.forEach {
            hashMap[it] = it
        }
        pdb.putMap(hashMap, key, tag)
    }

    fun putString(key: String, value: String, tag: String) {
        pdb.putValue(key, value, false, tag)
    }

    fun setBuildVersion(buildVersion: String) {
        pdb.setBuildVersion(buildVersion)
    }

    fun getInt(key: String, default: Int, tag: String): Int {
        return pdb.Get(key, default, false, tag)
    }

    fun putLong(key: String, value: Long, tag: String) {
        pdb.putValue(key, value, false, tag)
    }

    fun getString(key: String, default: String, tag: String): String {
        return pdb.Get(key, default, false, tag)
    }

    fun hasKey(key: String): Boolean {
        return pdb.hasKey(key)
    }

    fun getBoolean(key: String, default: Boolean, tag: String): Boolean {
        return pdb.Get(key, default, false, tag)
    }

    fun hasKeyInTag(key: String, tag: String): Boolean {
        return pdb.hasKeyInTag(key, false, tag)
    }

    fun getStringSet(key: String, default: HashSet<String>, tag: String): HashSet<String> {
        // Rebuilds the set from the stored map's values through toString, the reverse of
        // putStringSet.
        val hashMap = pdb.getMap(key, tag)
        val hashSet = HashSet<String>()
        hashMap.keys.forEach {
            hashSet.add(hashMap.get(it).toString())
        }
        return hashSet
    }

    fun putIntRaw(key: String, value: Int, tag: String) {
        // Hands the value to pdb.incrementInt, not putValue, with encryption off.
        pdb.incrementInt(key, false, tag, value)
    }

    fun getPlayerId(): String {
        return pdb.GetPlayerId()
    }

    fun putLongRaw(key: String, value: Long, tag: String) {
        // Long counterpart of putIntRaw, through pdb.incrementLong.
        pdb.incrementLong(key, false, tag, value)
    }

    fun getEncryptedString(key: String, default: String, tag: String): String {
        return pdb.Get(key, default, true, tag)
    }

    fun getStringMap(key: String, tag: String): HashMap<String, String> {
        // The unchecked cast throws ClassCastException if pdb returns a map that is not a HashMap.
        return pdb.getMap(key, tag) as HashMap<String, String>
    }

    fun getLong(key: String, default: Long, tag: String): Long {
        return pdb.Get(key, default, false, tag)
    }

    fun clearTag(tag: String) {
        pdb.removeTag(tag)
    }

    fun remove(key: String) {
        pdb.removeKey(key, false)
    }

    fun getMMSecret(): String {
        return pdb.GetMMSecret()
    }

    fun removeInTag(key: String, tag: String) {
        pdb.removeKeyInTag(key, false, tag)
    }

    fun getMMId(): String {
        return pdb.GetMMId()
    }

    /**
     * Gets string list from the persistent store
     */
    fun getStringList(
        key: String,
        defaultValue: List<String>,
        tag: String,
        encrypted: Boolean = false
    ): List<String> {
        // Reads with an empty-string default, so an absent key and a stored empty string both fall
        // back to defaultValue.
        val list = pdb.Get(key, "", encrypted, tag)
        return if (list != "") {
            // Splits on '^', so a stored "a^b^c" gives [a, b, c].
            list.split('^').toList()
        } else {
            defaultValue
        }
    }

    /**
     * Puts string list to the persistent store
     */
    fun putStringList(
        key: String,
        value: ArrayList<String>,
        tag: String,
        encrypted: Boolean = false
    ): Boolean {
        // An empty list writes nothing and returns false. Otherwise the elements are joined with
        // '^' and pdb's result is returned, so a list reads back unchanged only if no element
        // contains '^'.
        return if (value.isNotEmpty()) {
            pdb.putValue(key, value.joinToString("^"), encrypted, tag)
        } else {
            false
        }
    }

    // The names the callers use for the calls above.

    val mmId: String
        get() = getMMId()

    val mmSecret: String
        get() = getMMSecret()

    /**
     * setMmId and setMmSecret differ from setMmid and setMmsecret only in capitalization and
     * forward to them.
     */
    fun setMmId(mmid: String) = setMmid(mmid)

    fun setMmSecret(mmsecret: String) = setMmsecret(mmsecret)

    fun setGame(gameName: String) = setGameName(gameName)

    /**
     * setGame, setAppName and setAppCode all reach the same pdb.setGameName call.
     */
    fun setAppName(gameName: String) = setGameName(gameName)

    fun setAppCode(gameName: String) = setGameName(gameName)

    fun setVersion(buildVersion: String) = setBuildVersion(buildVersion)

    /**
     * setVersion and setAppVersion both reach pdb.setBuildVersion.
     */
    fun setAppVersion(buildVersion: String) = setBuildVersion(buildVersion)

    /**
     * readString, writeString and encryptedString are the plain and encrypted string accessors
     * under other names.
     */
    fun readString(key: String, default: String, tag: String): String = getString(key, default, tag)

    fun writeString(key: String, value: String, tag: String) = putString(key, value, tag)

    fun encryptedString(key: String, default: String, tag: String): String = getEncryptedString(key, default, tag)
}
