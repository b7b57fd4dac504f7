/*
 * Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): the value at a path
 * when it was read.
 */
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public DataSnapshot child(String path) {
        return new DataSnapshot(FirebaseDatabase.get(value, FirebaseDatabase.split(path)));
    }

    /** The value as stored, a Map for a node with children; null where nothing is stored. */
    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(value);
    }
}
