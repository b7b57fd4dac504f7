/*
 * Stand-in for the Firebase Realtime Database client and its server, which no registry here
 * serves: not the real library. It keeps one in-memory tree per process and answers every read
 * from what DatabaseReference.setValue stored there.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /**
     * The whole tree: null, a String, a number, a Boolean or a Map of child names to such values.
     * A write replaces the maps along its path instead of changing them, so a snapshot taken
     * earlier never changes.
     */
    private Object root;
    private final List<Registration> valueListeners = new ArrayList<>();

    private static final class Registration {
        final List<String> path;
        final ValueEventListener listener;

        Registration(List<String> path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** "a/b", "/a/b/" and "a//b" all give [a, b]. */
    static List<String> split(String path) {
        List<String> segments = new ArrayList<>(Arrays.asList(path.split("/")));
        segments.removeIf(String::isEmpty);
        return segments;
    }

    static Object get(Object node, List<String> path) {
        for (String segment : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(segment) : null;
        }
        return node;
    }

    /** Sends the snapshot at path to the listener on the main thread, and keeps a value listener. */
    void listen(List<String> path, ValueEventListener listener, boolean keep) {
        if (keep) {
            valueListeners.add(new Registration(path, listener));
        }
        deliver(path, listener);
    }

    void unlisten(List<String> path, ValueEventListener listener) {
        valueListeners.removeIf(registration -> registration.path.equals(path) && registration.listener == listener);
    }

    void set(List<String> path, Object value) {
        root = put(root, path, 0, copy(value));
        for (Registration registration : new ArrayList<>(valueListeners)) {
            if (startsWith(path, registration.path) || startsWith(registration.path, path)) {
                deliver(registration.path, registration.listener);
            }
        }
    }

    private void deliver(List<String> path, ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(get(root, path));
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }

    private static boolean startsWith(List<String> path, List<String> prefix) {
        return path.size() >= prefix.size() && path.subList(0, prefix.size()).equals(prefix);
    }

    /** Returns node with value at path; a null value or an emptied map removes the entry. */
    private static Object put(Object node, List<String> path, int depth, Object value) {
        if (depth == path.size()) {
            return value;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        if (node instanceof Map) {
            map.putAll(castMap(node));
        }
        String key = path.get(depth);
        Object child = put(map.get(key), path, depth + 1, value);
        if (child == null) {
            map.remove(key);
        } else {
            map.put(key, child);
        }
        return map.isEmpty() ? null : map;
    }

    /** A private copy of a written value, so that the caller's later changes to it don't show. */
    private static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : castMap(value).entrySet()) {
            Object child = copy(entry.getValue());
            if (child != null) {
                map.put(entry.getKey(), child);
            }
        }
        return map.isEmpty() ? null : map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object map) {
        return (Map<String, Object>) map;
    }
}
