/*
 * Stand-in for Google Mobile Ads (not served here): an ad error. The stand-in ads never fail, so
 * it carries nothing.
 */
package com.google.android.gms.ads;

public class AdError {
}
