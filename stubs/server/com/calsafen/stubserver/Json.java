/*
 * Stand-in for the app's REST backend, which can't be had here: small JSON helpers over Gson.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class Json {
    private Json() {
    }

    /** The member as text: a string or number as is, an object or array as JSON, "" when absent or null. */
    public static String str(JsonObject object, String name) {
        JsonElement element = object == null ? null : object.get(name);
        if (element == null || element.isJsonNull())
            return "";
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    public static JsonObject obj(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    public static JsonArray array(Object... items) {
        JsonArray array = new JsonArray();
        for (Object item : items) {
            if (item instanceof JsonElement)
                array.add((JsonElement) item);
            else if (item instanceof Number)
                array.add((Number) item);
            else if (item instanceof Boolean)
                array.add((Boolean) item);
            else
                array.add(item == null ? null : item.toString());
        }
        return array;
    }
}
