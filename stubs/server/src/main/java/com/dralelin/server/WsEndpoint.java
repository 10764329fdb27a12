// The server stand-in's websocket endpoint: JSON messages dispatched by their "type" to the registered handlers.
package com.dralelin.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

public class WsEndpoint extends WebSocketServer {
    private static final Gson GSON = new Gson();
    private final Routes routes;
    private final State state;
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception failure;

    WsEndpoint(int port, Routes routes, State state) {
        super(new InetSocketAddress("localhost", port));
        this.routes = routes;
        this.state = state;
        setReuseAddr(true);
    }

    /** Sends one JSON message to a client. */
    public static void send(WebSocket conn, Object message) {
        conn.send(GSON.toJson(message));
    }

    /** Sends one JSON message to every open client (pushes: presence, notifications). */
    public void push(Object message) {
        broadcast(GSON.toJson(message));
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        JsonObject msg = JsonParser.parseString(message).getAsJsonObject();
        Routes.WsHandler handler = msg.has("type") ? routes.ws.get(msg.get("type").getAsString()) : null;
        if (handler == null) {
            System.err.println("stand-in server: no websocket handler for " + message);
            return;
        }
        synchronized (state) {
            handler.handle(conn, msg, state);
        }
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        synchronized (state) {
            state.sessions.remove(conn);
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            failure = ex;
            started.countDown();
        }
        ex.printStackTrace();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    /** Starts and waits until the port is bound. */
    void startAndWait() throws InterruptedException {
        start();
        if (!started.await(10, TimeUnit.SECONDS) || failure != null) {
            throw new IllegalStateException("websocket endpoint did not start on port " + getPort(), failure);
        }
    }
}
