package com.dalravo.livescore.main.auth;

import android.content.SharedPreferences;

/**
 * Gives the API token kept in the app's preferences. Without a stored token it gives the token
 * type "Bearer" with an empty access token, so getToken() is never null.
 */
public class AuthManager {

    private static final String KEY_TOKEN_TYPE = "token_type";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    /**
     * Used only when no token type is stored.
     */
    private static final String DEFAULT_TOKEN_TYPE = "Bearer";

    /**
     * Process-wide instance. The preferences given by the first caller stay for the life of the
     * process.
     */
    private static AuthManager INSTANCE;
    private final SharedPreferences sharedPreferences;

    private AuthManager(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Only the first caller's preferences are used; later calls return the existing instance.
     */
    public static synchronized AuthManager getInstance(SharedPreferences sharedPreferences) {
        if (INSTANCE == null) {
            INSTANCE = new AuthManager(sharedPreferences);
        }
        return INSTANCE;
    }

    /**
     * Read again on every call, so a token stored later is picked up.
     */
    public Token getToken() {
        // The two keys are read one after the other. With nothing stored, the result is "Bearer"
        // with "".
        return new Token(sharedPreferences.getString(KEY_TOKEN_TYPE, DEFAULT_TOKEN_TYPE),
                sharedPreferences.getString(KEY_ACCESS_TOKEN, ""));
    }

    /**
     * A token type and access token pair, as read at one call.
     */
    public static class Token {

        /**
         * Immutable. A token stored later needs a new getToken() call to be seen.
         */
        private final String tokenType;
        private final String accessToken;

        /**
         * Values are kept as given, so a null passed in stays null.
         */
        public Token(String tokenType, String accessToken) {
            this.tokenType = tokenType;
            this.accessToken = accessToken;
        }

        public String getTokenType() {
            return tokenType;
        }

        public String getAccessToken() {
            return accessToken;
        }
    }
}
