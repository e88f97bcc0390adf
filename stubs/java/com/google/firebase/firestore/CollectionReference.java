/*
 * Stand-in for Firebase Firestore (com.google.firebase:firebase-firestore), which no registry
 * serves: a collection of the in-memory store (see FirebaseFirestore).
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Reads and writes the in-memory maps at once and hands back already finished tasks; get keeps
 * first-write order, whereas Firestore returns a collection's documents sorted by document ID.
 */
public class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document() {
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path, documentPath);
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference reference = document();
        reference.set(data);
        return Tasks.forResult(reference);
    }

    /** Every document of the collection, in the order they were first written. */
    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        Map<String, Map<String, Object>> stored = firestore.documents(path);
        synchronized (firestore.collections) {
            for (Map.Entry<String, Map<String, Object>> entry : stored.entrySet()) {
                documents.add(new QueryDocumentSnapshot(entry.getKey(), new LinkedHashMap<>(entry.getValue())));
            }
        }
        return Tasks.forResult(new QuerySnapshot(documents));
    }
}
