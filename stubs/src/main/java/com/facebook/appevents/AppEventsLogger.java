// Stand-in for the Facebook SDK's AppEventsLogger (an analytics service): keeps the events it is given, for tests to read.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class AppEventsLogger {

    /**
     * Events stay in memory, keyed by application context, and are never sent; the list goes when
     * that context is collected.
     */
    private static final Map<Context, List<Event>> events = new WeakHashMap<>();

    private final Context application;

    private AppEventsLogger(Context context) {
        application = context.getApplicationContext();
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger(context);
    }

    public void logEvent(String eventName) {
        log(new Event(eventName, new Bundle(), null));
    }

    public void logEvent(String eventName, Bundle parameters) {
        // Parameters are copied, so later changes to the caller's Bundle do not alter the recorded
        // event.
        log(new Event(eventName, parameters == null ? new Bundle() : new Bundle(parameters), null));
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency) {
        Bundle parameters = new Bundle();
        parameters.putString("fb_currency", currency.getCurrencyCode());
        log(new Event("fb_mobile_purchase", parameters, purchaseAmount.doubleValue()));
    }

    private void log(Event event) {
        synchronized (events) {
            List<Event> logged = events.get(application);
            if (logged == null) {
                logged = new ArrayList<>();
                events.put(application, logged);
            }
            logged.add(event);
        }
    }

    /** Test hook: the events this application logged, oldest first. */
    public static List<Event> getLoggedEvents(Context context) {
        synchronized (events) {
            List<Event> logged = events.get(context.getApplicationContext());
            return logged == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(logged));
        }
    }

    public static final class Event {
        public final String name;
        public final Bundle parameters;
        public final Double valueToSum;

        Event(String name, Bundle parameters, Double valueToSum) {
            this.name = name;
            this.parameters = parameters;
            this.valueToSum = valueToSum;
        }
    }
}
