// Stand-in for FirebaseCrashlytics (needs FirebaseApp and Play services): keeps the user id, keys, log lines and exceptions, for tests to read.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private String userId;
    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private final List<String> logs = new ArrayList<>();
    private final List<Throwable> recordedExceptions = new ArrayList<>();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void setUserId(String identifier) {
        userId = identifier;
    }

    public synchronized void setCustomKey(String key, String value) {
        // Only string values are taken, while the SDK also has boolean, int, long, float and
        // double overloads.
        customKeys.put(key, value);
    }

    public synchronized void log(String message) {
        // Lines are kept in memory and never reach a crash report.
        logs.add(message);
    }

    public synchronized void recordException(Throwable throwable) {
        // A null throwable is stored in this stub, while Crashlytics logs a warning and ignores
        // it.
        recordedExceptions.add(throwable);
    }

    /** Test hook. */
    public synchronized String getUserId() {
        return userId;
    }

    /** Test hook. */
    public synchronized Map<String, String> getCustomKeys() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(customKeys));
    }

    /** Test hook: the log lines, oldest first. */
    public synchronized List<String> getLogs() {
        return Collections.unmodifiableList(new ArrayList<>(logs));
    }

    /** Test hook: the recorded exceptions, oldest first. */
    public synchronized List<Throwable> getRecordedExceptions() {
        return Collections.unmodifiableList(new ArrayList<>(recordedExceptions));
    }
}
