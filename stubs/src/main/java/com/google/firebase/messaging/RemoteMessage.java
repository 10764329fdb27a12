// Stand-in for Firebase's RemoteMessage (firebase-messaging needs Play services): a push message's data pairs.
package com.google.firebase.messaging;

import java.util.LinkedHashMap;
import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;

    /**
     * Built from a map in this stub, while the SDK builds a RemoteMessage from a Bundle.
     */
    public RemoteMessage(Map<String, String> data) {
        this.data = new LinkedHashMap<>(data);
    }

    public Map<String, String> getData() {
        return data;
    }
}
