/*
 * Stand-in for com.google.android.gms.tasks (Google Play services, not served here): called once
 * a task has finished, successfully or not.
 */
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
  void onComplete(Task<TResult> task);
}
