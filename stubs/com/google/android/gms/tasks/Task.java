/*
 * Stand-in for com.google.android.gms.tasks (Google Play services, not served here): the result
 * of a finished asynchronous call. The stand-ins finish their work at once; listeners still run
 * later, on the main looper, as with the library.
 */
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Task<TResult> {

  private final TResult result;
  private final Exception exception;

  Task(TResult result, Exception exception) {
    this.result = result;
    this.exception = exception;
  }

  public boolean isSuccessful() {
    return exception == null;
  }

  /** The result; throws if the task failed. */
  public TResult getResult() {
    if (exception != null) {
      throw new RuntimeException(exception);
    }
    return result;
  }

  public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
    new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    return this;
  }

  public Task<TResult> addOnCompleteListener(Activity activity,
      OnCompleteListener<TResult> listener) {
    // The activity is ignored; the library removes the listener when the activity stops.
    return addOnCompleteListener(listener);
  }
}
