package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Base of the app's gateway calls. The gateway's address is read from the system property named
 * by GATEWAY_PROPERTY; each request is posted to its /api path as JSON, and the reply carries
 * either the result or an error code and message.
 */
public class Business {

    public static final String GATEWAY_PROPERTY = "calverex.gateway.url";
    public static final String NETWORK_ERROR = "NETWORK_ERROR";

    private static final Gson GSON = new Gson();

    public interface ResultListener<T> {

        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    /**
     * Sends the request off the main thread and calls the listener back on the main thread.
     */
    public <T> void asyncRequest(ThingApiParams params, Class<T> resultClass, ResultListener<T> listener) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Runnable answer;
            try {
                JsonObject reply = JsonParser.parseString(post(params)).getAsJsonObject();
                if (reply.get("success").getAsBoolean()) {
                    T result = GSON.fromJson(reply.get("result"), resultClass);
                    answer = () -> listener.onSuccess(result);
                } else {
                    String errorCode = reply.get("errorCode").getAsString();
                    String errorMsg = reply.get("errorMsg").getAsString();
                    answer = () -> listener.onFailure(errorCode, errorMsg);
                }
            } catch (IOException | RuntimeException e) {
                answer = () -> listener.onFailure(NETWORK_ERROR, String.valueOf(e.getMessage()));
            }
            mainHandler.post(answer);
        }).start();
    }

    private static String post(ThingApiParams params) throws IOException {
        URL url = new URL(System.getProperty(GATEWAY_PROPERTY) + "/api");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(GSON.toJson(params).getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
