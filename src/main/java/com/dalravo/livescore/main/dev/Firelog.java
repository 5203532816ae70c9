/*
 * Sends one Firebase Analytics SELECT_CONTENT event that carries an item id, item name and content
 * type. One overload takes an existing FirebaseAnalytics instance and the other looks it up from a
 * Context. Both build the same Bundle and drop logging failures silently.
 */
package com.dalravo.livescore.main.dev;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Firelog {
    public static void log(FirebaseAnalytics mFirebaseAnalytics, String id, String name, String type){
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, type);
        if(mFirebaseAnalytics != null) {
            // Any exception from logEvent is swallowed, so analytics problems never reach the
            // caller.
            try {  mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle); } catch (Exception e){  } }
    }

    public static void log(Context context, String id, String name, String type){
        // Resolves the shared analytics instance for this context on each call instead of
        // requiring the caller to hold one.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, type);

        if(mFirebaseAnalytics != null) {
            try {  mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle); } catch (Exception e){  } }
    }
}
