// Stand-in for the Firestore server (not served here): a document of an in-memory collection.
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
  private final CollectionReference collection;
  private final String id;

  DocumentReference(CollectionReference collection, String id) {
    this.collection = collection;
    this.id = id;
  }

  /** Stores a copy of data as this document, replacing what was there. */
  public void set(Map<String, Object> data) {
    synchronized (collection) {
      collection.documents.put(id, new LinkedHashMap<>(data));
    }
  }
}
