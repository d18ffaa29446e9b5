package com.tapsdk.moment.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Process-wide holder of this installation's unique id, kept in the app's private storage so it
 * stays the same across inits and restarts.
 */
public enum GUIDHelper {
    /**
     * An enum with one constant gives one instance per process.
     */
    INSTANCE;

    private static final String PREFS_NAME = "tds_moment_guid";
    private static final String KEY_UID = "uid";
    private String uid;

    public void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String stored = prefs.getString(KEY_UID, null);
        if (stored == null) {
            // First run: create the id once and store it.
            stored = UUID.randomUUID().toString();
            // apply writes to disk in the background; later reads in this process see the id at
            // once.
            prefs.edit().putString(KEY_UID, stored).apply();
        }
        uid = stored;
    }

    public String getUID() {
        // Null until init has run.
        return uid;
    }
}
