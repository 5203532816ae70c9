package com.dalravo.livescore.main.activity.base;

/**
 * Marks the app's own activities; BaseFragment and ModFragment keep such a host as mCallback.
 */
public interface ActivityCallback {
}
