/*
 * Stand-in for the Google User Messaging Platform (not served here): a consent form error, which
 * the stand-in never reports.
 */
package com.google.android.ump;

public class FormError {
}
