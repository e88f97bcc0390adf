/*
 * Stand-in for Firebase Firestore (com.google.firebase:firebase-firestore), which no registry
 * serves: a document of a query result of the in-memory store (see FirebaseFirestore).
 */
package com.google.firebase.firestore;

import com.google.gson.Gson;

import java.util.Map;

public class QueryDocumentSnapshot {
    private static final Gson GSON = new Gson();

    private final String id;
    private final Map<String, Object> data;

    QueryDocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public Map<String, Object> getData() {
        return data;
    }

    /** The fields turned into an object of valueType with Gson. */
    public <T> T toObject(Class<T> valueType) {
        return GSON.fromJson(GSON.toJsonTree(data), valueType);
    }
}
