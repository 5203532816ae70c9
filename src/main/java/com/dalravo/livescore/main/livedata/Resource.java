package com.dalravo.livescore.main.livedata;

/**
 * One state of a load: LOADING, SUCCESS with its data (which may be null) or ERROR with its error.
 * Each setter replaces the whole state and returns this, e.g. new Resource<T>().success(data).
 */
public class Resource<T> {

    public enum DataStatus {
        SUCCESS,
        ERROR,
        LOADING
    }

    private DataStatus status;
    private T data;
    private Error error;

    public Resource<T> loading() {
        // loading clears data and error too, so no earlier result survives.
        return set(DataStatus.LOADING, null, null);
    }

    public Resource<T> success(T data) {
        return set(DataStatus.SUCCESS, data, null);
    }

    public Resource<T> error(Error error) {
        return set(DataStatus.ERROR, null, error);
    }

    /**
     * Mutates and returns this same object, so anyone holding a reference sees the new state.
     */
    private Resource<T> set(DataStatus status, T data, Error error) {
        this.status = status;
        this.data = data;
        this.error = error;
        return this;
    }

    public DataStatus getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public Error getError() {
        return error;
    }

    /**
     * The error text, or null when there is no error or it carries no text.
     */
    public String getMessage() {
        // Null in LOADING and SUCCESS, since set clears error in both.
        return error != null ? error.getMessage() : null;
    }

    /**
     * An error text with an optional code; the code is 0 when none is given.
     */
    public static class Error {

        private final int code;
        private final String message;

        public Error(String message) {
            // Code 0 marks an error given without a code.
            this(0, message);
        }

        public Error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
