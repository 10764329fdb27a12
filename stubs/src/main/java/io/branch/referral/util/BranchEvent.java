// Stand-in for Branch's BranchEvent (io.branch.sdk.android, needs Branch's servers): keeps the events logged, for tests to read.
package io.branch.referral.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BranchEvent {

    private static final Map<Context, List<String>> logged = new WeakHashMap<>();

    private final String eventName;

    public BranchEvent(String eventName) {
        this.eventName = eventName;
    }

    public BranchEvent(BRANCH_STANDARD_EVENT event) {
        this(event.getName());
    }

    /**
     * Branch would send the event to its servers, but this stub only appends the name to a list
     * kept per application context and always returns true.
     */
    public boolean logEvent(Context context) {
        synchronized (logged) {
            Context application = context.getApplicationContext();
            List<String> names = logged.get(application);
            if (names == null) {
                names = new ArrayList<>();
                logged.put(application, names);
            }
            names.add(eventName);
        }
        return true;
    }

    /** Test hook: the names of the events this application logged, oldest first. */
    public static List<String> getLoggedEvents(Context context) {
        synchronized (logged) {
            List<String> names = logged.get(context.getApplicationContext());
            return names == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(names));
        }
    }
}
