/*
 * Defines the name and payload pair that AnalyticsProxy.logEvent takes as its two arguments.
 */
package com.example.analytics_utils.Interfaces;

import org.json.JSONObject;

/**
 * Contract for an analytics event: a fixed name plus a JSON object of properties.
 */
public interface IBaseAnalyticsEvent {
    String getEventName();

    JSONObject getEventProperties();
}
