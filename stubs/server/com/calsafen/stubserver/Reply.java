/*
 * Stand-in for the app's REST backend, which can't be had here: the answer to one request.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * The backend's envelope: {"success": bool, "message": ..., "payload": [...]}. The app reads "message" as a
 * string on most paths and as an array on a few (signup, resendOTP), so both forms are offered.
 */
public final class Reply {
    private final int status;
    private final String body;
    private final byte[] bytes;
    private final String contentType;

    private Reply(int status, String body) {
        this(status, body, body.getBytes(java.nio.charset.StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private Reply(int status, String body, byte[] bytes, String contentType) {
        this.status = status;
        this.body = body;
        this.bytes = bytes;
        this.contentType = contentType;
    }

    public int status() {
        return status;
    }

    public String body() {
        return body;
    }

    /** The bytes sent. */
    public byte[] bytes() {
        return bytes;
    }

    public String contentType() {
        return contentType;
    }

    /** A file's bytes as is, HTTP 200, of the given content type (an image, a data file). */
    public static Reply file(byte[] content, String contentType) {
        return new Reply(200, "", content, contentType);
    }

    /** success true, message a string, payload the given items. */
    public static Reply ok(String message, Object... payload) {
        return envelope(200, true, new JsonPrimitive(message), Json.array(payload));
    }

    /** success false (HTTP 200, which is how the backend refuses), message a string, payload the given items. */
    public static Reply fail(String message, Object... payload) {
        return envelope(200, false, new JsonPrimitive(message), Json.array(payload));
    }

    /** HTTP 200 with the message as a one-item array. */
    public static Reply withMessageArray(boolean success, String message, Object... payload) {
        return envelope(200, success, Json.array(message), Json.array(payload));
    }

    static Reply status(int status, boolean success, String message) {
        return envelope(status, success, new JsonPrimitive(message), new JsonArray());
    }

    /** Any JSON document as is, HTTP 200 (for clients that parse their own shapes). */
    public static Reply json(JsonElement document) {
        return new Reply(200, document.toString());
    }

    private static Reply envelope(int status, boolean success, JsonElement message, JsonArray payload) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.add("message", message);
        o.add("payload", payload);
        return new Reply(status, o.toString());
    }
}
