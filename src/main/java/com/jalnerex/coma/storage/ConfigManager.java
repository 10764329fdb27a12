/*
 * Reads typed config values from the ConfigTable SQLite store and starts the syncs that fill it.
 * Each read looks up rows by tag and key. It picks the experiment value when its time window
 * allows, or the default otherwise. It then converts the text by the row's type column: scalars
 * and bracketed lists are parsed here, tag types recurse into loadTagMap, and rule types go to
 * RuleManager. Syncs build request parameters from the injected gameInfo and hand them to a new
 * ConfigSyncHelper each time, so gameInfo and defaultDispatcher must be injected before any sync.
 */
package com.jalnerex.coma.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.dralelin.core_utils.Utils.MMLogger;
import com.dralelin.core_utils.di.AppScope;
import com.dralelin.core_utils.di.NamedApplicationContext;
import com.dralelin.core_utils.di.NamedDefault;

import com.jalnerex.coma.Utils.ConfigResultListener;
import com.jalnerex.coma.Utils.LocaleUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class that will be used for syncing all config data of coma.
 * Also will be used as an API for getting data from coma for use inside the game
 */

@AppScope
public class ConfigManager {


    public static String TAG = "CoreSDK/COMA";

    private ConfigDbHelper dbHelper;
    private Context context;
    /**
     * Opened on the first read by getDatabase and reused after that; it stays null until an open
     * succeeds.
     */
    private SQLiteDatabase database = null;

    /**
     * Supplies the identity and build fields of every sync request. ConfigManagerMembersInjector
     * sets it after construction, so it is still null inside the constructor.
     */
    PersistentDb gameInfo;

    /**
     * Holds the most recently constructed manager; each constructor call overwrites it.
     */
    private static ConfigManager instance = null;

    /**
     * The client passed to every ConfigSyncHelper; like gameInfo, it is injected after
     * construction.
     */
    @NamedDefault
    OkHttpClient defaultDispatcher;

    ConfigManager(@NamedApplicationContext Context context) {
        dbHelper = new ConfigDbHelper(context);
        this.context = context;
        // Storing this here is what makes getInstance return non-null; before any construction it
        // returns null.
        instance = this;
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    public void syncCategory(ConfigResultListener listener, String url, int liveVersion, String category) {
        // A category named "config" is skipped with no request and no listener call; the base
        // config goes through syncConfig instead.
        if(!"config".equals(category)) {
            // A new helper is built for each call and given the same dbHelper that the getters
            // read through.
            ConfigSyncHelper syncHelper = new ConfigSyncHelper(dbHelper, defaultDispatcher);
            try {
                JSONObject params = buildSyncParams();
                // Only category syncs carry this field; syncConfig sends the base parameters
                // alone.
                params.put("category", category);
                syncHelper.fetchConfig(listener, params, url, liveVersion, context);
            } catch (JSONException ex) {
                // If building the parameters throws, fetchConfig is never reached and only this
                // log line records it.
                Log.e(TAG, "Exception occured while syncing live category.", ex);
            }
        }
    }
    /**
     * Get config as a string
     *
     * @param key Key for which data is needed
     * @param tag Name of the tag
     * @return Value for tag's key if present or as evaluated from its rule
     */
    public String getString(String key, String tag) {
        checkSynced();
        SQLiteDatabase db = getDatabase();
        String query = "SELECT default_value,type,exp_value,exp_start_ts,exp_end_ts FROM ConfigTable WHERE tag= ? and key= ?";

        // The primary key on (tag, key) allows at most one row, so the loop runs once or not at
        // all; with no row, value stays null.
        Cursor res = db.rawQuery(query, new String[]{tag, key});
        String value = null;
        String type = null;

        if (res.moveToFirst()) {
            do {
                String default_value = res.getString(0);
                value = res.getString(2);
                type = res.getString(1);

                long exp_start_ts = res.getLong(3);
                long exp_end_ts = res.getLong(4);
                // The timestamps are compared with System.currentTimeMillis(), so they are epoch
                // milliseconds. Example: with start 1000 and end 2000, now 1500 keeps the
                // experiment value. Now 2500 uses the default, and so does start 1000 with end 0.
                // With both at 0, any non-empty experiment value applies.
                long currentTimestamp = System.currentTimeMillis();

                // The experiment value applies only inside its time window, or when no window is set
                if (value.equals("") || ((exp_start_ts == 0 || exp_end_ts == 0 || exp_start_ts > currentTimestamp || exp_end_ts < currentTimestamp) && (exp_start_ts != 0 || exp_end_ts != 0))) {
                    value = default_value;
                }

            } while (res.moveToNext());
        }
        res.close();
        // type comes from the same row as value, so it is non-null whenever value is. A rule_tag
        // row returns the rule's evaluated text instead of the stored rule.
        if (value != null && type.equals("rule_tag")) {
            return RuleManager.evaluateToString(value, type, "");
        }

        // A missing row gives "" rather than null. No type conversion happens here, so numbers
        // come back as their stored text.
        return value!=null?value:"";
    }

    /**
     * Chooses the value with the same window test as get2, then turns bracketed text into a list
     * of strings.
     */
    public List<String> getStringList(String key, String tag) {
        checkSynced();
        SQLiteDatabase db = getDatabase();
        String query = "SELECT default_value,type,exp_value,exp_start_ts,exp_end_ts FROM ConfigTable WHERE tag= ? and key= ?";

        Cursor res = db.rawQuery(query, new String[]{tag, key});
        String value = null;
        String type = null;

        if (res.moveToFirst()) {
            do {
                String default_value = res.getString(0);
                value = default_value;
                type = res.getString(1);

                String exp_value = res.getString(2);
                long exp_start_ts = res.getLong(3);
                long exp_end_ts = res.getLong(4);
                long currentTimestamp = System.currentTimeMillis();


                if (!exp_value.equals("") && ((exp_start_ts != 0 && exp_end_ts != 0 &&
                        exp_start_ts <= currentTimestamp && exp_end_ts >= currentTimestamp)
                        || (exp_start_ts == 0 && exp_end_ts == 0))) {
                    value = exp_value;
                }

            } while (res.moveToNext());
        }
        res.close();
        // A rule_tag[] row returns the rule's evaluated list directly, without any bracket
        // parsing.
        if (value != null && type.equals("rule_tag[]")) {
            return RuleManager.evaluateToStringArray(value, type);
        }

        if(value != null) {
            // Splitting on either bracket puts the text between '[' and ']' at index 1, which is
            // then split on PersistentConstants.SEMICOLON. A value with no '[', such as "abc",
            // splits into one part and gives an empty list.
            String[] array = value.split("\\[|\\]");
            // An empty list "[]" splits into no parts and gives an empty list.
            String[] array1 = (array.length < 2 || array[1].equals("")) ? null : array[1].split(PersistentConstants.SEMICOLON);
            return array1 == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(array1));
        } else {
            return new ArrayList<>();
        }
    }

    public List<Object> getList(String key, String tag) {
        // Treats each element as a tag name and loads that tag's whole map, so the result is a
        // list of maps in list order.
        List<String> tags = getStringList(key, tag);
        if(tags != null) {
            List<Object> tagsList = new ArrayList<>();
            for(int i=0; i< tags.size(); i++) {
                tagsList.add(loadTagMap(tags.get(i)));
            }

            return tagsList;
        }
        return new ArrayList<>();
    }

    /**
     * Converts stored text into the Java type named by the row's type column. The casts to T are
     * unchecked, so a caller default of another type fails with ClassCastException only where the
     * result is used. Malformed numbers throw NumberFormatException from Long.valueOf or
     * Double.valueOf, and a null type throws NullPointerException from the switch.
     */
    private <T> T parseValue(String type, String value, T defaultValue) {
        checkSynced();
        switch (type) {
            case "long":
                return (T) Long.valueOf(value);
            case "double":
                return (T) Double.valueOf(value);
            case "bool":
                // Boolean.valueOf gives true only for "true", ignoring case; any other text,
                // including "1", gives false.
                return (T) Boolean.valueOf(value);
            case "string":
                // Placeholders delimited by PersistentConstants.PIPE are expanded before the
                // string is returned.
                return (T) replaceCurlyBraces(value);
            case "long[]":
                String[] values;
                String[] valueLong = value.split("\\[|\\]");
                // Uses the same bracket parsing as getStringList, so "[]" or text without '['
                // gives an empty list, and each element must parse as a long.
                values = (valueLong.length < 2 || valueLong[1].equals("")) ? null : valueLong[1].split(PersistentConstants.SEMICOLON);

                List<Long> longs = new ArrayList<>();
                if (values != null) {
                    for (String s : values) {
                        longs.add(Long.valueOf(s));
                    }
                }
                return (T) longs;

            case "double[]":

                String[] valueDouble = value.split("\\[|\\]");
                values = (valueDouble.length < 2 || valueDouble[1].equals("")) ? null : valueDouble[1].split(PersistentConstants.SEMICOLON);
                List<Double> doubles = new ArrayList<>();
                if(values != null) {
                    for(String s: values) {
                        doubles.add(Double.valueOf(s));
                    }
                }

                return (T) doubles;
            case "bool[]":
                String[] valueBool = value.split("\\[|\\]");
                values = (valueBool.length < 2 || valueBool[1].equals("")) ? null : valueBool[1].split(PersistentConstants.SEMICOLON);
                List<Boolean> booleans = new ArrayList<>();
                if (values != null) {
                    for (String s : values) {
                        booleans.add(Boolean.valueOf(s));
                    }
                }

                return (T) booleans;
            case "string[]":

                String[] valueString = value.split("\\[|\\]");
                String[] values1 = (valueString.length < 2 || valueString[1].equals("")) ? null : valueString[1].split(PersistentConstants.SEMICOLON);
                return (T) (values1 == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(values1)));

            case "l10n_string":
                // value is used as a key, looked up in the tag named by LocaleUtil's current
                // language tag. If it is missing there, the same key in tag "lang_en" is used, and
                // "" if both are missing. The fallback lookup always runs, because that argument
                // is evaluated first.
                return (T) get2(value, LocaleUtil.getLanguageTag(), get2(value, "lang_en", ""));
            case "l10n_string[]":
                String[] l10nValues;
                String[] l10nStringArrayValues = value.split("\\[|\\]");
                l10nValues = (l10nStringArrayValues.length < 2 || l10nStringArrayValues[1].equals("")) ? null : l10nStringArrayValues[1].split(PersistentConstants.SEMICOLON);
                List<String> l10nStrings = new ArrayList<>();
                if (l10nValues != null) {
                    for(String s: l10nValues) {
                        // Each element is resolved as its own l10n key, with the same
                        // language-then-lang_en fallback.
                        l10nStrings.add(get2(s, LocaleUtil.getLanguageTag(), get2(s, "lang_en", "")));
                    }
                }
                return (T) l10nStrings;
            case "rule_l10n_string":
                // The rule's result is taken as an l10n key and resolved through the l10n_string
                // case. An empty result returns the caller's default.
                String l10nStringEvalValue = (String) RuleManager.evaluate(value, type, defaultValue);
                if(!"".equals(l10nStringEvalValue)) {
                    return (T) parseValue("l10n_string", l10nStringEvalValue, "");
                } else {
                    Log.w(TAG, "rule_l10n_string evaluated from " + value + " was empty ..check the rule");
                    return defaultValue;
                }
            case "rule_l10n_string[]":
                // A null or empty evaluated list gives an empty list, not the caller's default.
                ArrayList<String> l10nArrayEvalValues = RuleManager.evaluateToStringArray(value, type);
                if(l10nArrayEvalValues != null && !l10nArrayEvalValues.isEmpty()) {
                    List<String> l10nArrayVals = new ArrayList<>();
                    for(String s: l10nArrayEvalValues) {
                        l10nArrayVals.add(parseValue("l10n_string", s, ""));
                    }
                    return (T) l10nArrayVals;
                } else {
                    Log.w(TAG, "rule_l10n_string array evaluated from " + value + " was empty ..check the rule");
                    return (T) new ArrayList<String>();
                }
            case "rule_long":
            case "rule_double":
            case "rule_string":
            case "rule_bool":
            case "rule_long[]":
            case "rule_double[]":
            case "rule_string[]":
            case "rule_bool[]":
                // The other rule types return whatever RuleManager.evaluate gives, with the
                // caller's default passed along to it.
                return (T) RuleManager.evaluate(value, type, defaultValue);
            default:
                // Unknown type names fall back to the caller's default, so a row with an unlisted
                // type reads as if it were absent.
                Log.e("GetValue", "Asked for unsupported type");
                return defaultValue;
        }
    }

    public void syncConfig(ConfigResultListener listener, String url, int configVersion) {
        // Unlike syncCategory, this adds no category. A JSONException is only printed, and
        // fetchConfig is skipped when it occurs.
        ConfigSyncHelper syncHelper = new ConfigSyncHelper(dbHelper, defaultDispatcher);
        try {
            syncHelper.fetchConfig(listener, buildSyncParams(), url, configVersion, context);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads gameInfo, so it throws NullPointerException if called before gameInfo is injected.
     * config_version is always sent as 0 and old_build_version repeats build_version. The version
     * argument of the sync methods goes to fetchConfig separately, not into these parameters.
     */
    private JSONObject buildSyncParams() throws JSONException {
        JSONObject syncParams = new JSONObject();
        syncParams.put("mm_id", gameInfo.getMmid());
        syncParams.put("mm_secret", gameInfo.getMmSecret());
        syncParams.put("game_name", gameInfo.getGameName());
        syncParams.put("build_version", gameInfo.getBuildVersion());
        syncParams.put("config_version", 0);
        syncParams.put("old_build_version", gameInfo.getBuildVersion());
        return syncParams;
    }


    /**
     * Makes up to three open attempts and logs each failure. If all three throw, database stays
     * null, null is returned, and the next call starts three fresh attempts.
     */
    private SQLiteDatabase getDatabase() {
        if (database == null) {
            int i = 0;
            while (i < 3) {
                try {
                    database = dbHelper.getReadableDatabase();
                    break;
                } catch (Exception e) {
                    android.util.Log.e("download", "Error while getting readable db" + e.getMessage());
                    i++;
                }
            }
        }

        return database;
    }


    /**
     * @param key  Key for which data is needed
     * @param tag  Name of the tag for which data is needed
     * @param type Default value, which also sets the returned type
     * @param <T>  The return type will be whatever is put here
     * @return Returns the data for the key present in the tag
     */
    public <T> T get2(String key, String tag, T type) {
        checkSynced();

        String value = null;
        String compareType = null;
        // The default both fixes T and is what a miss returns, so a null default is refused before
        // any query.
        if (type == null) {
            Log.e(TAG, "Can't use null as defaultValue in Coma.Get");
            return null;
        }
        SQLiteDatabase db = getDatabase();
        String query = "SELECT default_value,type,exp_value,exp_start_ts,exp_end_ts FROM ConfigTable WHERE tag =? and key =?";

        Cursor res = db.rawQuery(query, new String[]{tag, key});
        if (res.moveToFirst()) {
            do {
                String default_value = res.getString(0);
                value = default_value;
                compareType = res.getString(1);

                String exp_value = res.getString(2);
                long exp_start_ts = res.getLong(3);
                long exp_end_ts = res.getLong(4);
                long currentTimestamp = System.currentTimeMillis();

                if (!exp_value.equals("") && ((exp_start_ts != 0 && exp_end_ts != 0 && exp_start_ts <= currentTimestamp && exp_end_ts >= currentTimestamp)
                        || (exp_start_ts == 0 && exp_end_ts == 0))) {

                    value = exp_value;

                }

            } while (res.moveToNext());

        }

        res.close();
        // On a hit, the row's own type, not the class of the default, decides the parsing; the
        // default is used only by the rule, unknown-type and empty-rule paths in parseValue.
        if (value != null) {
            return parseValue(compareType, value, type);
        } else {
            Log.e(TAG, "No value for key & tag " + key + " " + tag);
            return type;
        }

    }

    /**
     * Only reports a read made before ConfigSyncHelper.configSynced is set; the read still runs
     * against whatever rows the table holds.
     */
    private void checkSynced() {
        if(!ConfigSyncHelper.configSynced) {
            MMLogger.INSTANCE.logException(TAG, "coma is not synced before access", new Exception("coma is not synced before access"));
        }
    }

    /**
     * @param key Key for which data is needed
     * @param tag Name of the tag for which data is needed
     * @return Will return a map with keys expressed directly and nested tags as sub maps
     */
    public HashMap<String, Object> getConfigMap(String key, String tag) {
        checkSynced();
        // The key's text is used as a tag name; getString has already evaluated a rule_tag row
        // into one.
        String value = getString(key, tag);
        // The check is on the tag argument, not on the resolved value, so an empty value is still
        // passed to loadTagMap.
        if (!tag.equals("")) {
            return loadTagMap(value);
        } else {
            Log.e(TAG, "No value for key & tag " + key + " " + tag);
            return null;
        }

    }

    /**
     * Builds a map of every key in the tag, each converted by its type, with tag-typed keys loaded
     * recursively as nested maps or lists of maps. Tag references must not form a cycle, because
     * nothing tracks which tags are already being loaded.
     */
    public HashMap<String, Object> loadTagMap(String tag) {
        checkSynced();
        HashMap<String, Object> data = new HashMap<>();
        SQLiteDatabase db = getDatabase();

        String query = "SELECT key,default_value,type,exp_value,exp_start_ts,exp_end_ts FROM ConfigTable WHERE tag = ? ";
        Cursor res = db.rawQuery(query, new String[]{tag});

        // The rows are copied into ConfigEntry objects and the cursor is closed after the read, so
        // no cursor from this call stays open while the recursive calls below run.
        List<ConfigEntry> configEntries = new ArrayList<>();

        if (res.moveToFirst()) {
            do {
                String key = res.getString(0);
                String default_value = res.getString(1);
                String type = res.getString(2);
                String exp_value = res.getString(3);
                long exp_start_ts = res.getLong(4);
                long exp_end_ts = res.getLong(5);

                ConfigEntry configEntry = new ConfigEntry(this, key, exp_value, default_value, type, exp_start_ts, exp_end_ts);
                configEntries.add(configEntry);

            } while (res.moveToNext());

        }

        res.close();
        //tag -> load the map of the tag
        //tag[] -> load the map of every tag in the array
        //rule_tag -> evaluate the rule to a tag name and load the map of that tag
        //rule_tag[] -> evaluate the rule to a tag array and load the map of every tag in it
        for (int i = 0; i < configEntries.size(); i++) {
            String exp_value = configEntries.get(i).get("exp_value").toString();
            String default_value = configEntries.get(i).get("default_value").toString();
            String type = configEntries.get(i).get("type").toString();
            // These casts from Object to long need the entry to hold Long values under "startts"
            // and "endts"; any other type throws ClassCastException.
            long exp_start_ts = (long) configEntries.get(i).get("startts");
            long exp_end_ts = (long) configEntries.get(i).get("endts");
            long currentTimestamp = System.currentTimeMillis();

            String key = configEntries.get(i).get("key").toString();

            String val = default_value;

            // This is the same window test as in getString.
            if (exp_value.equals("") || ((exp_start_ts == 0 || exp_end_ts == 0 || exp_start_ts > currentTimestamp || exp_end_ts < currentTimestamp) && (exp_start_ts != 0 || exp_end_ts != 0))) {
                val = default_value;
            } else {
                val = exp_value;
            }
            if (val != null) {
                if (type.equals("tag")) {
                    data.put(key, loadTagMap(val));
                } else if (type.equals("rule_tag")) {
                    String tagString = RuleManager.evaluateToString(val, type, "");
                    if (!tagString.equals("")) {
                        data.put(key, loadTagMap(tagString));
                    } else {
                        Log.e(TAG, "Tag evaluated from " + val + " was empty ..check the rule");
                        // An empty rule result abandons the whole tag: an empty map is returned,
                        // and entries already put for other keys are dropped.
                        return new HashMap<>();
                    }
                } else if (type.equals("tag[]")) {
                    String[] valueString = val.split("\\[|\\]");
                    String[] values = (valueString.length < 2 || valueString[1].equals("")) ? null : valueString[1].split(PersistentConstants.SEMICOLON);
                    List<Object> tags = new ArrayList<>();
                    // An empty "[]" list splits into no parts and leaves values null, which gives an
                    // empty list.
                    if (values != null) {
                        for (String s : values) {
                            tags.add(loadTagMap(s));
                        }
                    }
                    data.put(key, tags);
                } else if (type.equals("rule_tag[]")) {
                    ArrayList<String> tagArrayList = RuleManager.evaluateToStringArray(val, type);
                    List<HashMap<String, Object>> tagHashMaps = new ArrayList<>();
                    if(tagArrayList != null) {
                        for(String tagString: tagArrayList) {
                            tagHashMaps.add(loadTagMap(tagString));
                        }
                        data.put(key, tagHashMaps);
                    } else {
                        // A null evaluated array is stored as an empty list, so the key still
                        // appears, and unlike rule_tag the rest of the tag is kept.
                        Log.w(TAG, "Tag array evaluated from " + val + " was empty ..check the rule");
                        data.put(key, new ArrayList<>());
                    }
                }
                else if(type.equals("rule_l10n_string")) {
                    String l10nvalue = RuleManager.evaluateToString(val, type, "");
                    if(!"".equals(l10nvalue)) {
                        data.put(key, parseValue("l10n_string", l10nvalue, ""));
                    } else {
                        Log.e(TAG, "l10n_string evaluated from " + val + " was empty ..check the rule");
                        // As with rule_tag, an empty result returns an empty map for the whole
                        // tag.
                        return new HashMap<>();
                    }
                } else if(type.equals("rule_l10n_string[]")) {
                    ArrayList<String> l10nValuesArray = RuleManager.evaluateToStringArray(val, type);
                    if(l10nValuesArray != null && !l10nValuesArray.isEmpty()) {
                        List<String> l10nValues = new ArrayList<>();
                        for(String s: l10nValuesArray) {
                            l10nValues.add(parseValue("l10n_string", s, ""));
                        }
                        data.put(key, l10nValues);
                    } else {
                        Log.w(TAG, "rule_l10n_string array evaluated from " + val + " was empty ..check the rule");
                        data.put(key, new ArrayList<String>());
                    }

                } else {
                    // The other types go through parseValue with the raw default text as fallback,
                    // so an unsupported type stores the default string itself.
                    data.put(key, parseValue(type, val, default_value));
                }
            }

        }
        return data;
    }


    /**
     * Expands placeholders written as PIPE + key + PIPE. The text between the first two PIPE
     * occurrences is looked up as a key in tag PersistentConstants.REPLACE_INLINE, with "no_value"
     * for a missing key. Every copy of that placeholder is replaced, and the result is scanned
     * again until no PIPE pair remains. Example: "Hi " + PIPE + "name" + PIPE, with name stored as
     * "Bob", becomes "Hi Bob". A looked-up value of type string is expanded first through get2,
     * and any exception returns the input unchanged.
     */
    public String replaceCurlyBraces(String s) {
        try{
            if (s.indexOf(PersistentConstants.PIPE) < 0) {
                return s;
            } else {
                String keybase = s.substring(s.indexOf(PersistentConstants.PIPE) + 1);
                if (keybase.indexOf(PersistentConstants.PIPE) < 0)
                    return s;
                else {
                    String keys = keybase.substring(0, keybase.indexOf(PersistentConstants.PIPE));
                    String replace = PersistentConstants.PIPE + keys + PersistentConstants.PIPE;
                    String valueString = get2(keys, PersistentConstants.REPLACE_INLINE, "no_value");
                    String replacedString = s.replace(replace, valueString);
                    return replaceCurlyBraces(replacedString);
                }
            }
        }catch (Exception e){
            MMLogger.INSTANCE.logException(TAG, "replceCurleyBracesWithKey falied",e);
            return s;
        }


    }


    // The names the callers use for the calls above.

    public <T> T get(String key, String tag, T defaultValue) {
        return get2(key, tag, defaultValue);
    }

    public <T> T Get(String key, String tag, T defaultValue) {
        return get2(key, tag, defaultValue);
    }

    public <T> T getValue(String key, String tag, T defaultValue) {
        return get2(key, tag, defaultValue);
    }

    public <T> T getTagValue(String key, String tag, T defaultValue) {
        return get2(key, tag, defaultValue);
    }

    public <T> T getConfigValue(String key, String tag, T defaultValue) {
        return get2(key, tag, defaultValue);
    }

    /**
     * T is fixed to Long, so a row parsed to any other type throws ClassCastException on return.
     */
    public Long getLong(String key, String tag, Long defaultValue) {
        return get2(key, tag, defaultValue);
    }

    public HashMap<String, Object> loadMap(String key, String tag) {
        return getConfigMap(key, tag);
    }

    public HashMap<String, Object> GetMap(String key, String tag) {
        return getConfigMap(key, tag);
    }

    /**
     * Takes a tag name directly, without the key lookup that GetMap does first.
     */
    public HashMap<String, Object> GetMapFromTag(String tag) {
        return loadTagMap(tag);
    }

    public void sync(ConfigResultListener listener, String url, int configVersion) {
        syncConfig(listener, url, configVersion);
    }

    /**
     * Routes to syncCategory with the locale as the category, so a locale of "config" sends
     * nothing.
     */
    public void sync(ConfigResultListener listener, String url, int liveVersion, String locale) {
        syncLocalizedConfig(listener, url, liveVersion, locale);
    }

    /** The config of the app's language is the category named by its locale. */
    public void syncLocalizedConfig(ConfigResultListener listener, String url, int liveVersion, String locale) {
        syncCategory(listener, url, liveVersion, locale);
    }
}
