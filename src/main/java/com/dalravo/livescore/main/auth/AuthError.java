/*
 * Exception for authentication failures that carries an int code, taken from the CANCELED,
 * NETWORK_ERROR and API_ERROR constants. getMessage returns the detail message passed to the
 * constructor.
 */
package com.dalravo.livescore.main.auth;

public class AuthError extends Exception {

    public static final int CANCELED = 101;
    public static final int NETWORK_ERROR = 102;
    public static final int API_ERROR = 104;

    private String message;
    private final int errorCode;

    public AuthError(String detailMessage, int errorCode) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }

}
