/*
 * Stand-in for the app's REST backend, which can't be had here: one request as the handlers see it.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The app sends the same call as GET or POST depending on the client helper, with its values in the
 * query string, a form body or a JSON body; param() looks in all three.
 */
public final class Req {
    private final String method;
    private final String path;
    private final Map<String, String> query;
    private final byte[] body;
    private final Map<String, String> form;
    private final JsonObject json;
    private final String host;
    private final com.sun.net.httpserver.Headers headers;

    Req(HttpExchange exchange) throws IOException {
        method = exchange.getRequestMethod();
        host = exchange.getRequestHeaders().getFirst("Host");
        headers = exchange.getRequestHeaders();
        // The raw request target: a URL such as base + "/jws/..." arrives as "//jws/...", which a URI
        // parser would read as a host name.
        String target = exchange.getRequestURI().toString();
        int q = target.indexOf('?');
        path = target.substring(0, q < 0 ? target.length() : q).replaceAll("/{2,}", "/").replaceFirst("^/", "");
        query = decodePairs(q < 0 ? "" : target.substring(q + 1));
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        JsonObject parsed = null;
        if (text.startsWith("{")) {
            JsonElement element = JsonParser.parseString(text);
            if (element.isJsonObject())
                parsed = element.getAsJsonObject();
        }
        json = parsed == null ? new JsonObject() : parsed;
        form = parsed == null && text.contains("=") ? decodePairs(text) : Map.of();
    }

    public String method() {
        return method;
    }

    /** The path without leading slash and with doubled slashes merged, such as "jws/providers/signup". */
    public String path() {
        return path;
    }

    /** The server's base URL as the client reached it, such as "http://127.0.0.1:8089/". */
    public String baseUrl() {
        return "http://" + host + "/";
    }

    /** The JSON body (an empty object when the body is not a JSON object). */
    public JsonObject json() {
        return json;
    }

    /** A request header (some clients send their values as headers); "" when absent. */
    public String header(String name) {
        String value = headers.getFirst(name);
        return value == null ? "" : value;
    }

    public byte[] body() {
        return body;
    }

    /** A value from the JSON body, the form body or the query string, in that order; "" when absent. */
    public String param(String name) {
        String value = Json.str(json, name);
        if (value.isEmpty())
            value = form.getOrDefault(name, "");
        if (value.isEmpty())
            value = query.getOrDefault(name, "");
        return value;
    }

    private static Map<String, String> decodePairs(String text) {
        Map<String, String> pairs = new HashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty())
                continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            pairs.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return pairs;
    }
}
