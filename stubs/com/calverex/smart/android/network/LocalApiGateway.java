// Stand-in for the API gateway behind Business: a small HTTP server on loopback that answers the
// PBT message query with the message that it holds for the posted appId. It has no sessions.
package com.calverex.smart.android.network;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LocalApiGateway implements AutoCloseable {

    public static final String API_NOT_FOUND = "API_NOT_FOUND";
    public static final String SESSION_REQUIRED = "SESSION_REQUIRED";
    public static final String MESSAGE_NOT_FOUND = "MESSAGE_NOT_FOUND";

    private static final String PBT_QUERY = ".pbt.message.query";

    private final Map<String, String> messages = new ConcurrentHashMap<>();
    private final HttpServer server;

    public LocalApiGateway() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api", this::handle);
        server.start();
    }

    /** The address that Business.GATEWAY_PROPERTY takes to reach this gateway. */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    public void putPbtMessage(String appId, String message) {
        messages.put(appId, message);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject request;
        try (InputStream in = exchange.getRequestBody()) {
            request = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        JsonObject reply = new JsonObject();
        String apiName = request.get("apiName").getAsString();
        JsonObject postData = request.getAsJsonObject("postData");
        String message = postData.has("appId") ? messages.get(postData.get("appId").getAsString()) : null;
        // ThingApiParams starts with sessionRequire true, so a request gets the PBT message only
        // after setSessionRequire(false), whatever its apiName or appId.
        if (request.get("sessionRequire").getAsBoolean()) {
            fail(reply, SESSION_REQUIRED, "this gateway has no session");
        } else if (!apiName.endsWith(PBT_QUERY)) {
            fail(reply, API_NOT_FOUND, "no API " + apiName);
        } else if (message == null) {
            fail(reply, MESSAGE_NOT_FOUND, "no message for appId " + postData.get("appId"));
        } else {
            JsonObject result = new JsonObject();
            result.addProperty("message", message);
            reply.addProperty("success", true);
            reply.add("result", result);
        }
        byte[] body = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // Failures are also sent with status 200, so Business reads them as a reply and passes
        // this gateway's errorCode to onFailure rather than NETWORK_ERROR.
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void fail(JsonObject reply, String errorCode, String errorMsg) {
        reply.addProperty("success", false);
        reply.addProperty("errorCode", errorCode);
        reply.addProperty("errorMsg", errorMsg);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
