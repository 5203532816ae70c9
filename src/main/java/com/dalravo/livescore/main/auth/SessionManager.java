/*
 * Stores whether the user is logged in as a boolean in a private SharedPreferences file.
 * isLoggedIn reads false when the flag has never been written.
 */
package com.dalravo.livescore.main.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SessionManager {

    private static final String TAG = "SessionManager";
    // Shared preferences file name
    private static final String PREF_NAME = "mod";
    private final SharedPreferences sharedPreferences;
    // Editor for Shared preferences
    private final SharedPreferences.Editor editor;

    // Shared preferences keys
    private static final String KEY_IS_LOGGED_IN = "isLoggedIn";

    public SessionManager(Context context) {
        this.sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        this.editor = sharedPreferences.edit();
    }

    /**
     * commit() writes synchronously on the calling thread, so the flag is saved before the log
     * line runs; its boolean result is ignored.
     */
    public void setLogin(boolean isLoggedIn) {
        editor.putBoolean(KEY_IS_LOGGED_IN, isLoggedIn);
        editor.commit();

        Log.d(TAG, "User login session modified!");
    }

    public boolean isLoggedIn() {
        return sharedPreferences.getBoolean(KEY_IS_LOGGED_IN, false);
    }
}
