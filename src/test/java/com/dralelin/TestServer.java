/*
 * Holds only a static helper, which starts the test server on free ports and writes the server's
 * HTTP base URL into the "config" shared preferences under server_base_url before returning the
 * server.
 */
package com.dralelin;

import android.content.Context;
import com.dralelin.server.StandInServer;
import org.robolectric.RuntimeEnvironment;

/** Starts the server stand-in on free ports and points the app's server setting at it. */
public final class TestServer {
    private TestServer() {
    }

    public static StandInServer start() throws Exception {
        StandInServer server = StandInServer.startOnFreePorts();
        // commit writes synchronously, unlike apply, so the setting is stored before the app under
        // test reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE)
                .edit().putString("server_base_url", server.httpUrl()).commit();
        return server;
    }
}
