// The app's backend stand-in on this machine: HTTP on localhost (JDK server) and a websocket endpoint beside it.
package com.dralelin.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class StandInServer {
    public static final int DEFAULT_PORT = 47123;
    private static final Gson GSON = new Gson();

    private final State state = new State();
    private final Routes routes = new Routes();
    private final HttpServer http;
    private final WsEndpoint ws;
    private final RummyServer rummy;

    private StandInServer(int port, int wsPort) throws IOException, InterruptedException {
        // Each area adds its endpoints here.
        AppInitRoutes.register(routes);
        WalletRoutes.register(routes);
        ComaRoutes.register(routes);
        ProfileRoutes.register(routes);
        ProgressionRoutes.register(routes);
        DivaSlotRoutes.register(routes);
        ContentRoutes.register(routes);
        GameRoutes.register(routes);
        H5GameRoutes.register(routes);
        CashGameRoutes.register(routes);
        CashoutRoutes.register(routes);
        PassbookRoutes.register(routes);
        PresenceRoutes.register(routes);
        ChatRoutes.register(routes);
        ConnectionRoutes.register(routes);
        PrivateGameRoutes.register(routes);
        AdsRoutes.register(routes);
        RewardRoutes.register(routes);
        LoginRoutes.register(routes);
        IapRoutes.register(routes);
        ShopRoutes.register(routes);
        LeaderboardRoutes.register(routes);
        SmpGameRoutes.register(routes);

        CardGameRoutes.register(routes, this);

        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::serve);
        http.start();
        ws = new WsEndpoint(wsPort, routes, state);
        try {
            ws.startAndWait();
        } catch (RuntimeException | InterruptedException e) {
            http.stop(0);
            throw e;
        }
        try {
            rummy = new RummyServer(wsPort + 1);
        } catch (RuntimeException e) {
            http.stop(0);
            ws.stop(1000);
            throw e;
        }
    }

    /** Starts a fresh server: HTTP on http://localhost:port/, websockets on ws://localhost:wsPort/. */
    public static StandInServer start(int port, int wsPort) throws IOException, InterruptedException {
        return new StandInServer(port, wsPort);
    }

    /** Starts on the ports of the system properties server.port (default 47123) and server.wsPort (default port + 1). */
    public static StandInServer start() throws IOException, InterruptedException {
        int port = Integer.getInteger("server.port", DEFAULT_PORT);
        return start(port, Integer.getInteger("server.wsPort", port + 1));
    }

    /** Starts on a free pair of ports (HTTP, websocket one above), so that several runs on one machine don't meet. */
    public static StandInServer startOnFreePorts() throws IOException, InterruptedException {
        for (int attempt = 0; ; attempt++) {
            int port;
            try (java.net.ServerSocket probe = new java.net.ServerSocket(0)) {
                port = probe.getLocalPort();
            }
            try {
                return start(port, port + 1);
            } catch (IOException | RuntimeException e) {
                if (attempt == 20) throw e;
            }
        }
    }

    public void stop() throws InterruptedException {
        http.stop(0);
        ws.stop(1000);
        rummy.stop();
    }

    public State state() {
        return state;
    }

    public String httpUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public String wsUrl() {
        return "ws://localhost:" + ws.getPort() + "/";
    }

    /** The rummy game server (socket.io, on the websocket port + 1). */
    public RummyServer rummy() {
        return rummy;
    }

    /** The websocket endpoint, to push messages to the app. */
    public WsEndpoint ws() {
        return ws;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        int status = 200;
        Object answer;
        if (path.startsWith(GameRoutes.BUNDLES)) {
            byte[] zip;
            synchronized (state) {
                zip = GameRoutes.bundle(state, path);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/zip");
            exchange.sendResponseHeaders(zip == null ? 404 : 200, zip == null ? -1 : zip.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (zip != null) {
                    out.write(zip);
                }
            }
            return;
        }
        if (path.startsWith(ProfileRoutes.IMAGES)) {
            byte[] image;
            synchronized (state) {
                image = state.uploads.get(path.substring(ProfileRoutes.IMAGES.length()));
            }
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(image == null ? 404 : 200, image == null ? -1 : image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (image != null) {
                    out.write(image);
                }
            }
            return;
        }
        try {
            Routes.Handler handler = routes.http.get(path);
            if (handler == null) {
                throw new Routes.Fail(404, "no route for " + path);
            }
            Req req = new Req(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(),
                    exchange.getRequestBody().readAllBytes(), state);
            req.base = httpUrl();
            synchronized (state) {
                answer = handler.handle(req);
            }
        } catch (Routes.Fail fail) {
            status = fail.status;
            answer = fail.errorCode == null ? Routes.map("success", false, "message", fail.getMessage())
                    : Routes.map("success", false, "message", fail.getMessage(), "error_code", fail.errorCode);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = Routes.map("success", false, "message", String.valueOf(e));
        }
        byte[] bytes = (answer instanceof Routes.Text ? ((Routes.Text) answer).text : GSON.toJson(answer))
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = start();
        System.out.println("stand-in server: " + server.httpUrl() + " and " + server.wsUrl());
    }
}
