/*
 * Callback for an authentication attempt: onSuccess, or onFailed with an AuthError.
 */
package com.dalravo.livescore.main.auth;

public interface OnAuthListener {

    void onSuccess();
    void onFailed(AuthError error);
}
