/*
 * Runs on each tick of the reconnection timer and starts a connect only when the manager is
 * neither connected nor already connecting.
 */
package com.welritia.mechmocharummy.bridge;

import java.util.TimerTask;

/** One try of the reconnection timer: connects again while the socket is down. */
class ReconnectTask extends TimerTask {
    private final ConnectionManager connectionManager;

    ReconnectTask(ConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    @Override
    public void run() {
        if (!connectionManager.isConnected() && !connectionManager.connecting) {
            // The flag is set before connect so that later ticks do not start a second attempt
            // while this one runs.
            connectionManager.connecting = true;
            connectionManager.connect();
        }
    }
}
