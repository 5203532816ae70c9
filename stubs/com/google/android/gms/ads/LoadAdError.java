/*
 * Stand-in for Google Mobile Ads (not served here): the error of a failed ad load, which the
 * stand-in ads never report.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
