// Stand-in for com.google.firebase.iid's request deduplicator (Firebase, obfuscated `a`): keeps
// one pending token request per (sender, scope) pair; `b(pair, task)` forgets the pair once its
// task is done.
package com.google.firebase.iid;

import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

import unnamed.TaskResult;

public class a {
    private final Map<Pair<String, String>, TaskResult<?>> pending = new HashMap<>();

    public synchronized void put(Pair<String, String> key, TaskResult<?> task) {
        pending.put(key, task);
    }

    @SuppressWarnings("rawtypes")
    public synchronized void b(Pair key, TaskResult task) {
        pending.remove(key);
    }
}
