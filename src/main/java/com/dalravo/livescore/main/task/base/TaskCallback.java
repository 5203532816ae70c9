/*
 * Callback contract that reports completion or failure, each carrying only a text message.
 */
package com.dalravo.livescore.main.task.base;

public interface TaskCallback {
    void onSuccess(String message);
    void onError(String message);
}
