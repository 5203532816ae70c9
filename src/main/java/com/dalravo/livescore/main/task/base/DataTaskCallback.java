/*
 * Generic callback contract that delivers a typed result on success or an error message.
 */
package com.dalravo.livescore.main.task.base;

public interface DataTaskCallback<T> {
    void onSuccess(T data);
    void onError(String message);
}
