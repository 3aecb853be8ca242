// Stand-in for the Firestore server (not served here): keeps the documents in memory.
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFirestore {
  private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

  private final Map<String, CollectionReference> collections = new LinkedHashMap<>();

  public static FirebaseFirestore getInstance() {
    return INSTANCE;
  }

  public synchronized CollectionReference collection(String collectionPath) {
    return collections.computeIfAbsent(collectionPath, path -> new CollectionReference());
  }
}
