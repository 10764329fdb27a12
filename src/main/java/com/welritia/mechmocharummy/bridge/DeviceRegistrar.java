/*
 * Creates a random UUID and stores it as the device id, after pointing the shared state at the
 * given context so the write has a store. Each call replaces any earlier id.
 */
package com.welritia.mechmocharummy.bridge;

import android.content.Context;

import java.util.UUID;

/** Gives the device its id on the client's first run; the id goes with the sign-up to the game server. */
public class DeviceRegistrar {

    public void register(Context context) {
        AppState.init(context);
        AppState.setUniqueId(UUID.randomUUID().toString());
    }
}
