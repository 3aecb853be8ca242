// Stand-in for the Firestore server (not served here): one collection's documents, in memory.
package com.google.firebase.firestore;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CollectionReference {
  final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

  /** A reference to a new document, under a newly made id. */
  public DocumentReference document() {
    return new DocumentReference(this, UUID.randomUUID().toString().replace("-", ""));
  }

  /** The stored documents by id, in the order they were set: how a test reads them back. */
  public synchronized Map<String, Map<String, Object>> documents() {
    return Collections.unmodifiableMap(new LinkedHashMap<>(documents));
  }
}
